/*
 * Drawable that fills a rounded-rectangle outline whose four corners are cubic curves shaped by
 * smoothness. The fill is either a solid color that can follow view state or a left-to-right
 * gradient. The init block picks the paint source. onBoundsChange rebuilds the path, and the
 * gradient, for each new size, and draw only fills that stored path. Until bounds are set the path
 * is empty and nothing is drawn.
 */
package mobi.ralrino.app.widgets

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import kotlin.math.min
import mobi.ralrino.app.MyApp

class SquircleDrawable(
    var smoothness: Float,
    color: Int,
    defaultColor: Int,
    gradientColors: IntArray?
) : Drawable() {
    val paint: Paint
    val path: Path
    var width = 0f
    var height = 0f
    var colorStateList: ColorStateList? = null
    var gradientColors: IntArray? = null

    /**
     * Without a gradient, color is a color-state-list resource id, or -1. With -1 the paint takes
     * the defaultColor resource and the drawable is stateless. With gradient colors, both color
     * ids are ignored and the shader set in onBoundsChange supplies the fill.
     */
    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        if (gradientColors == null) {
            colorStateList = if (color != -1) {
                MyApp.instance.getColorStateList(color)
            } else {
                null
            }
            paint.color = if (colorStateList != null) colorStateList!!.defaultColor else MyApp.instance.getColor(defaultColor)
        } else {
            this.gradientColors = gradientColors
        }
        path = Path()
    }

    override fun draw(canvas: Canvas) {
        canvas.drawPath(path, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun isStateful(): Boolean {
        return colorStateList != null
    }

    /**
     * Uses the state list's default color when no entry matches the state. Returns true only when
     * the resolved color differs, which tells the framework a redraw is needed.
     */
    override fun onStateChange(state: IntArray): Boolean {
        val colorForState = colorStateList!!.getColorForState(state, colorStateList!!.defaultColor)
        val changed = paint.color != colorForState
        paint.color = colorForState
        return changed
    }

    override fun onBoundsChange(r: Rect) {
        width = r.width().toFloat()
        height = r.height().toFloat()
        // Radius is half the shorter side, so the edges along that side have zero length. Example:
        // 100x60 bounds give radius 30, a top edge from x 30 to 70, and vertical edges from y 30
        // to 30.
        val radius = min(width, height) / 2
        // With smoothness 0 each corner's control points sit on its endpoints, so the corner
        // becomes a straight diagonal cut. With smoothness 1 both control points sit at the
        // bounding corner, giving the fullest curve.
        val stiffness = 1f - smoothness
        if (gradientColors != null) {
            // Rebuilt here because the gradient spans the current width.
            paint.shader = LinearGradient(
                0f, 0f, r.width().toFloat(), 0f, gradientColors!!,
                null, Shader.TileMode.CLAMP
            )
        }
        // Straight edges joined by cubic corners whose curvature follows the smoothness
        path.reset()
        path.moveTo(radius, 0f)
        path.lineTo(width - radius, 0f)
        path.cubicTo(width - stiffness * radius, 0f,
            width, stiffness * radius, width, radius)
        path.lineTo(width, height - radius)
        path.cubicTo(width, height - stiffness * radius, width - stiffness * radius,
            height, width - radius, height)
        path.lineTo(radius, height)
        path.cubicTo(stiffness * radius, height, 0f,
            height - stiffness * radius, 0f, height - radius)
        path.lineTo(0f, radius)
        path.cubicTo(0f, stiffness * radius, stiffness * radius, 0f,
            radius, 0f)
        path.close()
    }
}
