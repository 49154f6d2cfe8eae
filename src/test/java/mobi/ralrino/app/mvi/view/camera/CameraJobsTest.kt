/*
 * Takes a photo through CameraActivity, draws an arrow over it in GraffitiActivity and checks what
 * reaches the other chat member. The test paints a plain green PNG and names it in the
 * JCameraView.PICTURE_PROPERTY system property before the camera opens. MediaJobs opens a chat
 * between two Peers over one daz and reads back the messages one Peer received. The last check
 * downloads the sent JPEG and looks for a strongly red pixel that the green scene alone cannot
 * contain.
 */
package mobi.ralrino.app.mvi.view.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.MediaJobs
import mobi.ralrino.app.mvi.view.camera.view.JCameraView
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import mobi.ralrino.app.mvi.view.image.GraffitiActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testkit.AppHost
import testkit.Peer
import java.io.File
import java.net.URL

/** A photo taken with the camera, doodled on, is sent in a chat. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CameraJobsTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo sent is read back pixel by pixel
    fun takesAPhotoDoodlesOnItAndSendsIt() {
        val host = AppHost()
        // What the camera sees.
        val scene = File(host.app.cacheDir, "scene.png")
        scene.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The property holds the PNG's absolute path and is set before the chat and camera are
        // opened.
        System.setProperty(JCameraView.PICTURE_PROPERTY, scene.absolutePath)
        val bob = Peer(host, "13970000201", "Bob")
        val amy = Peer(host, "13970000202", "Amy")
        bob.publishDaz("Picnic")
        // MediaJobs.chatWith opens the device user's chat with the publisher over the Picnic daz;
        // chat is later used for the bubble checks.
        val chat = MediaJobs.chatWith(host, amy, bob, "Picnic")

        MediaJobs.chatOption(host, host.app.getString(R.string.chat_opt_camera))
        val camera = host.waitFor(CameraActivity::class.java)
        // The pump gives the camera view time to start before its capture button is clicked.
        host.pump(500)
        camera.findViewById<JCameraView>(R.id.jCameraView).captureButton.performClick()
        host.waitFor(GraffitiActivity::class.java)
        host.waitText(host.app.getString(R.string.send))

        // An arrow drawn across the photo.
        host.tap(R.id.cb_arrow)
        val canvas = host.view(R.id.iv_canvas)
        // One stroke on the canvas, with events 40 ms apart: down at 40,30 left of and above the
        // centre, a move just past the centre, and up at 40,30 right of and below it.
        val t = SystemClock.uptimeMillis()
        val (x, y) = canvas.width / 2f to canvas.height / 2f
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x - 40f, y - 30f, 0))
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, x + 10f, y + 10f, 0))
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, x + 40f, y + 30f, 0))
        host.tap(R.id.tv_finish)

        // Back in the chat (the camera closes too) with the photo sent.
        host.waitFor(ChatActivity::class.java)
        // isFinishing shows that the camera screen was closed, not just covered by the chat.
        assertTrue(camera.isFinishing)
        host.until { MediaJobs.bubbles(chat, R.id.iv_send_msg).size == 1 }
        host.until { MediaJobs.received(bob, chat.channelId).size == 1 }
        // The received message body holds the address of a .jpg upload.
        assertTrue(MediaJobs.received(bob, chat.channelId)[0].contains(".jpg"))
        // The photo sent is the one with the red arrow on it.
        val sent = BitmapFactory.decodeStream(URL(Regex("http[^\"]+\\.jpg").find(MediaJobs.received(bob, chat.channelId)[0])!!.value).openStream())
        // A pixel with red above 200 and green below 100 cannot come from the all-green scene, so
        // finding one means the arrow is in the sent image.
        assertTrue((0 until sent.width).any { x -> (0 until sent.height).any { y -> Color.red(sent.getPixel(x, y)) > 200 && Color.green(sent.getPixel(x, y)) < 100 } })
    }
}
