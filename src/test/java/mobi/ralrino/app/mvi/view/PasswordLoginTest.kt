/*
 * Signs in with phone and password. The host is seeded with a known user and its password, the
 * agreement prompt is passed if it appears, and the password screen is opened. A wrong password
 * must show its toast and keep the screen, and the right password must then reach Home.
 */
package mobi.ralrino.app.mvi.view

import mobi.ralrino.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost

/** Log in with account and password. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {

    @Test
    fun phoneAndPasswordSignIn_wrongPasswordShowsItsMessage() {
        val host = AppHost().launch().knownUser("13800000301", password = "abc12345", signUpBy = 0)
        // Either the login screen or the agreement text may come first, so the test waits up to 15
        // seconds for whichever one appears.
        host.until(15_000) { !closed && (current is LoginActivity || texts().contains(app.getString(R.string.agree))) }
        if (host.current !is LoginActivity) host.tap(R.id.bt_agree)
        host.waitFor(LoginActivity::class.java)
        host.tap(R.id.tv_password_login)
        host.waitFor(LoginByPwdActivity::class.java)

        // The wrong password differs from the seeded one only in its digits. The captcha has to be
        // passed before the request is sent.
        host.type(R.id.et_account, "13800000301").type(R.id.et_pwd, "abc99999").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitToast(host.app.getString(R.string.account_or_password_error))
        assertTrue(host.current is LoginByPwdActivity)

        // The account field keeps its text, so only the password is typed again.
        host.type(R.id.et_pwd, "abc12345").tap(R.id.bt).passCaptcha()
        host.waitFor(HomeActivity::class.java)
    }
}
