/*
 * Sealed request hierarchy whose one open subtype bundles contact details, a timestamp and captcha
 * values.
 */
package app.action

sealed class AuthRequest {

    /* 验证授权 */
    open class VerificationInfo(
        val phone: String,
        val email: String,
        val timestamp: Long,
        val captchaRand: String,
        val captchaTicket: String
    ) : AuthRequest()
}
