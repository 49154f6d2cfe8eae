package mobi.ralrino.app.mvi.view.chat

import app.remote.RemoteApi
import app.remote.RemoteClient
import common.Report
import daz.Daz
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.ActiveActivity
import mobi.ralrino.app.mvi.view.ActiveWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import psyduck.type.SwitchOuterClass.Switch
import testkit.AppHost
import testkit.Peer

/**
 * System messages and activity notices from the platform, and do-not-disturb for the
 * system notices and for the say-hi requests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SystemMsgActivityTest {

    @Test
    fun noticesAndDoNotDisturbPerCategory() {
        val host = AppHost()
        val bob = Peer(host, "13988880001", "Bob")
        host.launch().loginAs("13988880002", "Amy")
        // Earlier on this device: Amy reported a user (a system notice answers) and published a
        // daz (an activity notice tells it is live).
        Peer.ok(RemoteClient.getAuthCommonBlockStub().report(
            Report.ReportRequest.newBuilder().setTargetKind(Report.ReportRequest.Kind.KindUser)
                .setUserId(bob.userId).setReasonId("uill1").setDesc("spam").build()).error)
        val day = (System.currentTimeMillis() + 86_400_000L) * 1000
        Peer.ok(RemoteClient.getDazBlockStub().publishDaz(
            Daz.PublishDazRequest.newBuilder().setTitle("Lake swim").setDescribe("Lake swim").setCityId("city1")
                .setStyleValue(0).setStyleId("off1").setGroupPersonNum(4).setActivityTime(day).setJoinDeadline(day).build()
        ).error)

        // System messages, and do-not-disturb for them.
        host.openMessages().tap(R.id.cl_system).waitFor(SystemMsgActivity::class.java)
        host.waitText("Report received")
        assertTrue(host.texts().contains("Thank you, we will look into it."))
        host.tap(R.id.iv_more).waitFor(SystemMsgSettingActivity::class.java)
        host.tap(R.id.cb_no_disturb)
        val system = runBlocking { RemoteApi().listImChannelsByCursor(mutableListOf(), 100, 0, -1, false, "") }
            .channelsList.single { it.isSystem }.channelId
        host.until { runBlocking { RemoteApi().getImChannelInfo(system) }.info.doNotDisturb }
        host.back().waitFor(SystemMsgActivity::class.java)
        assertTrue(host.view(R.id.iv_not_disturb).isShown)
        host.back()

        // Activity notices: a card that opens its page, and a long press deletes it.
        // (once the tab has synced the notices' channel: its row shows the last notice's title)
        host.waitText("Your daz is live").tap(host.app.getString(R.string.active_info))
        host.waitFor(ActiveActivity::class.java)
        host.waitText("Your daz is live").tap("Your daz is live").waitFor(ActiveWebActivity::class.java)
        host.back().waitFor(ActiveActivity::class.java)
        host.longClick("Your daz is live").tap(host.app.getString(R.string.comfirm))
        host.until { !host.texts().contains("Your daz is live") }
        val info = runBlocking { RemoteApi().listImChannelsByCursor(mutableListOf(), 100, 0, -1, false, "") }
            .channelsList.single { it.isInfo }.channelId
        assertEquals(0, runBlocking { RemoteApi().listImMessages(info, 20, 0, "", false) }.messagesCount)
        host.back()

        // Do-not-disturb for the say-hi requests: the user's config on the server.
        host.tap(R.id.cl_say).waitFor(HiListActivity::class.java)
        host.tap(R.id.iv_actionbar_right).waitFor(SystemMsgSettingActivity::class.java)
        host.tap(R.id.cb_no_disturb)
        host.until { runBlocking { RemoteApi().getImInfo() }.hiChatListDoNotDisturb == Switch.SwitchOpen }
        host.back().waitFor(HiListActivity::class.java)
        assertTrue(host.view(R.id.iv_not_disturb).isShown)
    }
}
