package mobi.ralrino.app.mvi.view

import mobi.ralrino.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost

/** Log in with WeChat; bind a phone to a first WeChat login. */
@RunWith(RobolectricTestRunner::class)
class WeChatLoginTest {

    private fun AppHost.tapWeChatOnLogin(): AppHost {
        until(15_000) { !closed && (current is LoginActivity || texts().contains(app.getString(R.string.agree))) }
        if (current !is LoginActivity) tap(R.id.bt_agree)
        waitFor(LoginActivity::class.java)
        tap(R.id.tv_wx_login)
        // The agreement is ticked in its dialog, which then asks WeChat.
        return tap(R.id.btnRight)
    }

    @Test
    fun boundWeChatSignsStraightIn() {
        val host = AppHost().launch().installWeChat().knownUser("13800000401", wechat = "wx-ann-401")
        host.tapWeChatOnLogin().weChatAuthorizes("wx-ann-401")
        host.waitFor(HomeActivity::class.java)
    }

    @Test
    fun firstWeChatLoginBindsThePhone_refusalAndConflictKeepTheUserOut() {
        val host = AppHost().launch().installWeChat().knownUser("13800000402", signUpBy = 0).knownUser("13800000403", wechat = "wx-bea-403", signUpBy = 0)
        // The user first says no in WeChat: nothing happens.
        host.tapWeChatOnLogin().weChatAuthorizes(null)
        assertTrue(host.current is LoginActivity)

        // A new WeChat account and a phone already linked to another WeChat account.
        host.tap(R.id.tv_wx_login).weChatAuthorizes("wx-new-402")
        host.waitFor(WxBindPhoneActivity::class.java)
        host.type(R.id.et_phone, "13800000403").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        host.typeCode(host.codeSentTo("13800000403")).waitText(host.app.getString(R.string.phone_binded_other_wx))
        host.tap(host.app.getString(R.string.know))

        // The user's own phone binds and signs in (the conflict unticked the agreement).
        host.waitFor(WxBindPhoneActivity::class.java)
        host.type(R.id.et_phone, "13800000402").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        host.typeCode(host.codeSentTo("13800000402"))
        host.waitFor(HomeActivity::class.java)
    }

    @Test
    fun weChatSignUpFillsInTheNewProfile() {
        val host = AppHost().launch().installWeChat()
        host.tapWeChatOnLogin().weChatAuthorizes("wx-new-404")
        host.waitFor(WxBindPhoneActivity::class.java)
        host.type(R.id.et_phone, "13800000404").tap(R.id.bt).tap(R.id.btnRight).passCaptcha()
        host.waitFor(CodeActivity::class.java)
        host.typeCode(host.codeSentTo("13800000404")).tap(host.app.getString(R.string.go_register))
        host.waitFor(RealAuthActivity::class.java)
        host.type(R.id.et_name, "Ivy").type(R.id.et_code, "110101199001011228").tap(R.id.bt).tap(host.app.getString(R.string.confirm_continue))
        host.waitFor(UserInfoActivity::class.java)
        // The new account edits its profile: name, picture and submit show.
        assertTrue(host.view(R.id.tv_name).isShown && host.view(R.id.iv).isShown && host.view(R.id.iv_actionbar_right).isShown)
    }
}
