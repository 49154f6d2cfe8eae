/*
 * Wraps one identity-verify call in a cold flow of IdentityVerifyState. The call runs on
 * Dispatchers.IO and its response is mapped on Dispatchers.Default. A nonzero code or any thrown
 * exception goes to the inherited handleError and is then emitted as ErrorResult. Each collection
 * repeats the request.
 */
package app.channel

import app.remote.RemoteApi
import app.state.IdentityVerifyState
import app.viewmodel.ApiErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IdentityVerifier(
    private val apiService: RemoteApi
) : ApiErrorHandler() {
    fun verifyIdentity(identityIdCard: String, identityName: String): Flow<IdentityVerifyState> {
        // The suspend lambda becomes a one-element flow, so the request is made only when the flow
        // is collected, and flowOn keeps it on the IO dispatcher whatever the collector's context.
        val responseFlow = suspend { apiService.identityVerify(identityIdCard, identityName) }.asFlow()
            .flowOn(Dispatchers.IO)

        return flow<IdentityVerifyState> {
            responseFlow.collect { response ->
                val number = response.error.code.number
                when (number) {
                    0 -> emit(IdentityVerifyState.VerifySuccess(response))
                    else -> {
                        handleError(
                            number,
                            response.error.msg
                        )
                        emit(
                            IdentityVerifyState.ErrorResult(
                                number,
                                response.error.msg
                            )
                        )
                    }
                }
            }
        }.flowOn(Dispatchers.Default)
            .catch { e ->
                handleError(-1, e.toString())
                // An exception thrown by the request or by the mapping is reported with code -1
                // and its text, and the flow then completes normally after this one state.
                emit(
                    IdentityVerifyState.ErrorResult(-1, e.toString())
                )
            }
    }
}
