/*
 * Sealed UI outcome: idle, loading, a list response, success for one user ID, or an error code
 * with an optional message.
 */
package app.state

import common.User

sealed class UiResult {
    object Idle : UiResult()
    object Loading : UiResult()
    data class Success(val data: User.ListBlackXUserResponse) : UiResult()
    data class OpSuccess(val userId: String) : UiResult()
    data class Error(val code: Int, val msg: String?) : UiResult()
}
