/*
 * Robolectric tests of the full-screen media viewers. The first test sends two album photos in a
 * chat, pages between them, and saves one. The second test opens a daz's pictures from its detail
 * screen. The third test opens a sticker that a peer sends. Each test seeds its users through Peer
 * and drives the screens through AppHost and MediaJobs. Pages change through swipeTo, which sets
 * the pager's item in code rather than by a gesture.
 */
package mobi.ralrino.app.mvi.view.image

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import daz.Daz
import im.Im
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.DazJobs
import mobi.ralrino.app.mvi.view.HomeDetailActivity
import mobi.ralrino.app.mvi.view.MediaJobs
import mobi.ralrino.app.mvi.view.chat.AlbumActivity
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testkit.AppHost
import testkit.Peer
import java.util.UUID

/** Chat media, a daz's pictures, a GIF sticker. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {

    /**
     * This sets ViewPager2.currentItem on the shown pager and then pumps 800 ms, so the page
     * change and its "n/2" counter settle before the caller reads the screen. It returns the host
     * so that a wait can follow in the same chain.
     */
    private fun swipeTo(host: AppHost, page: Int): AppHost {
        (host.view(R.id.viewPager) as ViewPager2).currentItem = page
        return host.pump(800)
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the viewer decodes the downloaded photo
    fun viewsTheChatsPhotosAndSavesOne() {
        val host = AppHost()
        val bob = Peer(host, "13970000301", "Bob")
        val amy = Peer(host, "13970000302", "Amy")
        bob.publishDaz("Picnic")
        MediaJobs.putPicture(host, "red.png", Color.RED)
        MediaJobs.putPicture(host, "blue.png", Color.BLUE)
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")
        MediaJobs.chatOption(host, host.app.getString(R.string.chat_opt_pic)).waitFor(AlbumActivity::class.java)
        host.until { (host.view(R.id.rv_album) as RecyclerView).childCount == 2 }
        val grid = host.view(R.id.rv_album) as RecyclerView
        grid.getChildAt(0).findViewById<View>(R.id.iv_checked).performClick()
        grid.getChildAt(1).findViewById<View>(R.id.iv_checked).performClick()
        host.tap(R.id.tv_send).waitFor(ChatActivity::class.java)
        // The wait covers both sides: two photo bubbles in Amy's chat and two messages that Bob
        // has received on the server. Both sends have therefore finished before a bubble is
        // opened.
        host.until { MediaJobs.bubbles(chat, R.id.iv_send_msg).size == 2 && MediaJobs.received(bob, chat.channelId).size == 2 }

        // The newest photo opens last of the two; a swipe goes to the other.
        MediaJobs.tapBubble(host, MediaJobs.bubbles(chat, R.id.iv_send_msg).last())
        host.waitFor(ImgVideoBrowseActivity::class.java)
        host.waitText("/2")
        // The starting page is read from the counter rather than assumed. For example, if the
        // counter reads "2/2", the swipe goes to page 0 and the test then waits for "1/2".
        val first = host.texts().first { it.endsWith("/2") }
        swipeTo(host, if (first == "1/2") 1 else 0)
        host.waitText(if (first == "1/2") "2/2" else "1/2")

        // Saving fetches the original from the file host and puts it in the device's album.
        host.tap(R.id.iv_download).waitToast(host.app.getString(R.string.save_to_album_success))
        host.back().waitFor(ChatActivity::class.java)
    }

    @Test
    fun browsesTheDazsPictures() {
        val host = AppHost()
        val bob = Peer(host, "13970000311", "Bob")
        val amy = Peer(host, "13970000312", "Amy")
        // This is one day after now in milliseconds, multiplied by 1000. It serves as both the
        // activity time and the join deadline, so both lie ahead.
        val day = (System.currentTimeMillis() + 86_400_000L) * 1000
        // The two picture URLs make the detail screen's counter read "1/2" before the browser is
        // opened.
        Peer.ok(bob.daz.publishDaz(
            Daz.PublishDazRequest.newBuilder().setTitle("Museum").setDescribe("Old masters").setCityId("city1")
                .setStyleValue(0).setStyleId("off1").setGroupPersonNum(4).setActivityTime(day).setJoinDeadline(day)
                .addPictureUrlList("https://files.appsite.example/hall.png").addPictureUrlList("https://files.appsite.example/garden.png")
                .build()
        ).error)
        DazJobs.startSignedIn(host, amy)
        DazJobs.openDetail(host, "Museum")
        host.waitText("1/2")
        (host.view(R.id.rv_picture) as RecyclerView).getChildAt(0).performClick()
        host.waitFor(DazImgBrowseActivity::class.java)
        host.waitText("1/2")
        swipeTo(host, 1).waitText("2/2")
        host.back().waitFor(HomeDetailActivity::class.java)
    }

    @Test
    fun opensAGifStickerFullSize() {
        val host = AppHost()
        val bob = Peer(host, "13970000321", "Bob")
        val amy = Peer(host, "13970000322", "Amy")
        bob.publishDaz("Picnic")
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")
        host.tap("你好，很高兴认识你")
        host.until { MediaJobs.received(bob, chat.channelId).size == 1 }
        // Bob answers with the "Hi" sticker.
        val sticker = Im.IMMessageBody.newBuilder().setMessageId(UUID.randomUUID().toString())
            .setStyle(Im.MessageStyle.forNumber(9)).setContent(host.app.getString(R.string.gif_hai))
        Peer.ok(bob.im.sendIMMessage(Im.SendIMMessageRequest.newBuilder().setChannelId(chat.channelId).addMessageBody(sticker).build()).error)
        // Two content frames are expected here: Amy's greeting and Bob's sticker.
        host.until { MediaJobs.bubbles(chat, R.id.cl_content_frame).size == 2 }

        // This taps the content frame of the item at adapter position 0. The double-bang operators
        // throw if the list or that view holder is not laid out yet.
        MediaJobs.tapBubble(host, chat.msgList!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.cl_content_frame))
        host.waitFor(GifPreviewActivity::class.java)
        // The preview loads its image asynchronously, so the test pumps until the ImageView has a
        // drawable.
        host.until { (host.view(R.id.iv_gif) as ImageView).drawable != null }
        assertNotNull((host.view(R.id.iv_gif) as ImageView).drawable)
    }
}
