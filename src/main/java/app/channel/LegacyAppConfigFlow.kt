/*
 * Reuses MessageRepository behaviour unchanged, passing its RemoteApi straight to the superclass.
 */
package app.channel

import app.remote.RemoteApi

class LegacyAppConfigFlow constructor(private val apiService: RemoteApi) : MessageRepository(apiService)
