package listener

import android.view.View

/** Taps on a chat message row: a click, a long press (with the pressed view), and its preview. */
interface MsgClickListener {
    fun onMsgClick(position: Int)

    fun onMsgLongClick(view: View, position: Int)

    fun onMsgPreviewClick(position: Int)
}
