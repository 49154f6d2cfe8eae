package mobi.ralrino.app.mvi.view.chat

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account.AccountManager
import mobi.ralrino.app.R
import testkit.AppHost
import im.Im

/** The id of the user signed in on this device. */
fun AppHost.myId(): String = AccountManager.getInstance().getUserId()

/** Opens the Messages tab. */
fun AppHost.openMessages(): AppHost = tap(R.id.iv_msg).pump(1500)

/** The root views of the top activity's window and of the windows shown over it (dialogs, popups). */
fun AppHost.windowRoots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    val all = (field.get(global) as List<View>).toList()
    val top = all.indexOf(current.window.decorView).coerceAtLeast(0)
    return all.drop(top).filter { it.isShown }
}

/** Taps the shown view, in any window, whose text is [text] (popup menus included). */
fun AppHost.tapInAnyWindow(text: String): AppHost {
    fun find(v: View): View? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var view = windowRoots().reversed().firstNotNullOfOrNull { find(it) }
        ?: throw AssertionError("no \"$text\" in any window: ${texts()}")
    while (!view!!.isClickable && view.parent is View) view = view.parent as View
    view.performClick()
    return pump()
}

/** The shown text view reading [text] in the top activity. */
fun AppHost.textView(text: String): TextView {
    fun find(v: View): TextView? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(current.window.decorView) ?: throw AssertionError("no \"$text\" on the screen: ${texts()}")
}

/** Presses and holds on [view] until a long press fires, then lets go. */
fun AppHost.longPress(view: View): AppHost {
    val t = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
    pump(1000)
    view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5f, 5f, 0))
    return pump()
}

/** Taps [view] twice in quick succession. */
fun AppHost.doubleTap(view: View): AppHost {
    val t = SystemClock.uptimeMillis()
    fun ev(down: Long, at: Long, action: Int) = view.dispatchTouchEvent(MotionEvent.obtain(down, at, action, 5f, 5f, 0))
    ev(t, t, MotionEvent.ACTION_DOWN)
    ev(t, t + 50, MotionEvent.ACTION_UP)
    ev(t + 120, t + 120, MotionEvent.ACTION_DOWN)
    ev(t + 120, t + 170, MotionEvent.ACTION_UP)
    return pump(600)
}

/** The 1:1 channel (hi or chat) this peer has with [userId]. */
fun testkit.Peer.channelWith(userId: String): String =
    im.listIMChannel(Im.ListIMChannelRequest.newBuilder().setSize(100).build()).channelsList
        .first { !it.baseInfo.isGroup && it.baseInfo.peerUserId == userId && it.dazId.isEmpty() }.channelId

/** The bubble (R.id.cl_content_frame) of the shown chat message reading [text]. */
fun AppHost.bubble(text: String): View {
    var v: View = textView(text)
    while (v.id != R.id.cl_content_frame) v = v.parent as View
    return v
}

/** Taps the view [id] in the same row as the text [text] (e.g. a row's "Remove"). */
fun AppHost.tapInRowOf(text: String, id: Int): AppHost {
    var row: View = textView(text)
    while (row.findViewById<View>(id) == null) row = row.parent as View
    var target: View = row.findViewById(id)
    while (!target.isClickable && target.parent is View) target = target.parent as View
    target.performClick()
    return pump()
}

/** Long-presses the row holding the text [text] (its nearest long-clickable parent). */
fun AppHost.longClick(text: String): AppHost {
    var v: View = textView(text)
    while (!v.isLongClickable) v = v.parent as View
    v.performLongClick()
    return pump()
}
