/*
 * Builds the linear-gradient shaders for a shape view's background and border paints. applyShaders
 * reads the gradient settings held in ShapeCore, asks createShader for each paint and then redraws
 * the view. createShader picks either a GradientDrawable's colours or a fixed start/end pair, both
 * laid out along bounds resolved by GradientDirection.
 */
package app.drawing

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import shapeview.GradientDirection
import shapeview.ShapeCore

/**
 * 渐变着色器创建：
 * - 自定义起止色的渐变
 * - GradientDrawable 提供的渐变
 */
internal object GradientShaders {

    /**
     * Fallback colour for a GradientDrawable that has fewer than two colours.
     */
    fun getTransparentColor(view: View): Int {
        return ContextCompat.getColor(
            view.context,
            android.R.color.transparent
        )
    }

    fun createShader(
        view: View,
        gradientDirection: GradientDirection,
        gradientColorStart: Int,
        gradientColorEnd: Int,
        gradientDrawable: GradientDrawable?
    ): LinearGradient? {
        var shader: LinearGradient? = null

        // 没有设置任何渐变
        if (gradientColorStart == -1 && gradientColorEnd == -1 && gradientDrawable == null) {
            // Returning null here clears any shader the paint had before, so the paint's plain
            // colour shows.
            return null
        }

        // GradientDrawable 提供渐变
        if (gradientDrawable != null) {
            // A drawable wins over the start/end colours when both are set.
            shader = createDrawableShader(view, gradientDirection, gradientDrawable)
        } else {
            // 自定义渐变
            shader = createFixedShader(
                view,
                gradientDirection,
                gradientColorStart,
                gradientColorEnd
            )
        }
        return shader
    }

    fun createFixedShader(
        view: View,
        gradientDirection: GradientDirection,
        gradientColorStart: Int,
        gradientColorEnd: Int
    ): LinearGradient {
        val bounds = GradientDirection.resolveBounds(view, gradientDirection)
        // REPEAT tiling repeats the gradient beyond the resolved start and end points instead of
        // stretching the end colours.
        return LinearGradient(
            bounds.startX, bounds.startY, bounds.endX, bounds.endY,
            gradientColorStart, gradientColorEnd,
            Shader.TileMode.REPEAT
        )
    }

    fun createDrawableShader(
        view: View,
        gradientDirection: GradientDirection,
        drawable: GradientDrawable
    ): LinearGradient {
        // 方向为 DEFAULT 时使用 GradientDrawable 自身的方向，否则使用指定的方向
        val bounds: GradientDirection.GradientBounds = if (gradientDirection == GradientDirection.DEFAULT) {
            GradientDirection.resolveFromOrientation(view, drawable.orientation)
        } else {
            GradientDirection.resolveBounds(view, gradientDirection)
        }
        // Only the first two colours of the drawable are used; any further colours are ignored and
        // a missing one becomes transparent, so a single-colour drawable fades to transparent.
        return LinearGradient(
            bounds.startX, bounds.startY, bounds.endX, bounds.endY,
            drawable.colors?.getOrNull(0) ?: getTransparentColor(view),
            drawable.colors?.getOrNull(1) ?: getTransparentColor(view),
            Shader.TileMode.REPEAT
        )
    }

    /**
     * 根据渐变色创建着色器并绑定到画笔
     */
    fun applyShaders(width: Int, height: Int, view: View, core: ShapeCore) {
        // With zero width or height, both paints keep their old shaders and no redraw happens.
        if (width > 0 && height > 0) {
            core.backgroundPaint.setShader(
                createShader(
                    view,
                    core.backgroundGradientDirection,
                    core.backgroundGradientStartColor,
                    core.backgroundGradientEndColor,
                    core.backgroundGradientDrawable
                )
            )

            core.borderPaint.setShader(
                createShader(
                    view,
                    core.borderGradientDirection,
                    core.borderGradientStartColor,
                    core.borderGradientEndColor,
                    core.borderGradientDrawable
                )
            )

            // Redraw so the new shaders take effect.
            view.invalidate()
        }
    }
}
