/*
 * Covers phone and SMS-code sign-in through the AppHost test harness. In the first test, a new
 * number is sent to real-name verification, where a malformed ID is refused before a well-formed
 * one leads to the profile editor. A known number lands on Home directly. The last test checks the
 * phone-format toast, the resend countdown, a wrong code and then the right one.
 */
package mobi.ralrino.app.mvi.view

import android.widget.TextView
import mobi.ralrino.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost

/** Log in or sign up with phone and SMS code; a new user's real-name verification. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {

    /**
     * This is shorthand for reading a string resource, used for the toasts and texts the tests
     * wait on.
     */
    private fun AppHost.s(id: Int) = app.getString(id)

    @Test
    fun newUserSignsUpThroughRealNameToProfile() {
        val host = AppHost().launch().signInBySms("13800000101")
        host.tap(host.s(R.string.go_register))
        host.waitFor(RealAuthActivity::class.java)
        // An ID code of 14 digits is refused with a format toast.
        host.type(R.id.et_name, "Bea").type(R.id.et_code, "11010119900101").tap(R.id.bt)
        host.waitToast(host.s(R.string.ic_card_format_error))
        // An 18-digit code passes the check, and a confirmation step follows.
        host.type(R.id.et_code, "110101199001011228").tap(R.id.bt)
        host.tap(host.s(R.string.confirm_continue))
        val profile = host.waitFor(UserInfoActivity::class.java)
        // Editing mode: the new account's id and its set-password proof come along.
        assertTrue(profile.intent.getStringExtra("USER_ID")!!.isNotEmpty())
        assertTrue(profile.intent.getStringExtra("DATA")!!.isNotEmpty())
        host.waitText(host.s(R.string.user_info))
    }

    @Test
    fun knownUserGoesStraightHome() {
        val host = AppHost().launch().loginAs("13800000102")
        assertTrue(host.current is HomeActivity)
    }

    @Test
    fun malformedPhoneAndWrongCodeShowTheirMessages() {
        val host = AppHost().launch()
        // This is the same gate as in the other login tests: wait for the login screen or the
        // agreement, and agree if asked.
        host.until(15_000) { !closed && (current is LoginActivity || texts().contains(s(R.string.agree))) }
        if (host.current !is LoginActivity) host.tap(R.id.bt_agree)
        host.waitFor(LoginActivity::class.java)
        // A five-digit phone number is refused by its format alone.
        host.type(R.id.et_phone, "12345").tap(R.id.bt).waitToast(host.s(R.string.phone_format_error))

        host.type(R.id.et_phone, "13800000103").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        // The resend link counts the seconds down.
        host.until { Regex("^\\d+s ").containsMatchIn((host.view(R.id.tv_code) as TextView).text) }
        val right = host.codeSentTo("13800000103")
        // A wrong code is chosen by taking whichever of two fixed six-digit codes differs from the
        // one sent. For example, if "111111" was sent, the test types "222222".
        host.typeCode(if (right == "111111") "222222" else "111111").waitToast(host.s(R.string.verify_code_invalid))
        assertTrue(host.current is CodeActivity)
        // The right code still signs in afterwards.
        host.typeCode(right).waitText(host.s(R.string.you_are_not_finish_registe))
        assertEquals(CodeActivity::class.java, host.current.javaClass)
    }
}
