package app.channellist

import android.widget.TextView
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import mobi.ralrino.app.mvi.view.chat.HiListActivity
import mobi.ralrino.app.mvi.view.chat.channelWith
import mobi.ralrino.app.mvi.view.chat.myId
import mobi.ralrino.app.mvi.view.chat.openMessages
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** The Messages tab lists the conversations synced from the server and counts the unread. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChannelListFragmentTest {

    @Test
    fun listsConversationsCountsUnreadAndFollowsNewMessages() {
        val host = AppHost().launch().loginAs("13922220002", "Amy")
        val bob = Peer(host, "13922220001", "Bob")
        bob.sayHi(host.myId(), "hi Amy")

        // The hi waits in the header's "say hi" entry; the tab's badge counts it.
        host.openMessages()
        val badge = host.view(R.id.tv_msg_count) as TextView
        host.until { badge.isShown && badge.text.toString() == "1" }
        host.tap(R.id.cl_say).waitFor(HiListActivity::class.java)
        host.tap("hi Amy").waitFor(ChatActivity::class.java)
        host.type(R.id.et_input, "hi Bob").tap(R.id.iv_send).waitText("hi Bob")
        host.back().back()

        // Answered, it is a chat in the list; a message from Bob arrives over the IM stream.
        host.waitText("hi Bob")
        bob.send(bob.channelWith(host.myId()), "are you free tonight?")
        host.waitText("are you free tonight?")
        host.until { badge.isShown && badge.text.toString() == "1" }

        host.tap("are you free tonight?").waitFor(ChatActivity::class.java)
        host.back()
        host.until { !badge.isShown }
        assertTrue(host.texts().contains("Bob"))
    }
}
