/*
 * Verification outcomes; there is no Pending case, so a state goes from Idle straight to success
 * or error.
 */
package app.state

import common.User

sealed class IdentityVerifyState {

    object Idle : IdentityVerifyState()

    data class VerifySuccess(val data: User.IdentityVerifyResponse) : IdentityVerifyState()

    data class ErrorResult(val code: Int, val msg: String?) : IdentityVerifyState()
}
