package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import app.account.AccountManager
import app.util.AgreementUtil
import app.util.KeyValueStore
import config.cache.ConfigCache
import mobi.ralrino.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import psyduck.type.Response
import stubserver.StubServer
import testkit.AppHost
import testkit.Peer

/**
 * The app's start and its global account notices, from the launcher icon against
 * the stand-in server: agreement, version check, then Login or Home.
 */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    private fun phone() = "139" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')

    private fun AppHost.agreementShown() = waitText(app.getString(R.string.dialog_policy_agreement))

    /** Fresh start through the agreement to Login, then the session of a new user kept, then the icon again: Home. */
    private fun AppHost.startAsStoredUser(): Peer {
        launch().agreementShown().tap(app.getString(R.string.agree)).waitFor(LoginActivity::class.java)
        val peer = Peer(this, phone(), "Sun")
        storeSession(peer).relaunch().waitFor(HomeActivity::class.java)
        return peer
    }

    @After
    fun tearDown() {
        System.clearProperty(StubServer.LATEST_VERSION_PROPERTY)
    }

    @Test
    fun freshStartShowsTheAgreementThenLogin() {
        val host = AppHost().launch().agreementShown()
        // Back leaves the agreement up: only an answer takes the start on.
        host.backOnDialog().agreementShown()
        assertTrue(host.current is SplashActivity)
        assertFalse(AgreementUtil.isAgreed())

        host.tap(host.app.getString(R.string.agree)).waitFor(LoginActivity::class.java)
        assertTrue(AgreementUtil.isAgreed())
        // The app's lists came with the start and are kept.
        assertTrue(KeyValueStore.getString("CONFIGS_city").isNotEmpty())
        assertEquals("18-22岁", ConfigCache.getAgeConfigs().first().name)
    }

    @Test
    fun disagreeClosesTheApp() {
        val host = AppHost().launch().agreementShown()
        host.tap(host.app.getString(R.string.disagree)).pump(2000)
        assertTrue(host.closed)
        assertFalse(AgreementUtil.isAgreed())
    }

    @Test
    fun agreementLinksOpenTermsAndPrivacyInTheBrowser() {
        val host = AppHost().launch().agreementShown()
        val text = host.view(R.id.tv_content) as TextView
        val spanned = text.text as Spanned
        fun open(phrase: String): String {
            val at = spanned.indexOf(phrase)
            spanned.getSpans(at, at + 1, ClickableSpan::class.java).first().onClick(text)
            host.pump()
            val browser = host.outside.last()
            assertEquals(Intent.ACTION_VIEW, browser.action)
            return browser.dataString!!
        }
        assertEquals("https://legal.example/terms_of_use", open(host.app.getString(R.string.agreement)))
        assertEquals("https://legal.example/privacy_policy", open(host.app.getString(R.string.policy)))
        // The dialog stays until the user answers it.
        host.agreementShown()
    }

    @Test
    fun aStoredUserStartsOnHomeWithItsTabs() {
        val host = AppHost()
        val peer = host.startAsStoredUser()
        // No agreement the second time, the user logged in, the Home tab shown.
        assertFalse(host.texts().contains(host.app.getString(R.string.agree)))
        assertEquals(peer.userId, AccountManager.getInstance().getUserId())
        val home = host.current as HomeActivity
        val tabs = home.supportFragmentManager.fragments.filter { it.id == R.id.fl_container }
        assertEquals(3, tabs.size)
        assertTrue(tabs[0].isVisible)
        assertFalse(tabs[1].isVisible)
        host.view(R.id.iv_home); host.view(R.id.iv_msg); host.view(R.id.iv_mine)

        // Messages tab: a logged-in user stays on Home and sees it.
        host.tap(R.id.iv_msg)
        assertTrue(host.current is HomeActivity)
        assertTrue(tabs[1].isVisible)
        assertFalse(tabs[0].isVisible)
    }

    @Test
    fun aDazLinkOpensTheDazDetail() {
        val host = AppHost()
        host.startAsStoredUser()
        val dazId = Peer(host, phone(), "Lin").run { publishDaz("Hike on Sunday").also { shutdown() } }
        // The shared link (dazi://...?id=) opens the app on that daz.
        host.relaunch(Intent(Intent.ACTION_VIEW, Uri.parse("dazi://daz?id=$dazId")))
        val detail = host.waitFor(HomeDetailActivity::class.java)
        assertEquals(dazId, detail.intent.getStringExtra("DATA"))
        host.waitText("Hike on Sunday")
    }

    @Test
    fun aGuestBacksOutOfLoginIntoHome() {
        val host = AppHost().launch().agreementShown()
        host.tap(host.app.getString(R.string.agree)).waitFor(LoginActivity::class.java)
        host.tap(R.id.iv_actionbar_back).waitFor(HomeActivity::class.java)
        assertFalse(AccountManager.getInstance().isLoggedIn())
        // Messages need a login.
        host.tap(R.id.iv_msg).waitFor(LoginActivity::class.java)
    }

    @Test
    fun aNewerServerVersionOffersTheUpdate() {
        System.setProperty(StubServer.LATEST_VERSION_PROPERTY, "1.0.10")
        val host = AppHost().launch().agreementShown()
        host.tap(host.app.getString(R.string.agree)).waitText("1.0.10")
        assertTrue(host.texts().contains(host.app.getString(R.string.update_title)))
        assertTrue(host.current is SplashActivity)

        // Not a forced update: "not now" goes on into the app.
        host.tap(host.app.getString(R.string.update_not_now)).waitFor(LoginActivity::class.java)
    }

    @Test
    fun confirmingTheUpdateOpensTheDownloadPageAndClosesTheApp() {
        System.setProperty(StubServer.LATEST_VERSION_PROPERTY, "2.0.0")
        val host = AppHost().launch().agreementShown()
        host.tap(host.app.getString(R.string.agree)).waitText("2.0.0")
        host.tap(host.app.getString(R.string.update_now)).pump(1000)
        assertTrue(host.closed)
        val browser = host.outside.last()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.appsite.example/", browser.dataString)
    }

    @Test
    fun anOlderOrEqualServerVersionOffersNoUpdate() {
        // 0.9.9 against the app's 1.0.0: the first part decides, the later ones do not count.
        System.setProperty(StubServer.LATEST_VERSION_PROPERTY, "0.9.9")
        val host = AppHost().launch().agreementShown()
        host.tap(host.app.getString(R.string.agree)).waitFor(LoginActivity::class.java)
        assertFalse(host.texts().contains(host.app.getString(R.string.update_title)))
    }

    @Test
    fun anExpiredSessionLogsTheDeviceOut() {
        val host = AppHost()
        val peer = host.startAsStoredUser()
        // The server ends the session this device holds (900 from then on).
        peer.common.logout(Response.CommonRequest.getDefaultInstance())
        // The next call of the app (re-tapping Home refreshes the list) meets the expired session.
        host.tap(R.id.iv_home)
        host.waitFor(LoginActivity::class.java)
        assertEquals(host.app.getString(R.string.token_wrong), host.toast())
        assertFalse(AccountManager.getInstance().isLoggedIn())
    }

    @Test
    fun aSuspendedAccountGetsTheNoticeAndGoesBackToLogin() {
        val host = AppHost()
        val peer = host.startAsStoredUser()
        // Three users report this one: the server suspends the account for a week.
        repeat(3) { Peer(host, phone(), "Rep").apply { reportUser(peer.userId) }.shutdown() }
        // The user edits the signature: Mine, edit profile, signature, save. The server refuses (902).
        host.tap(R.id.iv_mine).tap(R.id.tv_edit).waitFor(UserInfoActivity::class.java)
        host.tap(R.id.ll_sign).waitFor(UserSignActivity::class.java)
        host.type(R.id.et, "Hello").tap(R.id.iv_actionbar_right)
        // A week, seconds into it: 6 whole days left.
        host.waitText(host.app.getString(R.string.suspend_description_content, host.app.getString(R.string.suspend_day, 6)))

        // "Got it" goes back to Login, logged out.
        host.tap(host.app.getString(R.string.i_known)).waitFor(LoginActivity::class.java)
        assertFalse(AccountManager.getInstance().isLoggedIn())
    }
}
