package mobi.ralrino.app.widgets.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import mobi.ralrino.app.R
import kotlin.math.abs

/**
 * A RecyclerView whose rows can be swiped left to show a menu. A row takes part when its layout
 * has a view with id swipe_content (the part that slides) and one with id swipe_right (the menu
 * uncovered on the right); other rows scroll as usual. At most one row is open at a time.
 */
class SwipeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startTranslation = 0f
    private var touchedRow: View? = null
    private var openRow: View? = null
    private var swiping = false

    /** Slides the open row, if any, back over its menu. */
    fun closeMenu() {
        openRow?.let { content(it)?.animate()?.translationX(0f)?.setDuration(DURATION)?.start() }
        openRow = null
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                swiping = false
                touchedRow = findChildViewUnder(e.x, e.y)
                val open = openRow
                if (open != null && open !== touchedRow) {
                    // A touch outside the open row only closes it.
                    closeMenu()
                    return true
                }
                startTranslation = touchedRow?.let { content(it)?.translationX } ?: 0f
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                val row = touchedRow
                if (row != null && menuWidth(row) > 0 && abs(dx) > touchSlop && abs(dx) > abs(dy)) {
                    swiping = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (!swiping) return super.onTouchEvent(e)
        val row = touchedRow ?: return super.onTouchEvent(e)
        val content = content(row) ?: return super.onTouchEvent(e)
        val width = menuWidth(row).toFloat()
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                content.translationX = (startTranslation + e.x - downX).coerceIn(-width, 0f)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                swiping = false
                // Past half the menu width the row snaps open, otherwise it snaps closed.
                if (content.translationX < -width / 2) {
                    content.animate().translationX(-width).setDuration(DURATION).start()
                    openRow = row
                } else {
                    content.animate().translationX(0f).setDuration(DURATION).start()
                    if (openRow === row) openRow = null
                }
            }
        }
        return true
    }

    private fun content(row: View): View? = row.findViewById(R.id.swipe_content)

    private fun menuWidth(row: View): Int {
        if (content(row) == null) return 0
        return row.findViewById<View>(R.id.swipe_right)?.width ?: 0
    }

    private companion object {
        const val DURATION = 200L
    }
}
