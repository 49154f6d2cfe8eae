/*
 * Sends a set-password request for a user and reports the outcome as a cold flow of ActionState.
 * The request runs on Dispatchers.IO and its response is mapped on Dispatchers.Default. Any
 * nonzero code, or any exception with code -1, goes to the inherited handleError before an
 * ErrorResult is emitted.
 */
package app.channel

import app.remote.RemoteApi
import app.state.ActionState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PasswordLogin(
    private val apiService: RemoteApi
) : ApiErrorHandler() {
    fun setPassword(userId: String, pwd: String, pwdProof: String): Flow<ActionState> {
        val responseFlow = suspend { apiService.setPassword(userId, pwd, pwdProof) }.asFlow()
            .flowOn(Dispatchers.IO)
        return flow<ActionState> {
            responseFlow.collect { response ->
                val number = response.error.code.number
                if (number == 0) {
                    // A zero code emits Pending rather than a separate success state, so Pending
                    // is the only state a successful call produces.
                    emit(ActionState.Pending)
                } else {
                    handleError(
                        number,
                        response.error.msg
                    )
                    emit(
                        ActionState.ErrorResult(
                            number,
                            response.error.msg
                        )
                    )
                }
            }
        }.flowOn(Dispatchers.Default)
            .catch { e ->
                handleError(-1, e.toString())
                emit(
                    ActionState.ErrorResult(-1, e.toString())
                )
            }
    }
}
