/*
 * Exercises every switch on a 1:1 chat's settings screen, for a channel that Bob's hi opened and
 * Amy answered. Each switch is checked where its state lives. Pinning is checked in Room,
 * do-not-disturb and declining on the server as Amy sees it, and declining also from Bob's side.
 * Clearing is checked against both users' histories, and the chat screen is checked after it.
 */
package mobi.ralrino.app.mvi.view.chat

import app.remote.RemoteApi
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.R
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.mvi.view.ReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** A 1:1 chat's settings: pin, do-not-disturb, decline the peer, clear the history, report. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChatSettingActivityTest {

    @Test
    fun pinDoNotDisturbDeclineClearAndReport() {
        val host = AppHost()
        val bob = Peer(host, "13955550001", "Bob")
        host.launch().loginAs("13955550002", "Amy")
        val channel = bob.sayHi(host.myId(), "hi Amy")
        host.openMessages().tap(R.id.cl_say).waitFor(HiListActivity::class.java)
        host.waitText("hi Amy").tap("hi Amy").waitFor(ChatActivity::class.java)
        host.type(R.id.et_input, "hi Bob").tap(R.id.iv_send).waitText("hi Bob")
        host.until { bob.messages(channel).size == 2 }

        host.tap(R.id.iv_more).waitFor(ChatSettingActivity::class.java)
        host.pump(1000)
        // Reads the channel's server-side info as the signed-in user.
        fun mine() = runBlocking { RemoteApi().getImChannelInfo(channel).info }

        // Pinning is checked in the local Room channel row.
        host.tap(R.id.cb_top).until { runBlocking { ChatRepository.getChannelInfo(channel)!!.isTop } }
        // Do-not-disturb is checked in the server's channel info.
        host.tap(R.id.cb_disturb).until { mine().doNotDisturb }

        // Declining the peer asks first; it turns do-not-disturb off on the screen.
        host.tap(R.id.cb_reject).tap(host.app.getString(R.string.comfirm))
        // The decline is seen from Bob's side of the channel, then from Amy's.
        host.until { bob.channel(channel).rejectByPeers }
        assertTrue(mine().rejectPeers)

        host.tap(R.id.ll_clear).tap(host.app.getString(R.string.comfirm))
        host.waitToast(host.app.getString(R.string.clear_chat_msg_success))
        // Clearing empties Amy's server history of the channel, while Bob still has both messages.
        assertEquals(emptyList<String>(), runBlocking { RemoteApi().listImMessages(channel, 20, 0, "", false) }.messagesList.map { it.messageBody.content })
        assertEquals(2, bob.messages(channel).size)

        host.tap(R.id.ll_report).waitFor(ReportActivity::class.java)
        // Two backs close the report screen and then the settings screen.
        host.back().back().waitFor(ChatActivity::class.java)
        // The cleared message no longer shows in the open chat.
        assertFalse(host.texts().contains("hi Bob"))
    }
}
