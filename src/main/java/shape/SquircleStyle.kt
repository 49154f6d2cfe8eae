package shape

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import app.drawing.getSelectableItemBackground
import app.drawing.getTransparentForeground

/**
 * Applies changes made through a squircle view (images, backgrounds, click listeners) to its
 * SquircleCore state and redraws the view.
 */
class SquircleStyle(val context: Context, val view: View, private val shape: SquircleCore) {

    /** Shows drawable, centre-cropped inside the squircle shape. */
    fun setDrawable(drawable: Drawable) {
        shape.setBitmap(SquircleCore.toBitmap(drawable))
        view.invalidate()
    }

    fun setDrawableResource(resId: Int) {
        // 0 (no resource) clears the image.
        val drawable = if (resId != 0) ContextCompat.getDrawable(context, resId) else null
        if (drawable != null) setDrawable(drawable) else {
            shape.setBitmap(null)
            view.invalidate()
        }
    }

    /** Once the view is clickable, it shows the ripple (when enabled) as its press feedback. */
    fun onClickListenerSet() {
        view.foreground = if (shape.rippleEnabled && view.hasOnClickListeners()) {
            shape.rippleDrawable ?: context.getSelectableItemBackground()
        } else {
            context.getTransparentForeground()
        }
        view.invalidate()
    }
}
