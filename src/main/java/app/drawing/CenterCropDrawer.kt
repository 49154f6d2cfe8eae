/*
 * Draws a bitmap over a view's full area so it covers the view without distortion, like
 * CenterCrop: it scales by the ratio that fills both sides and centres the overflow.
 */
package app.drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.view.View
import kotlin.math.roundToInt

/**
 * 背景图居中裁剪绘制：
 * 根据图片宽高比与视图宽高比的关系，计算缩放和偏移量，实现 CenterCrop 效果
 */
internal object CenterCropDrawer {

    fun drawCenterCrop(
        view: View,
        bitmap: Bitmap?,
        canvas: Canvas,
        paint: Paint
    ) {
        // A null bitmap draws nothing.
        if (bitmap == null) return

        // The scale and shift are applied to the canvas itself, so saving and restoring keeps them
        // from affecting later drawing such as the border.
        val restoreCount = canvas.save()
        val scale: Float
        var dx = 0F
        var dy = 0F

        // Cross-multiplied aspect check, true when the bitmap is wider than the view. Bitmap
        // 200x100 in view 100x100: 20000 > 10000, so scale is 1 and dx is -50, hiding 50px on each
        // side.
        if (bitmap.width * view.height > view.width * bitmap.height) {
            scale = view.height.toFloat() / bitmap.height
            dx = (view.width - bitmap.width * scale) * 0.5F
        } else {
            scale = view.width.toFloat() / bitmap.width
            dy = (view.height - bitmap.height * scale) * 0.5F
        }

        val matrix = Matrix()
        matrix.setScale(scale, scale)
        // Offsets are rounded to whole pixels before translating.
        matrix.postTranslate(dx.roundToInt().toFloat(), dy.roundToInt().toFloat())
        canvas.concat(matrix)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        canvas.restoreToCount(restoreCount)
    }
}
