/*
 * Defines a closed set of immutable authentication request shapes, each a plain class holding
 * strings (one also holds a Long timestamp) set through its constructor. Because the hierarchy is
 * sealed, an exhaustive when over AuthCommand must name every subclass. Several subclasses carry
 * exactly the same fields, so only the class type tells them apart.
 */
package app.action

/**
 * Phone-email auth commands
 */
sealed class AuthCommand {
    /**
     * Shares its four fields with PhoneEmailCheck, PhoneEmailSubmit, PhoneEmailConfirm,
     * PhoneEmailBind and PhoneEmailReset. None are data classes, so two instances with equal
     * values still compare unequal under ==.
     */
    class PhoneEmailVerify(
        val phone: String,
        val email: String,
        val verifyId: String,
        val verifyCode: String
    ) : AuthCommand()

    /**
     * Has the same fields as EmailProofConfirm and differs from PhoneProofVerify only by holding
     * email instead of phone.
     */
    class EmailProofVerify(
        val email: String,
        val verifyId: String,
        val verifyCode: String,
        val proofData: String
    ) : AuthCommand()

    class PhoneVerify(
        val phone: String,
        val verifyId: String,
        val verifyCode: String
    ) : AuthCommand()

    /** Phone, email, password, verification code and captcha */
    class RegisterWithCaptcha(
        val phone: String,
        val email: String,
        val password: String,
        val verifyId: String,
        val verifyCode: String,
        val captchaRand: String,
        val captchaTicket: String
    ) : AuthCommand()

    class PhoneEmailCheck(
        val phone: String,
        val email: String,
        val verifyId: String,
        val verifyCode: String
    ) : AuthCommand()

    class EmailProofConfirm(
        val email: String,
        val verifyId: String,
        val verifyCode: String,
        val proofData: String
    ) : AuthCommand()

    class PhoneEmailSubmit(
        val phone: String,
        val email: String,
        val verifyId: String,
        val verifyCode: String
    ) : AuthCommand()

    class PhoneProofVerify(
        val phone: String,
        val verifyId: String,
        val verifyCode: String,
        val proofData: String
    ) : AuthCommand()

    class PhoneEmailConfirm(
        val phone: String,
        val email: String,
        val verifyId: String,
        val verifyCode: String
    ) : AuthCommand()

    class PhoneEmailBind(
        val phone: String,
        val email: String,
        val verifyId: String,
        val verifyCode: String
    ) : AuthCommand()

    /** Phone, email and captcha data */
    class PhoneEmailCaptcha(
        val phone: String,
        val email: String,
        val timestamp: Long,
        val captchaRand: String,
        val captchaTicket: String
    ) : AuthCommand()

    class PhoneEmailReset(
        val phone: String,
        val email: String,
        val verifyId: String,
        val verifyCode: String
    ) : AuthCommand()
}
