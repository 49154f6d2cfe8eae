/*
 * Resets a forgotten password by SMS code: from the password login screen, through
 * ResetPwdActivity, CodeActivity and SetPwdActivity, then back to password login to sign in with
 * the new password. An unknown phone and mismatched passwords are each checked for their toast
 * along the way.
 */
package mobi.ralrino.app.mvi.view

import mobi.ralrino.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost

/** Forgot password, reset by SMS code while logged out, then sign in with the new one. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    @Test
    fun resetBySmsCodeThenSignInWithTheNewPassword() {
        // The account with old password old12345 exists before any screen is used.
        val host = AppHost().launch().knownUser("13800000501", password = "old12345", signUpBy = 0)
        val s = { id: Int -> host.app.getString(id) }
        host.until(15_000) { !closed && (current is LoginActivity || texts().contains(s(R.string.agree))) }
        if (host.current !is LoginActivity) host.tap(R.id.bt_agree)
        host.waitFor(LoginActivity::class.java)
        host.tap(R.id.tv_password_login).waitFor(LoginByPwdActivity::class.java)
        host.tap(R.id.tv_forget).tap(s(R.string.sms_code))
        host.waitFor(ResetPwdActivity::class.java)

        // No account with that phone: the code is refused with the screen's message.
        host.type(R.id.et_phone, "13800000599").tap(R.id.bt).passCaptcha().waitToast(s(R.string.account_not_exist))

        host.type(R.id.et_phone, "13800000501").tap(R.id.bt).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        host.typeCode(host.codeSentTo("13800000501"))
        host.waitFor(SetPwdActivity::class.java)
        // new12345 and new12399 differ, so the reset is refused.
        host.type(R.id.et_pwd_1, "new12345").type(R.id.et_pwd_2, "new12399").tap(R.id.bt).waitToast(s(R.string.pwd_no_equal))
        // Only the second field is retyped, so the first still holds new12345.
        host.type(R.id.et_pwd_2, "new12345").tap(R.id.bt).waitToast(s(R.string.pwd_reset_success))
        host.waitFor(LoginByPwdActivity::class.java)

        // Signing in with the new password reaching Home shows the reset took effect on the
        // server.
        host.type(R.id.et_account, "13800000501").type(R.id.et_pwd, "new12345").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitFor(HomeActivity::class.java)
        assertTrue(host.current is HomeActivity)
    }
}
