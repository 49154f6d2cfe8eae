/*
 * Exercises the settings area through AppHost and, through each Peer's common client, checks what
 * the server holds afterwards. openSettings signs a Peer in, opens the Mine tab and waits for the
 * ID line before opening SettingActivity; two tests start from it. The blacklist test reaches
 * settings only after blocking someone from that person's profile. Each server check follows a UI
 * action: the session is refused after log out, the push config changes after the toggle, and the
 * blocked user is gone after removal.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import app.util.KeyValueStore
import common.User
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity
import mobi.ralrino.app.widgets.ImageCheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import psyduck.type.Response
import testkit.AppHost
import testkit.Peer

/** The settings hub (cache, log out), notifications, permissions, About, and the blacklist. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class SettingsJobsTest {

    /**
     * Returns the host it was given so that the caller can keep chaining.
     */
    private fun openSettings(host: AppHost, me: Peer): AppHost {
        DazJobs.startSignedIn(host, me)
        ProfileJobs.openMine(host)
        host.waitText("ID: ${me.userId}")
        ProfileJobs.tap(host, R.id.iv_top_setting)
        host.waitFor(SettingActivity::class.java)
        return host
    }

    @Test
    fun clearTheCacheThenLogOut() {
        val host = AppHost()
        val alice = Peer(host, "13900001631", "Alice")
        openSettings(host, alice)
        // The cache row asks for confirmation first, and start_clear_cache is the text of its
        // confirm button.
        ProfileJobs.tap(host, R.id.ll_cache)
        host.tap(host.app.getString(R.string.start_clear_cache))
        host.waitToast(host.app.getString(R.string.clear_cache_success))
        ProfileJobs.tap(host, R.id.bt)
        host.waitFor(LoginActivity::class.java)
        assertEquals("", KeyValueStore.getString("USER_ID"))
        // The session this device had is over on the server too.
        val after = alice.common.getUserInfo(User.GetUserInfoRequest.newBuilder().build())
        // Any nonzero error code on the logged-out account's call counts as the server refusing
        // it.
        assertTrue(after.error.code.number != 0)
    }

    @Test
    fun notificationsPermissionsAndAbout() {
        val host = AppHost()
        val alice = Peer(host, "13900001632", "Alice")
        openSettings(host, alice)
        ProfileJobs.tap(host, R.id.tv_notify_setting)
        host.waitFor(NotifySettingActivity::class.java)
        assertTrue(host.texts().contains(host.app.getString(R.string.msg_push)))
        // This is a lambda rather than a value, so each check looks the switch view up again.
        val switch = { ProfileJobs.shown(host, R.id.iv) as ImageCheckBox }
        // The switch must read on before the test turns it off.
        host.until { switch().isCheck }
        // Turning pushes off asks first.
        ProfileJobs.tap(host, R.id.iv)
        host.tap(host.app.getString(R.string.close_push))
        host.until { !switch().isCheck }
        val config = alice.common.getUserConfig(Response.CommonRequest.getDefaultInstance())
        // The server holds messagePushValue 2 once pushes are turned off from the app.
        assertEquals(2, config.messagePushValue)
        host.back()

        ProfileJobs.tap(host, R.id.tv_system_permission)
        host.waitFor(PermissionActivity::class.java)
        host.waitText(host.app.getString(R.string.location)).waitText(host.app.getString(R.string.camera))
        // With no permission granted in the test, at least one row reads not_allowed.
        assertTrue(host.texts().contains(host.app.getString(R.string.not_allowed)))
        host.back()

        ProfileJobs.tap(host, R.id.tv_about)
        host.waitFor(AboutActivity::class.java)
        // The About line is version_name formatted with the versionName that the package manager
        // reports for the app.
        host.waitText(host.app.getString(R.string.version_name, host.app.packageManager.getPackageInfo(host.app.packageName, 0).versionName))
        // host.outside collects intents sent out of the app; clearing it first means the checks
        // below see only what the terms tap sent.
        host.outside.clear()
        ProfileJobs.tap(host, R.id.terms_layout)
        // The terms open in the browser.
        host.until { host.outside.any { it.action == Intent.ACTION_VIEW } }
        assertTrue(host.outside.last().dataString!!.startsWith("https://"))
    }

    @Test
    fun blockFromTheProfileThenUnblockInSettings() {
        val host = AppHost()
        val bella = Peer(host, "13900001633", "Bella")
        bella.publishDaz("Hotpot tonight")
        val alice = Peer(host, "13900001634", "Alice")
        DazJobs.startSignedIn(host, alice)
        host.waitText("Hotpot tonight").tap("Bella")
        host.waitFor(UserDetailsActivity::class.java)
        host.waitText("ID: ${bella.userId}")
        ProfileJobs.tap(host, R.id.iv_top_more)
        // add_blacklist is an entry in the profile's more menu.
        host.tap(host.app.getString(R.string.add_blacklist))
        host.waitToast(host.app.getString(R.string.added_black_list))
        // Back leaves the profile, so the Mine tab can be opened from Home.
        host.back()

        ProfileJobs.openMine(host)
        ProfileJobs.tap(host, R.id.iv_top_setting)
        host.waitFor(SettingActivity::class.java)
        ProfileJobs.tap(host, R.id.tv_black_list)
        host.waitFor(BlackListActivity::class.java)
        host.waitText("Bella").tap(host.app.getString(R.string.remove_blacklist))
        host.waitToast(host.app.getString(R.string.removed_black_list))
        // The row leaves the list after removal; the wait holds until the name is in no visible
        // text.
        host.until { "Bella" !in host.texts() }
        // The server's blacklist for the device user is checked too, by user ID rather than by
        // name.
        val list = alice.common.listBlackXUser(User.ListBlackXUserRequest.newBuilder().build())
        assertFalse(list.blackXUserListList.any { it.userId == bella.userId })
    }
}
