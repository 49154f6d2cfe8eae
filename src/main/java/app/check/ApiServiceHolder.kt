/*
 * Adds nothing of its own; subclasses reach FileUploader through it.
 */
package app.check

import app.remote.RemoteApi

abstract class ApiServiceHolder(private val apiService: RemoteApi) : FileUploader(apiService) {

}
