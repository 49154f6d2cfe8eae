/*
 * Requests a verification code for the given phone, email, timestamp and captcha values, and turns
 * the reply into a single VerifyState. A zero error code yields VerifySuccess carrying the
 * response's verifyId. Any other code, or a thrown exception, is passed to the inherited
 * handleError first and then emitted as VerifyError.
 */
package app.channel

import app.remote.RemoteApi
import app.state2.VerifyState
import app.viewmodel.ApiErrorHandler
import common.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

open class VerifyRepository(private val apiService: RemoteApi) : ApiErrorHandler() {

    fun requestVerifyCode(
            phone: String,
            email: String,
            timestamp: Long,
            captchaRand: String,
            captchaTicket: String
    ): Flow<VerifyState> {
        // Nothing runs until the Flow is collected. The call runs on Main under the first flowOn,
        // and the transform runs on IO under the second.
        return suspend { apiService.getVerifyCode(phone, email, timestamp, captchaRand, captchaTicket) }.asFlow()
                .flowOn(Dispatchers.Main)
                .transform<User.GetVerifyCodeResponse, VerifyState> { response ->
                    if (response.error.code.number == 0) {
                        emit(VerifyState.VerifySuccess(response.verifyId))
                    } else {
                        handleError(response.error.code.number, response.error.msg)
                        emit(VerifyState.VerifyError(response.error.code.number, response.error.msg))
                    }
                }
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    handleError(-1, e.toString())
                    // Exceptions from the call or the transform become code -1, and the message is
                    // the exception's toString rather than a stack trace.
                    emit(VerifyState.VerifyError(-1, e.toString()))
                }
    }
}
