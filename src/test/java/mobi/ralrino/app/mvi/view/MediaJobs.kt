package mobi.ralrino.app.mvi.view

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import com.amap.api.location.AMapLocationClient
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.BaseChatActivity
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import testkit.AppHost
import testkit.Peer
import java.io.File

/** Steps the media and location job tests share. */
object MediaJobs {

    /** A photo [name] of one [color], taken earlier: a PNG file in the device's media store (DCIM/Camera). */
    fun putPicture(host: AppHost, name: String, color: Int): File {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera")
        }
        val resolver = host.app.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        val path = resolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        val file = File(path)
        file.parentFile!!.mkdirs()
        file.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The device is online and at [latLngCity] ("lat,lng,city"), and the app may use its location. */
    fun onlineAt(host: AppHost, latLngCity: String = "39.9087,116.3975,北京市") {
        val cm = host.app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, latLngCity)
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * [me] starts the app signed in and says hi to [peer] the way a new user finds someone: the
     * home feed, [peer]'s daz [title], the creator's profile, "Say hi". Returns the chat.
     */
    fun chatWith(host: AppHost, me: Peer, peer: Peer, title: String): ChatActivity {
        DazJobs.startSignedIn(host, me)
        DazJobs.openDetail(host, title)
        host.tap(peer.name).waitFor(UserDetailsActivity::class.java)
        host.waitText(host.app.getString(R.string.say_hi)).pump(500)
        host.tap(R.id.tv_chat)
        return host.waitFor(ChatActivity::class.java).also { host.pump(1000) }
    }

    /** Opens the chat's "+" panel and taps [option] (Picture, Camera, Location). */
    fun chatOption(host: AppHost, option: String): AppHost = host.tap(R.id.iv_options).tap(option)

    /** The message rows of the chat on screen that show a view with [id] (a picture, a location...). */
    fun bubbles(chat: BaseChatActivity<*>, id: Int): List<View> {
        val found = ArrayList<View>()
        fun walk(v: View) {
            if (v.id == id && v.isShown) found.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(chat.msgList!!)
        return found
    }

    /** A finger taps the message bubble holding [view] (the chat reads taps through a gesture detector). */
    fun tapBubble(host: AppHost, view: View): AppHost {
        var frame: View? = view
        while (frame != null && frame.id != R.id.cl_content_frame) frame = frame.parent as? View
        val t = SystemClock.uptimeMillis()
        frame!!.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        return host.pump(1000)
    }

    /** The shown text view that reads [text]. */
    fun textView(host: AppHost, text: String): View {
        fun find(v: View): View? = when {
            v is android.widget.TextView && v.isShown && v.text.toString() == text -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(host.current.window.decorView) ?: throw AssertionError("no \"$text\" on the screen: ${host.texts()}")
    }

    /** The message contents of the 1:1 chat as [peer] receives them, oldest first. */
    fun received(peer: Peer, channelId: String): List<String> = peer.messages(channelId)
}
