/*
 * One action: set a user's password, with a proof string.
 */
package app.action

sealed class PwdAction {

    data class SetPwd(val userId: String, val pwd: String, val pwdProof: String) : PwdAction()
}
