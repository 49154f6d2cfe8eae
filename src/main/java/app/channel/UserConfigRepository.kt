/*
 * Exposes two single-shot flows over the remote user config: reading it and switching message
 * push. Both work the same way. The API call runs under an inner flowOn(Dispatchers.Main), and the
 * response check and emit run on Dispatchers.IO. A nonzero error code goes through handleError and
 * becomes ErrorResult. A thrown exception becomes ErrorResult with code -1 and the exception's
 * toString as its message.
 */
package app.channel

import app.remote.RemoteApi
import app.state.OpState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UserConfigRepository(private val apiService: RemoteApi) : ApiErrorHandler() {
    fun fetchUserConfig(): Flow<OpState> = flow<OpState> {
        suspend { apiService.getUserConfig() }.asFlow()
            .flowOn(Dispatchers.Main)
            .collect{ res ->
                // error code 0 means the request succeeded
                if (res.error.code.number == 0) {
                    // Push counts as on only when messagePushValue is exactly 1, so 0, 2 or any
                    // other value gives false.
                    emit(OpState.ToggleSuccess(res.messagePushValue == 1))
                } else {
                    val code = res.error.code.number
                    val msg = res.error.msg
                    handleError(code, msg)
                    emit(OpState.ErrorResult(code, msg))
                }
            }
    }
        .flowOn(Dispatchers.IO)
        .catch {
            handleError(-1, it.toString())
            emit(OpState.ErrorResult(-1, it.toString()))
        }


    fun updateMessagePush(enabled: Boolean): Flow<OpState> = flow<OpState> {
        suspend { apiService.setMessagePush(enabled) }.asFlow()
            .flowOn(Dispatchers.Main)
            .collect { res ->
                if (res.error.code.number == 0) {
                    // Unlike fetchUserConfig, success here carries the whole response rather than
                    // a derived flag.
                    emit(OpState.OpSuccess(res))
                } else {
                    handleError(res.error.code.number, res.error.msg)
                    emit(OpState.ErrorResult(res.error.code.number, res.error.msg))
                }
            }
    }
        .flowOn(Dispatchers.IO)
        .catch {
            handleError(-1, it.toString())
            emit(OpState.ErrorResult(-1, it.toString()))
        }
}
