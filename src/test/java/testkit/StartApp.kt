package testkit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as a device would (README: "Start the app"): the stand-in server, then MyApp and
 * the launcher activity under Robolectric. Taps the texts given in -Dstart.tap (comma-separated),
 * then, with -Dstart.user=PHONE, stores that user's session (signed up on the stand-in server) and
 * starts the app again; then prints what the screen shows and writes it to target/screen.png (or -Dstart.png).
 * Not part of `mvn test`: its name is not a test's.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val host = AppHost().launch().pump(4000)
        System.getProperty("start.tap").orEmpty().split(',').filter { it.isNotBlank() }.forEach {
            host.tap(it.trim()).pump(3000)
        }
        System.getProperty("start.user")?.let { host.storeSession(Peer(host, it, "Start user")).relaunch().pump(4000) }
        val screen = host.current.window.decorView
        val png = File(System.getProperty("start.png") ?: "target/screen.png").absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { draw(screen).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${host.current.javaClass.simpleName}")
        host.texts().forEach { println("  | $it") }
        println("picture of the screen: $png")
    }

    /** The activity's window, with each shown dialog drawn over it in the middle. */
    private fun draw(screen: View): Bitmap {
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.forEach { d ->
            canvas.save()
            canvas.translate((screen.width - d.width) / 2f, (screen.height - d.height) / 2f)
            canvas.drawARGB(0x88, 0, 0, 0)
            d.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
}
