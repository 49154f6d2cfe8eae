package mobi.ralrino.app.mvi.view.chat

import app.remote.RemoteApi
import app.remote.RemoteClient
import kotlinx.coroutines.runBlocking
import daz.Daz
import im.Im
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs.apply
import mobi.ralrino.app.mvi.view.HomeActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/**
 * The group chat of a daz the user created: chatting, its settings, renaming the group,
 * removing a member, and dissolving the group.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DazChatActivityTest {

    @Test
    fun groupChatRenameRemoveMemberAndDissolve() {
        val host = AppHost()
        val dan = Peer(host, "13966660001", "Dan")
        host.launch().loginAs("13966660002", "Amy")
        // Amy's daz (published earlier on this device); Dan applies and Amy lets him in.
        val day = (System.currentTimeMillis() + 86_400_000L) * 1000
        val daz = RemoteClient.getDazBlockStub().publishDaz(
            Daz.PublishDazRequest.newBuilder().setTitle("Sunday hike").setDescribe("Sunday hike").setCityId("city1")
                .setStyleValue(0).setStyleId("off1").setGroupPersonNum(4).setActivityTime(day).setJoinDeadline(day).build()
        ).dazId
        apply(dan, daz, host.myId(), "count me in")
        Peer.ok(RemoteClient.getDazBlockStub().agreeJoinDaz(
            Daz.AgreeJoinDazRequest.newBuilder().setDazId(daz).setUserId(dan.userId).build()).error)
        val group = dan.groupChat()

        host.openMessages().waitText("Sunday hike")
        // The group's row shows Dan's join; a name not yet fetched is never shown as "null".
        val joined = host.app.getString(R.string.chat_daz_add_hint, "")
        host.until { host.texts().any { it.endsWith(joined) } }
        assertFalse(host.texts().any { it.endsWith(host.app.getString(R.string.chat_daz_add_hint, "null")) })
        host.tap("Sunday hike").waitFor(DazChatActivity::class.java)
        host.type(R.id.et_input, "Welcome Dan").tap(R.id.iv_send).waitText("Welcome Dan")
        host.until { dan.messages(group).contains("Welcome Dan") }
        dan.send(group, "Thanks!")
        host.waitText("Thanks!")

        // Settings: rename the group (checked, then pushed to the open chat).
        host.tap(R.id.iv_more).waitFor(DazChatSettingActivity::class.java)
        host.tap(R.id.cl_name).waitFor(EditDazNameActivity::class.java)
        host.pump(1000).type(R.id.editText, "Sunday hikers").tap(R.id.iv_actionbar_right)
        host.until { dan.channel(group).baseInfo.title == "Sunday hikers" }
        host.until { host.current is DazChatSettingActivity }.waitText("Sunday hikers")

        // Members: the creator removes Dan.
        host.tap(R.id.ll_member_count).waitFor(DazMemberListActivity::class.java)
        host.waitText("Dan").tap(R.id.tv_right).tapInRowOf("Dan", R.id.tv_remove).tap(host.app.getString(R.string.comfirm))
        host.until { dan.channel(group).groupReject }
        host.back().waitFor(DazChatSettingActivity::class.java)

        // Leaving as the creator dissolves the group; both screens close.
        host.tap(R.id.tv_exit_group).tap(host.app.getString(R.string.daya_exit_group_no_del_msg2))
        host.waitFor(HomeActivity::class.java)
        host.until { runBlocking { RemoteApi().getImChannelInfo(group) }.info.groupRejectStyleValue == 2 }
        host.waitText("Sunday hikers")
    }
}

/** The group chat this peer is in. */
fun Peer.groupChat(): String =
    im.listIMChannel(Im.ListIMChannelRequest.newBuilder().setSize(100).addStyle(Im.IMChannelStyle.GroupChat).build())
        .channelsList.first().channelId
