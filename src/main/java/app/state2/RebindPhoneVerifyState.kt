/*
 * States of the phone-rebind verification request: loading, idle, success carrying the verify
 * response, or error code with message.
 */
package app.state2

import common.User

sealed class RebindPhoneVerifyState {
    object Loading : RebindPhoneVerifyState()
    object Idle : RebindPhoneVerifyState()
    data class Success(val response: User.ReBindPhoneVerifyResponse) : RebindPhoneVerifyState()
    data class Error(val code: Int, val msg: String?) : RebindPhoneVerifyState()
}
