/*
 * Glide bitmap transformation that scales the image to the target size and then redraws it with
 * rounded corners. It uses center-crop or fit-center depending on centerCrop. transform does the
 * sizing and hands the result to roundCorners. roundCorners paints the scaled bitmap through a
 * shader onto a pooled bitmap of the same size, and can keep one side's corners square.
 */
package mobi.ralrino.app.widgets

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import java.security.MessageDigest
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import app.util.ScreenUtil

class RoundedCornersTransformation : BitmapTransformation {
    /**
     * Radius in pixels. The second constructor converts its dp argument. The no-argument
     * constructor leaves it at 0, which draws plain square corners.
     */
    var radius = 0f
    /**
     * Compared with CORNER_BOTTOM and CORNER_TOP. Any other value, including the default 0, rounds
     * all four corners.
     */
    var cornerType = 0
    var centerCrop = true
    val CORNER_BOTTOM = 1
    val CORNER_TOP = 2

    constructor() : super() {}
    constructor(centerCrop: Boolean, cornerType: Int, radius: Float) : super() {
        this.centerCrop = centerCrop
        this.cornerType = cornerType
        this.radius = ScreenUtil.dpToPx(radius).toFloat()
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = if (centerCrop) TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight) else TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight)
        return roundCorners(pool, source)
    }
    fun roundCorners(pool: BitmapPool, source: Bitmap): Bitmap {
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rectangle can stay
        // transparent.
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint()
        // CLAMP on both axes is never stretched here, because every shape drawn lies inside the
        // source bounds.
        paint.setShader(BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP))
        paint.setAntiAlias(true)
        val rectF = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        canvas.drawRoundRect(rectF, radius, radius, paint)
        // Fill the corners of one side again so they stay square
        if (cornerType == CORNER_BOTTOM) {
            // Example: height 200 and radius 16 redraw the square x 0..16, y 184..200. The same
            // shader fills it with the source's own pixels, which squares off the bottom-left
            // corner.
            canvas.drawRect(0f, source.height - radius, radius, source.height.toFloat(), paint)
            canvas.drawRect(source.width - radius, source.height - radius, source.width.toFloat(), source.height.toFloat(), paint)
        } else if (cornerType == CORNER_TOP) {
            canvas.drawRect(0f, 0f, radius, radius, paint)
            canvas.drawRect(source.width - radius, 0f, source.width.toFloat(), radius, paint)
        }
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
}
