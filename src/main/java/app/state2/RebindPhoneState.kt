/*
 * Request states for rebinding the phone: loading, idle, success with the server response, or
 * coded error.
 */
package app.state2

import common.User

sealed class RebindPhoneState {
    object Loading : RebindPhoneState()
    object Idle : RebindPhoneState()
    data class Success(val rsp: User.ReBindPhoneResponse) : RebindPhoneState()
    data class Error(val code: Int, val msg: String?) : RebindPhoneState()
}
