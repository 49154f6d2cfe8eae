/*
 * Sealed set of account-deletion outcomes, so a `when` over it must cover idle, reset, error and
 * success.
 */
package app.state2

import common.User

sealed class AccountDestroyState {
    object AccountDestroyIdle : AccountDestroyState()
    object AccountDestroyReset : AccountDestroyState()
    data class Error(val code: Int, val msg: String?) : AccountDestroyState()
    data class Success(val rsp: User.DestroyAccountResponse) : AccountDestroyState()
}
