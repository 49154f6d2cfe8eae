/*
 * Reads the colour and direction once from XML attributes at construction. On each draw it builds
 * a three-point path inside the padded area and fills it with the anti-aliased paint. The same
 * Path object is reset and reused on every draw.
 */
package mobi.ralrino.app.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import mobi.ralrino.app.R

/**
 * A filled triangle that spans the view's bounds. TriangleColor sets the fill; TriangleDirection
 * sets where the tip points: 0 up, 1 down (the default), 2 left, 3 right.
 */
class TriangleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val path = Path()
    private var direction = DOWN

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.TriangleView, defStyleAttr, 0).let {
            paint.color = it.getColor(R.styleable.TriangleView_TriangleColor, Color.BLACK)
            // A value other than 0, 2 or 3 falls to the else branch and draws the downward shape.
            direction = it.getInt(R.styleable.TriangleView_TriangleDirection, DOWN)
            it.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val l = paddingLeft.toFloat()
        val t = paddingTop.toFloat()
        val r = (width - paddingRight).toFloat()
        val b = (height - paddingBottom).toFloat()
        // Nothing is drawn when the padding leaves no width or no height.
        if (r <= l || b <= t) return
        path.reset()
        when (direction) {
            // Example: a 100×50 view with no padding, pointing UP, puts the tip at (50,0) and the
            // base from (100,50) to (0,50).
            UP -> { path.moveTo((l + r) / 2, t); path.lineTo(r, b); path.lineTo(l, b) }
            LEFT -> { path.moveTo(l, (t + b) / 2); path.lineTo(r, t); path.lineTo(r, b) }
            RIGHT -> { path.moveTo(r, (t + b) / 2); path.lineTo(l, b); path.lineTo(l, t) }
            else -> { path.moveTo(l, t); path.lineTo(r, t); path.lineTo((l + r) / 2, b) }
        }
        path.close()
        canvas.drawPath(path, paint)
    }

    companion object {
        const val UP = 0
        const val DOWN = 1
        const val LEFT = 2
        const val RIGHT = 3
    }
}
