/*
 * Wraps one remote config request in a cold Flow of ListState, running the call on the IO
 * dispatcher and the response check on Default. Each outcome reaches collectors as a success list
 * or an error state, and non-zero codes go to handleError before being emitted.
 */
package app.channel

import app.remote.RemoteApi
import app.state.ListState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * App configuration flow
 */
class AppConfigFlow constructor(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun appConfigFlow(): Flow<ListState> {
        // The request runs only when the flow is collected, and again on every new collection.
        val responseFlow = suspend { apiService.getEnableAppConfig() }.asFlow()
            .flowOn(Dispatchers.IO)
        return flow {
            responseFlow.collect {
                it.let { response ->
                    val code = response.error.code.number
                    // Code 0 is success; any other code, such as 5, emits ErrorResult(5, msg).
                    if (code == 0) {
                        val configList = response.baseConfigListList
                        emit(ListState.ListSuccess(configList))
                    } else {
                        handleError(code, response.error.msg)
                        emit(ListState.ErrorResult(code, response.error.msg))
                    }
                }
            }
        }
            .flowOn(Dispatchers.Default)
            // Upstream failures are reported and turned into an error state
            .catch { e ->
                handleError(-1, e.toString())
                // A failed request becomes code -1 with the exception text.
                emit(ListState.ErrorResult(-1, e.toString()))
            }
    }
}
