/*
 * Sealed verification states, where success carries the verify id and reset is separate from idle.
 */
package app.state2

sealed class VerifyState {
    object VerifyIdle : VerifyState()
    data class VerifySuccess(val verifyId: String) : VerifyState()
    data class VerifyError(val code: Int, val msg: String?) : VerifyState()
    object VerifyReset : VerifyState()
}
