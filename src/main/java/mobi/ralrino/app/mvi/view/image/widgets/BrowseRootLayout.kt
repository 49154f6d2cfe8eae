/*
 * Turns a mostly vertical downward drag on the current page into progress reported to a
 * BrowseCallback. onInterceptTouchEvent records where the touch went down and decides when a drag
 * begins. From then on, events go to onTouchEvent, which reports progress and, on release, chooses
 * between dismiss and cancel. The host must keep currentFragment set so the check knows whether
 * the page is a zoomable image or a video.
 */
package mobi.ralrino.app.mvi.view.image.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.luck.picture.lib.photoview.PhotoView
import app.browse.BindingFragment
import app.browse.ImagePreviewFragment2
import app.browse.VideoBrowseFragment
import callback.BrowseCallback
import kotlin.math.abs

class BrowseRootLayout(context: Context, atts: AttributeSet?) :
    ConstraintLayout(context, atts) {
    /**
     * The gesture's start point is set on ACTION_DOWN, and both methods measure their offsets from
     * it.
     */
    private var downX = 0f
    private var downY = 0f
    private var isDragging = false
    /**
     * Set during a drag and read on release, where it is cleared again.
     */
    private var shouldDismiss = false

    private var callback: BrowseCallback? = null

    var currentFragment: BindingFragment<*>? = null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x;
                downY = ev.y
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX;
                val dy = ev.y - downY
                // Take over the gesture once it turns into a downward drag on an unzoomed image or a video
                currentFragment?.let {
                    val view = it.contentView
                    if (it is ImagePreviewFragment2 && view is PhotoView) {
                        if (!isDragging) {
                            // A drag starts only while the image is unzoomed and the motion is
                            // downward and more vertical than horizontal. Once set, it stays true
                            // until release.
                            isDragging = (view.scale == 1f && dy > 0f && abs(dy) > abs(dx))
                        }
                    }
                    if (it is VideoBrowseFragment) {
                        if (!isDragging) {
                            // Videos have no zoom check.
                            isDragging = dy > 0 && abs(dy) > abs(dx)
                        }
                    }
                }
            }
        }
        // Returning true takes the rest of the gesture away from the child views.
        if (isDragging) return true
        return super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                if (isDragging) {
                    // The threshold is a quarter of the width, so a width of 1080 needs dy above
                    // 270. Moving back up can clear it again.
                    shouldDismiss = dy > width * 0.25f
                    // Progress is dy over the height, clamped to 0..1, so 480 on a height of 1920
                    // gives 0.25.
                    callback?.onDragProgress((dy / this.height).coerceIn(0f, 1f), dx, dy)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Any up or cancel that reaches this point ends the drag. Without a pending
                // dismiss it calls onDragCancel, which resets the views.
                isDragging = false
                if (shouldDismiss) {
                    shouldDismiss = false
                    callback?.onDragDismiss()
                } else {
                    callback?.onDragCancel()
                }
            }
        }
        return super.onTouchEvent(event)
    }

    fun setCallback(callback: BrowseCallback) {
        this.callback = callback
    }
}
