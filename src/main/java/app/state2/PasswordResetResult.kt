/*
 * Sealed outcome of a password reset request; unlike the other result types, it has no Idle or
 * Empty state.
 */
package app.state2

import common.User

sealed class PasswordResetResult {

    object Pending : PasswordResetResult()

    data class Success(val response: User.ResetPasswordResponse) : PasswordResetResult()

    data class Error(val code: Int, val msg: String?) : PasswordResetResult()

    object Cancelled : PasswordResetResult()

}
