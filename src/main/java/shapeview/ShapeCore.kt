package shapeview

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable

/**
 * Drawing state of a squircle view, read by app.drawing (ShapeClipper, GradientShaders): the
 * paints, the smooth-corner path and its rectangle, the background image and both gradients.
 * A gradient colour of -1 means "not set".
 */
open class ShapeCore {
    val shapePath = Path()
    val borderRect = RectF()

    val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    val borderPaint = Paint().apply {
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    /** Corner smoothing in percent (0..100). */
    var smoothness: Int = 100

    var backgroundBitmap: Bitmap? = null

    var borderWidth: Float = 0f
        set(value) {
            field = value
            borderPaint.strokeWidth = value
        }

    /** How far the shape's rectangle lies inside the view: half the border, so the stroke stays visible. */
    val borderInset: Int
        get() = (borderWidth / 2).toInt()

    var backgroundGradientDirection: GradientDirection = GradientDirection.DEFAULT
    var backgroundGradientStartColor: Int = -1
    var backgroundGradientEndColor: Int = -1
    var backgroundGradientDrawable: GradientDrawable? = null

    var borderGradientDirection: GradientDirection = GradientDirection.DEFAULT
    var borderGradientStartColor: Int = -1
    var borderGradientEndColor: Int = -1
    var borderGradientDrawable: GradientDrawable? = null

    init {
        backgroundPaint.color = Color.TRANSPARENT
        borderPaint.color = Color.TRANSPARENT
    }
}
