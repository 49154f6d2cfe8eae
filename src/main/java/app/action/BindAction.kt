/*
 * Defines the closed set of account-binding requests as a sealed hierarchy, so a `when` over them
 * can be exhaustive; Idle is a payload-free singleton, and the rest are data classes compared by
 * value.
 */
package app.action

sealed class BindAction {
    object Idle : BindAction()

    data class Login(
        val code: String
    ) : BindAction()

    data class BindWx(
        val code: String
    ) : BindAction()

    data class ReplaceBindedWx(
        val proof: String,
        val openId: String,
        val unionId: String,
        val oldUserId: String,
        val newUserId: String
    ) : BindAction()

    data class BindPhone(
        val phone: String,
        val verifyId: String,
        val verifyCode: String,
        val proof: String,
        val openId: String,
        val unionId: String
    ) : BindAction()
}
