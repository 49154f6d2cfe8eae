/*
 * Sealed states for a login call: idle, loading, the response on success, or a code and message.
 */
package app.state2

import common.User

sealed class LoginState {
    object Idle : LoginState()
    object Loading : LoginState()
    data class Success(val response: User.LoginResponse) : LoginState()
    data class Error(val code: Int, val msg: String?) : LoginState()
}
