/*
 * Sealed states for the first email or phone bind verify call; Success holds the whole response,
 * Error a code and nullable message.
 */
package app.state2

import common.User

sealed class FirstBindState {
    object Idle : FirstBindState()
    object Loading : FirstBindState()
    data class Success(val response: User.FirstBindEmailPhoneVerifyResponse) : FirstBindState()
    data class Error(val code: Int, val msg: String?) : FirstBindState()
}
