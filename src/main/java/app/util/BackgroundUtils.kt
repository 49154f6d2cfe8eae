/*
 * Picks one fill in applyBackground and installs a private drawable that rebuilds its
 * smooth-cornered path, and any gradient, whenever its bounds change. A colour selector is
 * followed through view state changes, while a gradient runs horizontally across the bounds.
 * Smoothness comes in as a float and is kept as an integer percentage.
 */
package app.util

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import app.drawing.SmoothCornerPathBuilder

/**
 * Gives a view a smooth-cornered (squircle) background whose ends are fully round, filled with a
 * colour, a colour state list (e.g. a selector that greys out when disabled) or a left-to-right
 * gradient.
 */
object BackgroundUtils {

    @JvmField
    val instance: BackgroundUtils = this

    /**
     * smoothness: corner smoothing from 0 (circular ends) to 1; colorStateRes and colorRes are
     * colour resources (plain colours or selectors), a value <= 0 meaning none; gradientColors,
     * when given, wins over both. With no fill at all the background is cleared.
     */
    @JvmStatic
    fun applyBackground(
        view: View,
        smoothness: Float = 0.72f,
        colorStateRes: Int = -1,
        colorRes: Int = -1,
        gradientColors: IntArray? = null,
    ) {
        val context = view.context
        // The branch order sets the priority: gradient first, then colorStateRes, then colorRes.
        // Both resources resolve the same way, so a selector passed as colorRes still reacts to
        // state.
        val colors: ColorStateList? = when {
            gradientColors != null -> null
            colorStateRes > 0 -> ContextCompat.getColorStateList(context, colorStateRes)
            colorRes > 0 -> ContextCompat.getColorStateList(context, colorRes)
            else -> null
        }
        if (colors == null && gradientColors == null) {
            view.background = null
            return
        }
        // The default 0.72 becomes 72 here, and the conversion truncates, so 0.725 also gives 72.
        view.background = SmoothCornerDrawable((smoothness * 100).toInt(), colors, gradientColors)
    }

    private class SmoothCornerDrawable(
        private val smoothness: Int,
        private val colors: ColorStateList?,
        private val gradientColors: IntArray?,
    ) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private var path = Path()

        init {
            // Starting at the default colour lets the drawable paint before any state reaches
            // onStateChange.
            if (colors != null) paint.color = colors.defaultColor
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            // The path is rebuilt for each new size from the new bounds and their width and
            // height.
            path = SmoothCornerPathBuilder.createSmoothPath(
                RectF(bounds), bounds.width(), bounds.height(), smoothness
            )
            // Two or more colours are spread evenly from the left edge to the right edge, since
            // positions are null, and CLAMP holds the end colours beyond them. A single colour is
            // painted flat.
            if (gradientColors != null && gradientColors.size >= 2) {
                paint.shader = LinearGradient(
                    bounds.left.toFloat(), 0f, bounds.right.toFloat(), 0f,
                    gradientColors, null, Shader.TileMode.CLAMP
                )
            } else if (gradientColors != null && gradientColors.size == 1) {
                paint.color = gradientColors[0]
            }
        }

        override fun draw(canvas: Canvas) {
            // Nothing is drawn while the bounds are empty, before onBoundsChange has built a path.
            if (bounds.isEmpty) return
            canvas.drawPath(path, paint)
        }

        override fun isStateful(): Boolean = colors?.isStateful == true

        override fun onStateChange(state: IntArray): Boolean {
            val list = colors ?: return false
            val color = list.getColorForState(state, list.defaultColor)
            // Returning false for an unchanged colour tells the caller no redraw is needed.
            if (color == paint.color) return false
            paint.color = color
            invalidateSelf()
            return true
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
            invalidateSelf()
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
            invalidateSelf()
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
