/*
 * Open subclass that hands the remote API to UserInfoBase, adding nothing.
 */
package app.channel

import app.check.UserInfoBase
import app.remote.RemoteApi

open class ApiRepository(private val apiService: RemoteApi) : UserInfoBase(apiService)
