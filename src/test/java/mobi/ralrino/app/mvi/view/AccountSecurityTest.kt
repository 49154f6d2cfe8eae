/*
 * Drives the account security screen in the running app. openAccountSecurity signs in a phone and
 * walks Mine, settings and account, then each test runs a flow on it: changing the phone, binding,
 * changing and unbinding an email, changing the password, binding WeChat and taking it over, and
 * deleting the account. verifyBy and enterNew wrap the repeated captcha-and-code steps. Both read
 * the code with codeSentTo, so the target they get must be where that code is actually sent.
 */
package mobi.ralrino.app.mvi.view

import android.widget.TextView
import mobi.ralrino.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost

/** Account security (Mine, settings, account and security). */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityTest {

    /**
     * Resolves a string resource, so expected texts follow the app's strings.
     */
    private fun AppHost.s(id: Int) = app.getString(id)

    /**
     * Each tap depends on the screen opened by the one before it. The host is returned so calls
     * can chain.
     */
    private fun AppHost.openAccountSecurity(phone: String): AppHost {
        loginAs(phone)
        tap(R.id.iv_mine)
        tap(R.id.iv_top_setting).waitFor(SettingActivity::class.java)
        tap(R.id.tv_account).waitFor(AccountSecurityActivity::class.java)
        return this
    }

    /** Security check of the signed-in account: captcha, then the code sent to [target]. */
    private fun AppHost.verifyBy(target: String): AppHost {
        waitFor(SecurityVerificationActivity::class.java)
        tap(R.id.bt).passCaptcha().waitFor(CodeActivity::class.java)
        // Leaves the host on whatever screen follows a correct code.
        return typeCode(codeSentTo(target))
    }

    /** On ModifyPhoneOrEmailActivity: the new phone or email, the captcha and its code. */
    private fun AppHost.enterNew(value: String): AppHost {
        waitFor(ModifyPhoneOrEmailActivity::class.java)
        type(R.id.et, value).tap(R.id.bt).passCaptcha().waitFor(CodeActivity::class.java)
        // The code is read for the new value, not the old one.
        return typeCode(codeSentTo(value))
    }

    @Test
    fun changeTheBoundPhone() {
        val host = AppHost().launch().openAccountSecurity("13800000701")
        host.tap(R.id.ll_phone).tap(host.s(R.string.modify_phone))
        host.verifyBy("13800000701").waitFor(ModifyPhoneOrEmailActivity::class.java)
        // The same phone as the bound one is refused with a toast before any captcha is shown.
        host.type(R.id.et, "13800000701").tap(R.id.bt).waitToast(host.s(R.string.bind_phone_is_same_error))
        // A seven-digit number fails the format check, also without a captcha.
        host.type(R.id.et, "1380000").tap(R.id.bt).waitToast(host.s(R.string.phone_format_error))
        host.enterNew("13800000702").waitToast(host.s(R.string.binded_phone_changed))
        val security = host.waitFor(AccountSecurityActivity::class.java)
        // After the change the masked phone keeps the first 3 and last 4 digits of 13800000702.
        host.waitText("138****0702")

        // A phone linked to another account: the dialog leads back to the open security screen.
        host.knownUser("13800000703")
        // Verification now goes to 0702, since the bound phone changed.
        host.tap(R.id.ll_phone).tap(host.s(R.string.modify_phone)).verifyBy("13800000702")
        host.enterNew("13800000703").waitText(host.s(R.string.phone_is_binded_by_other)).tap(host.s(R.string.cancel))
        assertSame(security, host.waitFor(AccountSecurityActivity::class.java))
        host.waitText("138****0702")
    }

    @Test
    fun bindChangeAndUnbindTheEmail() {
        val host = AppHost().launch().openAccountSecurity("13800000711")
        // With no email bound yet, the email row first asks to verify by phone, and the code goes
        // to the signed-in phone.
        host.tap(R.id.ll_email).waitFor(PhoneVerificationActivity::class.java)
        host.tap(R.id.bt).passCaptcha().waitFor(CodeActivity::class.java)
        host.typeCode(host.codeSentTo("13800000711"))
        host.enterNew("ann711@mail.example").waitToast(host.s(R.string.bind_email_success))
        host.waitFor(AccountSecurityActivity::class.java)

        host.tap(R.id.ll_email).tap(host.s(R.string.change_email))
        // Changing the email verifies through the email bound at that moment.
        host.verifyBy("ann711@mail.example")
        host.enterNew("ann711b@mail.example").waitToast(host.s(R.string.binded_email_changed))
        host.waitFor(AccountSecurityActivity::class.java)

        host.tap(R.id.ll_email).tap(host.s(R.string.unbind_email)).tap(host.s(R.string.comfirm_2))
        // Unbinding verifies through the latest email, ann711b.
        host.verifyBy("ann711b@mail.example").waitToast(host.s(R.string.unbind_email_success))
        host.waitFor(AccountSecurityActivity::class.java)
    }

    @Test
    fun changeThePasswordWhileSignedIn() {
        val host = AppHost().launch().openAccountSecurity("13800000721")
        // A password change also needs the verification code sent to the bound phone first.
        host.tap(R.id.tv_modify_pwd).verifyBy("13800000721")
        host.waitFor(SetPwdActivity::class.java)
        host.type(R.id.et_pwd_1, "pwd12345").type(R.id.et_pwd_2, "pwd12345").tap(R.id.bt)
        host.waitToast(host.s(R.string.pwd_modify_success))
        host.waitFor(AccountSecurityActivity::class.java)
    }

    @Test
    fun bindUnbindAndTakeOverWeChat() {
        // Another user who owns wx-other-732 is set up before signing in as 0731, so the later
        // takeover has something to move.
        val host = AppHost().launch().installWeChat().knownUser("13800000732", wechat = "wx-other-732", signUpBy = 0)
        host.openAccountSecurity("13800000731")
        host.tap(R.id.ll_wx).weChatAuthorizes("wx-own-731").waitToast(host.s(R.string.bind_wx_success))
        host.tap(R.id.ll_wx).tap(host.s(R.string.comfirm)).waitToast(host.s(R.string.unbind_wx_success))

        // That WeChat account is another user's: the side-by-side screen moves it here.
        host.tap(R.id.ll_wx).weChatAuthorizes("wx-other-732")
        host.waitFor(ReplaceWxBindActivity::class.java)
        host.tap(R.id.bt).tap(host.s(R.string.comfirm))
        // The same button turns into a back button once the takeover is done, so the test waits on
        // its text rather than on a screen change.
        host.until { (host.view(R.id.bt) as TextView).text == host.s(R.string.back) }
        host.tap(R.id.bt).waitFor(AccountSecurityActivity::class.java)
        // Some shown text starting with wx_ is taken as the sign that a WeChat account is bound.
        assertTrue(host.texts().any { it.startsWith("wx_") })
    }

    @Test
    fun deleteTheAccount() {
        val host = AppHost().launch().openAccountSecurity("13800000741")
        // bt_agree on the delete notice must be tapped before verification starts.
        host.tap(R.id.tv_delete).tap(R.id.bt_agree)
        host.verifyBy("13800000741")
        val login = host.waitFor(LoginActivity::class.java)
        // LoginActivity is opened with the TYPE extra set to true.
        assertEquals(true, login.intent.getBooleanExtra("TYPE", false))
        // Only the fixed part before the %1$s placeholder is matched, so the wait does not depend
        // on the value filled in.
        host.waitText(host.s(R.string.delete_account_success_time).substringBefore("%1\$s"))
        host.tap(R.id.tv_sure)
    }
}
