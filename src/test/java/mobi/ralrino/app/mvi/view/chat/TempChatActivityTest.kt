package mobi.ralrino.app.mvi.view.chat

import android.widget.TextView
import app.popup.DazApplyDialog
import im.Im
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs.openDetail
import mobi.ralrino.app.mvi.view.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testkit.AppHost
import testkit.Peer

/**
 * A temp chat about a daz opened from its detail, the "my applications" list that
 * leads back to it, and the "say hi" request list (decline, delete).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TempChatActivityTest {

    @Test
    fun tempChatItsListAndTheHiList() {
        val host = AppHost()
        val cora = Peer(host, "13944440001", "Cora")
        cora.publishDaz("Badminton doubles")
        cora.publishDaz("Cooking class")
        val bob = Peer(host, "13944440003", "Bob")
        host.launch().loginAs("13944440002", "Amy")
        val hi = bob.sayHi(host.myId(), "hi Amy")

        // Applying opens the temp chat with the creator; a say-hi phrase starts it.
        openDetail(host, "Badminton doubles")
        host.tap(R.id.tv_action).waitFor(TempChatActivity::class.java)
        // The applicant's heading; the application explainer is shown, wide enough for its title on one line.
        assertEquals("Application chat", (host.view(R.id.tv_des) as TextView).text.toString())
        val title = (ShadowDialog.getLatestDialog() as DazApplyDialog).findViewById<TextView>(R.id.tv_title)
        assertTrue("title ${title.width}px, ${title.lineCount} lines", title.isShown && title.width >= 200 * host.app.resources.displayMetrics.density && title.lineCount == 1)
        if (host.texts().contains(host.app.getString(R.string.i_known))) host.tap(R.id.tv_know)
        host.waitText("你好，我想参加你的搭子活动").tap("你好，我想参加你的搭子活动")
        val temp = host.until { cora.tempChats().isNotEmpty() }.let { cora.tempChats().first() }
        host.until { cora.messages(temp) == listOf("你好，我想参加你的搭子活动") }
        cora.send(temp, "Welcome!")
        host.waitText("Welcome!")

        // My applications list the temp chat and open it again.
        host.back().back().waitFor(HomeActivity::class.java)
        host.openMessages().tap(R.id.cl_apply).waitFor(DazApplyListActivity::class.java)
        host.tap(host.app.getString(R.string.daya_my_apply)).waitText("Welcome!")
        host.tap("Welcome!").waitFor(TempChatActivity::class.java)
        host.waitText("你好，我想参加你的搭子活动")
        // A draft left in the chat stays after the list syncs with the server.
        host.type(R.id.et_input, "See you at six").back().back().waitFor(HomeActivity::class.java)
        host.openMessages().tap(R.id.cl_apply).waitFor(DazApplyListActivity::class.java)
        host.tap(host.app.getString(R.string.daya_my_apply)).waitText("See you at six").pump(2000)
        assertTrue(host.texts().any { it.contains("See you at six") })
        host.back().waitFor(HomeActivity::class.java)

        // The say-hi requests: decline one, then delete it.
        host.tap(R.id.cl_say).waitFor(HiListActivity::class.java)
        host.waitText("hi Amy").tap(host.app.getString(R.string.reject)).tap(host.app.getString(R.string.comfirm))
        host.until { bob.channel(hi).rejectByPeers }
        host.tap(host.app.getString(R.string.delete)).tap(host.app.getString(R.string.comfirm))
        host.until { !host.texts().contains("hi Amy") }
        assertTrue(host.texts().isNotEmpty())
        assertFalse(bob.channel(hi).emptyMessageChannel)
    }
}

/** The temp chats about this peer's daz. */
fun Peer.tempChats(): List<String> =
    im.listIMChannel(Im.ListIMChannelRequest.newBuilder().setSize(100).addStyle(Im.IMChannelStyle.TempChat).build())
        .channelsList.map { it.channelId }

/** The channel as this peer sees it. */
fun Peer.channel(id: String): Im.IMChannelInfo =
    im.getIMChannelInfo(Im.GetIMChannelInfoRequest.newBuilder().setChannelId(id).build()).info
