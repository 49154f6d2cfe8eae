/*
 * Sends media chosen in AlbumActivity into a chat and checks both the sender's bubbles and what
 * the other Peer received. Each test creates two Peers, has one publish a daz, puts media into the
 * device's store, then opens the chat through MediaJobs and picks the picture option. grid waits
 * for exactly two album cells before returning the list, which fits the two-photo tests. The video
 * test builds its clip by hand: a media-store row, bytes on disk, and metadata and a frame
 * registered with Robolectric for that path.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.MediaJobs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import testkit.AppHost
import testkit.Peer
import java.io.File
import java.net.URL

/** Photos and a video picked from the device's album are sent in a chat. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class AlbumJobsTest {

    private fun grid(host: AppHost): RecyclerView {
        // The wait holds until the album list has exactly two children, then the list is looked up
        // again and returned.
        host.until { (host.view(R.id.rv_album) as RecyclerView).childCount == 2 }
        return host.view(R.id.rv_album) as RecyclerView
    }

    @Test
    fun picksTwoPhotosAndSendsThem() {
        val host = AppHost()
        val bob = Peer(host, "13970000101", "Bob")
        val amy = Peer(host, "13970000102", "Amy")
        bob.publishDaz("Picnic")
        // The pictures are stored before the chat opens, so they are already there when the album
        // loads.
        MediaJobs.putPicture(host, "red.png", Color.RED)
        MediaJobs.putPicture(host, "blue.png", Color.BLUE)
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")

        MediaJobs.chatOption(host, host.app.getString(R.string.chat_opt_pic)).waitFor(AlbumActivity::class.java)
        host.waitText(host.app.getString(R.string.all_photo))
        val grid = grid(host)
        // Ticking uses each cell's iv_checked view; clicking the cell itself opens the preview
        // instead, as the next test does.
        grid.getChildAt(0).findViewById<View>(R.id.iv_checked).performClick()
        grid.getChildAt(1).findViewById<View>(R.id.iv_checked).performClick()
        // send_count formatted with 2 is the Send label once both photos are ticked.
        host.waitText(host.app.getString(R.string.send_count, 2)).tap(R.id.tv_send)

        host.waitFor(ChatActivity::class.java)
        // First two photo bubbles must show on the sender's side, then two messages must reach the
        // receiving Peer.
        host.until { MediaJobs.bubbles(chat, R.id.iv_send_msg).size == 2 }
        host.until { MediaJobs.received(bob, chat.channelId).size == 2 }
        val sent = MediaJobs.received(bob, chat.channelId)
        // The bodies are matched by the file names, so one message for each picture must have
        // arrived.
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
        // The Send action starts disabled while nothing is ticked.
        assertFalse(host.view(R.id.tv_send).isEnabled)
        // The pump gives any launch time to happen before the check that the album is still on
        // top.
        host.tap(R.id.tv_send).pump(500)
        assertTrue(host.current is AlbumActivity)

        // A photo opened in the preview and sent there goes alone.
        grid.getChildAt(0).performClick()
        // Clicking the first cell itself, not its tick, opens the preview, and Send there sends
        // that single photo.
        host.waitFor(AlbumPreviewActivity::class.java)
        host.tap(R.id.tv_send).waitFor(ChatActivity::class.java)
        host.until { MediaJobs.bubbles(chat, R.id.iv_send_msg).size == 1 }
        host.until { MediaJobs.received(bob, chat.channelId).size == 1 }
    }

    @Test
    fun picksAVideoAndSendsIt() {
        val host = AppHost()
        val bob = Peer(host, "13977000101", "Bob")
        val amy = Peer(host, "13977000102", "Amy")
        bob.publishDaz("Picnic")
        // A 2-second clip filmed earlier: an MP4 in the media store, whose length, size and first
        // frame the device's media framework reports.
        val resolver = host.app.contentResolver
        // The insert creates a media-store row, and its DATA column gives the path where the file
        // must then be written.
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            put(MediaStore.Video.Media.DISPLAY_NAME, "clip.mp4")
            put(MediaStore.Video.Media.RELATIVE_PATH, "DCIM/Camera")
        })!!
        val clip = File(resolver.query(uri, arrayOf(MediaStore.Video.Media.DATA), null, null, null)!!.use { it.moveToFirst(); it.getString(0) })
        // The parent folders of that path are created before the file is written.
        clip.parentFile!!.mkdirs()
        // The 4096 bytes follow a counting pattern, so the upload can be compared with the file
        // byte for byte at the end.
        clip.writeBytes(ByteArray(4096) { it.toByte() })
        // Robolectric's retriever is told what to report for this path: a 2000 ms duration, a
        // 64x48 size and a green frame at time 0.
        ShadowMediaMetadataRetriever.addMetadata(clip.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000")
        ShadowMediaMetadataRetriever.addMetadata(clip.path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64")
        ShadowMediaMetadataRetriever.addMetadata(clip.path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48")
        ShadowMediaMetadataRetriever.addFrame(clip.path, 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) })
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")

        MediaJobs.chatOption(host, host.app.getString(R.string.chat_opt_pic)).waitFor(AlbumActivity::class.java)
        // The clip is the only media in the store, so the album shows a single cell.
        host.until { (host.view(R.id.rv_album) as RecyclerView).childCount == 1 }
        (host.view(R.id.rv_album) as RecyclerView).getChildAt(0).findViewById<View>(R.id.iv_checked).performClick()
        host.waitText(host.app.getString(R.string.send_count, 1)).tap(R.id.tv_send)

        // The chat shows the clip with its length; Bob gets a video whose file is the clip.
        host.waitFor(ChatActivity::class.java)
        // The clip must appear in the chat as one video bubble.
        host.until { MediaJobs.bubbles(chat, R.id.msg_video_layout).size == 1 }
        // A duration of 2000 ms shows as 00:02, in minutes and seconds.
        assertEquals("00:02", MediaJobs.bubbles(chat, R.id.msg_video_layout)[0].findViewById<TextView>(R.id.video_msg_duration).text)
        host.until { MediaJobs.received(bob, chat.channelId).size == 1 }
        // The received body's video field holds the uploaded file's address.
        val video = Regex("\"video\":\"([^\"]+)\"").find(MediaJobs.received(bob, chat.channelId)[0])!!.groupValues[1]
        // The downloaded bytes must equal the file on disk, showing the clip was sent unchanged.
        assertArrayEquals(clip.readBytes(), URL(video).readBytes())
    }
}
