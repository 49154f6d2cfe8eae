/*
 * NestedScrollView that passes every touch event to a callback and can have its own touch
 * scrolling switched off.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class CommonScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs) {
    var callback: (MotionEvent) -> Unit = {}

    private var scrollEnabled: Boolean = true

    /**
     * The callback sees each event before normal dispatch, even while scrolling is disabled,
     * because dispatch itself is not blocked.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        callback(ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * When disabled, returning false means this view does not consume the event in onTouchEvent;
     * child views still get events through dispatchTouchEvent.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (scrollEnabled) {
            super.onTouchEvent(ev)
        } else {
            false
        }
    }

    fun setScrollEnabled(enabled: Boolean) {
        scrollEnabled = enabled
    }
}
