/*
 * Sealed states for a verify code request; Success wraps the response as rsp, Error a code and
 * nullable message.
 */
package app.state2

import common.User

sealed class VerifyCodeState {
    object Idle : VerifyCodeState()
    object Loading : VerifyCodeState()
    data class Success(val rsp: User.VerifyCodeResponse) : VerifyCodeState()
    data class Error(val code: Int, val msg: String?) : VerifyCodeState()
}
