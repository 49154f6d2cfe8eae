/*
 * Turns a logout request into a cold Flow of DataState, running the call on IO and the code check
 * on Default. Code 0 passes the whole response through as DataSuccess. Other codes go to
 * handleError and are emitted as ErrorResult, and thrown exceptions are caught downstream of both
 * dispatchers.
 */
package app.channel

import app.remote.RemoteApi
import app.state.DataState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Common request flows
 */
class CommonDataFlow constructor(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun logout(): Flow<DataState> {
        // Nothing is sent until a collector subscribes, and each new collection repeats the logout
        // call.
        val responseFlow = suspend { apiService.logout() }.asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            responseFlow.collect {
                it.let { response ->
                    val code = response.error.code.number
                    if (code == 0) {
                        emit(DataState.DataSuccess(response))
                    } else {
                        handleError(code, response.error.msg)
                        emit(DataState.ErrorResult(code, response.error.msg))
                    }
                }
            }
        }
            .flowOn(Dispatchers.Default)
            // Upstream failures are reported and turned into an error state
            .catch { e ->
                handleError(-1, e.toString())
                // A failed request ends as code -1 with the exception text.
                emit(DataState.ErrorResult(-1, e.toString()))
            }
    }
}
