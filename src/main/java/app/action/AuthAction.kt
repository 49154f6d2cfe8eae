/*
 * One action: real-name authentication with an ID card number and name.
 */
package app.action

sealed class AuthAction {

    data class RealAuth(val identityIdCard: String, val identityName: String) : AuthAction()
}
