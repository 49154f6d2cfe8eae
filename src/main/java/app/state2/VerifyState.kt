package app.state2

/**
 * Idle and Reset are singleton objects, so they compare by identity.
 */
sealed class VerifyState {
    object VerifyIdle : VerifyState()
    data class Success(val verifyId: String) : VerifyState()
    data class Error(val code: Int, val msg: String?) : VerifyState()
    object VerifyReset : VerifyState()
}
