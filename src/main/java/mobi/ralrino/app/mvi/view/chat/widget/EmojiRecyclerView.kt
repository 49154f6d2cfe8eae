/*
 * RecyclerView that passes every touch event to a replaceable callback before normal dispatch,
 * without changing how it is handled.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class EmojiRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    var callback: (MotionEvent) -> Unit = {}

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        callback(ev)
        return super.dispatchTouchEvent(ev)
    }
}
