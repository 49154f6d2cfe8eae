/*
 * Image view that routes each image and background source to the squircle style or shape instead
 * of the standard ImageView storage. URIs are decoded to drawables here. Drawables and resource
 * ids go to SquircleStyle, and bitmaps go to SquircleCore. Clipping, shader refresh and click
 * handling match the other squircle views.
 */
package mobi.ralrino.app.widgets.squircle.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.drawing.GradientShaders
import app.drawing.ShapeClipper
import java.io.FileNotFoundException
import shape.SquircleCore
import shape.SquircleStyle

class SquircleImageView : AppCompatImageView {
    val shape: SquircleCore
    val style: SquircleStyle

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        shape = SquircleCore(context, attrs, this)
        style = SquircleStyle(context, this, shape)

        background = null
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        ShapeClipper.clipAndDraw(this, canvas, shape)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        GradientShaders.applyShaders(w, h, this, shape)
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener(l)
        style.onClickListenerSet()
    }

    /**
     * A null URI, a provider that returns no stream, or a missing file leaves the current image
     * unchanged. use closes the stream even if decoding throws, and exceptions other than
     * FileNotFoundException propagate to the caller.
     */
    override fun setImageURI(uri: Uri?) {
        if (uri == null) return
        try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return
            val drawable = inputStream.use { Drawable.createFromStream(it, uri.toString()) }
            style.setDrawable(drawable)
        } catch (ignored: FileNotFoundException) { }
    }

    override fun setBackgroundDrawable(drawable: Drawable?) {
        if (drawable == null) return
        // The superclass constructor can call this before style is assigned
        if (style == null) return
        style.setDrawable(drawable)
    }

    /**
     * Resource ids go straight to the style without calling the superclass, so the view's own
     * background is not set by this call.
     */
    override fun setBackgroundResource(resId: Int) {
        style.setDrawableResource(resId)
    }

    /**
     * Bitmaps go to the shape rather than the style, and invalidate makes the view redraw with the
     * new bitmap.
     */
    override fun setImageBitmap(bitmap: Bitmap?) {
        if (bitmap == null) return
        shape.setBitmap(bitmap)
        invalidate()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        if (drawable == null) return
        // The superclass constructor can call this before style is assigned
        if (style == null) return
        style.setDrawable(drawable)
    }

    /**
     * As with backgrounds, the superclass is skipped and the style alone holds the image.
     */
    override fun setImageResource(resId: Int) {
        style.setDrawableResource(resId)
    }
}
