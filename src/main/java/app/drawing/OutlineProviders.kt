/*
 * Provides a view outline that follows the smooth-corner shape, so shadows and outline clipping
 * match what is drawn. On API 30 and later the exact path is used; older versions get a plain
 * rounded rectangle with the same radius.
 */
package app.drawing

import android.graphics.Outline
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider

/**
 * 平滑圆角 Outline：
 * API 30+ 使用 setPath() 设置平滑圆角路径
 * 更低版本使用 setRoundRect() 的普通圆角矩形近似
 */
internal object OutlineProviders {

    /**
     * smoothRadius is passed on as the smoothness value of SmoothCornerPathBuilder, where it is
     * capped at 100.
     */
    class SmoothOutlineProvider(private val smoothRadius: Int) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val boundRect = RectF(0f, 0f, view.width.toFloat(), view.height.toFloat())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // API 30+ 可直接使用平滑路径作为轮廓
                outline.setPath(
                    SmoothCornerPathBuilder.createSmoothPath(
                        boundRect, view.width, view.height, smoothRadius
                    )
                )
            } else {
                // 低版本使用普通圆角矩形，半径为短边的一半
                val bounds = Rect()
                boundRect.roundOut(bounds)

                // Only the radius is used; for example, a 300x120 view gets 60. The argument order
                // does not matter because the smaller side is taken.
                val (r, _) = SmoothCornerPathBuilder.getCornerParams(
                    view.height,
                    view.width,
                    smoothRadius
                )
                outline.setRoundRect(bounds, r)
            }
        }
    }

    /**
     * 创建平滑圆角轮廓提供者
     */
    fun createOutlineProvider(smoothRadius: Int = 100): ViewOutlineProvider =
        SmoothOutlineProvider(smoothRadius)
}
