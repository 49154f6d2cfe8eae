/*
 * Runs email sign-in on the login screens. toEmailLogin gets past the optional first-launch
 * agreement and opens the email code screen. The tests then cover a known email signing in with
 * its mailed code, switching to a second email after closing its captcha, and the messages for a
 * malformed or unknown email.
 */
package mobi.ralrino.app.mvi.view

import mobi.ralrino.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost

/** Log in with email and code. */
@RunWith(RobolectricTestRunner::class)
class EmailLoginTest {

    private fun AppHost.toEmailLogin(): AppHost {
        // The first launch may show the agreement first, so either state is accepted, waiting up
        // to 15 s.
        until(15_000) { !closed && (current is LoginActivity || texts().contains(app.getString(R.string.agree))) }
        if (current !is LoginActivity) tap(R.id.bt_agree)
        waitFor(LoginActivity::class.java)
        tap(R.id.tv_email_login)
        waitFor(LoginEmailCodeActivity::class.java)
        return this
    }

    @Test
    fun knownEmailSignsInWithTheMailedCode() {
        val host = AppHost().launch().knownUser("13800000201", email = "ann201@mail.example").toEmailLogin()
        // The btnRight tap comes between Next and the captcha.
        host.type(R.id.et, "ann201@mail.example").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        host.typeCode(host.codeSentTo("ann201@mail.example"))
        host.waitFor(HomeActivity::class.java)
    }

    @Test
    fun anotherEmailAfterAClosedCaptchaGetsItsOwnCode() {
        val host = AppHost().launch().knownUser("13800000203", email = "ann203@mail.example")
            .knownUser("13800000204", email = "bob204@mail.example").toEmailLogin()
        host.type(R.id.et, "ann203@mail.example").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        // Going back from the code screen returns to the email entry with the first request
        // already made.
        host.back().waitFor(LoginEmailCodeActivity::class.java)
        // Another email, its captcha closed unanswered, then Next again: the captcha comes back and
        // the code goes to that email.
        host.type(R.id.et, "bob204@mail.example").tap(R.id.bt)
        // view throws until the web view exists, so runCatching turns the lookup into a condition.
        // backOnDialog then closes the captcha unanswered.
        host.until { runCatching { view(R.id.webview) }.isSuccess }.backOnDialog()
        host.tap(R.id.bt).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        host.typeCode(host.codeSentTo("bob204@mail.example"))
        host.waitFor(HomeActivity::class.java)
    }

    @Test
    fun malformedOrUnknownEmailShowsTheirMessages() {
        val host = AppHost().launch().toEmailLogin()
        // ann@ fails the format check before any captcha.
        host.type(R.id.et, "ann@").tap(R.id.bt).waitToast(host.app.getString(R.string.email_format_error))
        host.type(R.id.et, "nobody202@mail.example").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitText(host.app.getString(R.string.email_not_bind_account))
        // After the unknown-email message the screen stays on email entry.
        assertTrue(host.current is LoginEmailCodeActivity)
    }
}
