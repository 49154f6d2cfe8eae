package mobi.ralrino.app.mvi.view.chat

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.MediaJobs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testkit.AppHost
import testkit.Peer

/** J34: photos picked from the device's album are sent in a chat. */
@RunWith(RobolectricTestRunner::class)
class AlbumJobsTest {

    private fun grid(host: AppHost): RecyclerView {
        host.until { (host.view(R.id.rv_album) as RecyclerView).childCount == 2 }
        return host.view(R.id.rv_album) as RecyclerView
    }

    @Test
    fun picksTwoPhotosAndSendsThem() {
        val host = AppHost()
        val bob = Peer(host, "13970000101", "Bob")
        val amy = Peer(host, "13970000102", "Amy")
        bob.publishDaz("Picnic")
        MediaJobs.putPicture(host, "red.png", Color.RED)
        MediaJobs.putPicture(host, "blue.png", Color.BLUE)
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")

        MediaJobs.chatOption(host, host.app.getString(R.string.chat_opt_pic)).waitFor(AlbumActivity::class.java)
        host.waitText(host.app.getString(R.string.all_photo))
        val grid = grid(host)
        grid.getChildAt(0).findViewById<View>(R.id.iv_checked).performClick()
        grid.getChildAt(1).findViewById<View>(R.id.iv_checked).performClick()
        host.waitText(host.app.getString(R.string.send_count, 2)).tap(R.id.tv_send)

        host.waitFor(ChatActivity::class.java)
        host.until { MediaJobs.bubbles(chat, R.id.iv_send_msg).size == 2 }
        host.until { MediaJobs.received(bob, chat.channelId).size == 2 }
        val sent = MediaJobs.received(bob, chat.channelId)
        assertTrue(sent.any { it.contains("red") } && sent.any { it.contains("blue") })
    }

    @Test
    fun sendWithNothingTickedSendsOnlyThePhotoOnScreen() {
        val host = AppHost()
        val bob = Peer(host, "13970000111", "Bob")
        val amy = Peer(host, "13970000112", "Amy")
        bob.publishDaz("Picnic")
        MediaJobs.putPicture(host, "red.png", Color.RED)
        MediaJobs.putPicture(host, "blue.png", Color.BLUE)
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")
        MediaJobs.chatOption(host, host.app.getString(R.string.chat_opt_pic)).waitFor(AlbumActivity::class.java)

        // Nothing ticked: the album's Send is off and a tap on it sends nothing.
        val grid = grid(host)
        assertFalse(host.view(R.id.tv_send).isEnabled)
        host.tap(R.id.tv_send).pump(500)
        assertTrue(host.current is AlbumActivity)

        // A photo opened in the preview and sent there goes alone.
        grid.getChildAt(0).performClick()
        host.waitFor(AlbumPreviewActivity::class.java)
        host.tap(R.id.tv_send).waitFor(ChatActivity::class.java)
        host.until { MediaJobs.bubbles(chat, R.id.iv_send_msg).size == 1 }
        host.until { MediaJobs.received(bob, chat.channelId).size == 1 }
    }
}
