/*
 * Checks that a message the server refuses is shown and stored as failed. Bob says hi, and Amy
 * answers from the hi list so the channel holds two messages. Bob then blocks Amy, and her next
 * message is followed both in Room and on the screen.
 */
package mobi.ralrino.app.mvi.view.chat

import common.User
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.R
import mobi.ralrino.app.db.ChatRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** The error paths a chat rests on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChatErrorPathsTest {

    /** A message the server refuses (the peer blocked the user) is marked failed, on screen and in Room. */
    @Test
    fun refusedMessageIsMarkedFailed() {
        val host = AppHost()
        val bob = Peer(host, "13999990001", "Bob")
        host.launch().loginAs("13999990002", "Amy")
        val channel = bob.sayHi(host.myId(), "hi Amy")
        host.openMessages().tap(R.id.cl_say).waitFor(HiListActivity::class.java)
        host.waitText("hi Amy").tap("hi Amy").waitFor(ChatActivity::class.java)
        host.type(R.id.et_input, "hi Bob").tap(R.id.iv_send).waitText("hi Bob")
        host.until { bob.messages(channel).size == 2 }
        // Bob blocks Amy by her user id with style 0; Peer.ok checks that the call returned no
        // error.
        Peer.ok(bob.common.opBlackXUser(User.OpBlackXUserRequest.newBuilder().setUserId(host.myId()).setStyle(0).build()).error)

        host.type(R.id.et_input, "are you there?").tap(R.id.iv_send).waitText("are you there?")
        // Looks the message up by its content among the channel's first 20 messages in Room.
        fun stored() = runBlocking { ChatRepository.getMessagesPage(channel, 0, 20) }.first { it.content == "are you there?" }
        // Waits until the stored send status becomes 20030, the value this test treats as failed.
        host.until { stored().sendStatus == 20030 }
        // Bob still has only the two earlier messages, so the refused one never reached him.
        assertEquals(2, bob.messages(channel).size)
        var row = host.textView("are you there?").parent as android.view.View
        // Walks up from the text view to the first ancestor that holds the status view.
        while (row.findViewById<android.view.View>(R.id.message_tv_status) == null) row = row.parent as android.view.View
        assertTrue(row.findViewById<android.view.View>(R.id.message_tv_status).isShown)
    }
}
