package app.drawing

import android.graphics.Canvas
import android.graphics.RectF
import android.view.View
import shapeview.ShapeCore

/**
 * 形状路径创建和裁剪：
 * 按平滑圆角路径裁剪 canvas，并绘制背景、背景图与边框
 */
internal object ShapeClipper {

    /**
     * 更新裁剪路径，然后裁剪 canvas 画背景
     * 最终实现背景按照平滑圆角的形状显示
     */
    fun clipAndDraw(view: View, canvas: Canvas, core: ShapeCore) {
        // 更新背景内边框
        core.borderRect.set(
            core.borderInset.toFloat(),
            core.borderInset.toFloat(),
            (view.width - core.borderInset).toFloat(),
            (view.height - core.borderInset).toFloat()
        )

        // 更新路径
        core.shapePath.set(
            SmoothCornerPathBuilder.createSmoothPath(
                core.borderRect, view.width, view.height, core.smoothness
            )
        )

        // 需要裁剪
        // The clip is the whole view's shape, so the border's outer half, outside the inset
        // path, is not cut away.
        canvas.clipPath(
            SmoothCornerPathBuilder.createSmoothPath(
                RectF(0f, 0f, view.width.toFloat(), view.height.toFloat()), view.width, view.height, core.smoothness
            )
        )

        // 画背景
        canvas.drawPath(core.shapePath, core.backgroundPaint)

        // 画背景图
        CenterCropDrawer.drawCenterCrop(view, core.backgroundBitmap, canvas, core.backgroundPaint)

        // 背景边框
        if (core.borderWidth > 0F) {
            // Drawn last and inside the clip, so the border stays within the shape and sits above
            // the background image.
            canvas.drawPath(core.shapePath, core.borderPaint)
        }
    }
}
