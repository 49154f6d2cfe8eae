/*
 * Draws the image view's normal content and then masks it with the default head bitmap, so only
 * the pixels under the opaque parts of that bitmap stay visible. The mask bitmap, rectangle and
 * transfer mode are built once in the constructor and reused on every draw.
 */
package mobi.ralrino.app.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import mobi.ralrino.app.R

class AvatarImageView : AppCompatImageView {

    val avatarBitmap: Bitmap
    var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val rect: RectF
    val xfermode: PorterDuffXfermode

    constructor(context: Context):this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?):this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): super(context, attributeSet, defStyleAttr) {
        avatarBitmap = (ResourcesCompat.getDrawable(resources, R.mipmap.ic_head_default, null) as BitmapDrawable).bitmap
        rect = RectF()
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        val measuredWidth = measuredWidth.toFloat()
        val measuredHeight = measuredHeight.toFloat()
        // Left and top stay 0 from RectF(), so the rectangle covers the whole measured view.
        rect.right = measuredWidth
        rect.bottom = measuredHeight
        // The offscreen layer makes DST_IN blend only against this view's own pixels, not against
        // what the window already holds behind it. restoreToCount then composites the masked
        // result back onto the canvas.
        val saveCanvas = canvas.saveLayer(rect, null)
        super.onDraw(canvas)

        paint.xfermode = xfermode

        canvas.drawBitmap(avatarBitmap, null, this@AvatarImageView.rect, paint)

        paint.xfermode = null

        canvas.restoreToCount(saveCanvas)
    }

}
