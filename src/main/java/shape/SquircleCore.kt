/*
 * Copies the SquircleView attributes of one view into the inherited ShapeCore fields and into its
 * own ripple and shadow fields, then adjusts the view itself. A positive elevation gives the view
 * an outline provider built from smoothness, along with shadow colours; its background and
 * will-not-draw flag are then set for drawing the shape. SquircleStyle later reads the ripple
 * fields when a click listener is set and swaps the image through setBitmap. toBitmap turns any
 * drawable into the bitmap the shape draws.
 */
package shape

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.drawing.OutlineProviders
import mobi.ralrino.app.R
import shapeview.GradientDirection
import shapeview.ShapeCore

/**
 * The squircle state of one view (SquircleImageView, SquircleButton, SquircleConstraintLayout),
 * filled from its squircle_* attributes.
 */
class SquircleCore(context: Context, attrs: AttributeSet?, view: View) : ShapeCore() {
    /**
     * Read by SquircleStyle.onClickListenerSet when deciding the press foreground.
     */
    var rippleEnabled: Boolean
    /**
     * Null makes SquircleStyle fall back to the theme's selectable item background.
     */
    var rippleDrawable: Drawable?
    var shadowElevation: Float
    /**
     * Applied only when the elevation is positive and only on Android P and later.
     */
    var shadowElevationColor: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SquircleView)
        backgroundPaint.color = a.getColor(R.styleable.SquircleView_squircle_background_color, Color.TRANSPARENT)
        // Any drawable is stored as a bitmap, so a colour drawable becomes a 1x1 bitmap.
        backgroundBitmap = a.getDrawable(R.styleable.SquircleView_squircle_background_image)?.let { toBitmap(it) }
        backgroundGradientDirection = GradientDirection.fromOrdinal(
            a.getInt(R.styleable.SquircleView_squircle_background_gradient_direction, GradientDirection.DEFAULT.ordinal)
        )
        backgroundGradientDrawable = a.getDrawable(R.styleable.SquircleView_squircle_background_gradient_drawable) as? GradientDrawable
        // The default of -1 matches ShapeCore's "not set" value.
        backgroundGradientStartColor = a.getColor(R.styleable.SquircleView_squircle_background_gradient_start_color, -1)
        backgroundGradientEndColor = a.getColor(R.styleable.SquircleView_squircle_background_gradient_end_color, -1)
        borderPaint.color = a.getColor(R.styleable.SquircleView_squircle_border_color, Color.TRANSPARENT)
        // The borderWidth setter also gives borderPaint this stroke width.
        borderWidth = a.getDimension(R.styleable.SquircleView_squircle_border_width, 0f)
        borderGradientDirection = GradientDirection.fromOrdinal(
            a.getInt(R.styleable.SquircleView_squircle_border_gradient_direction, GradientDirection.DEFAULT.ordinal)
        )
        borderGradientDrawable = a.getDrawable(R.styleable.SquircleView_squircle_border_gradient_drawable) as? GradientDrawable
        borderGradientStartColor = a.getColor(R.styleable.SquircleView_squircle_border_gradient_start_color, -1)
        borderGradientEndColor = a.getColor(R.styleable.SquircleView_squircle_border_gradient_end_color, -1)
        // Defaults to 67 percent here instead of ShapeCore's 100.
        smoothness = a.getInt(R.styleable.SquircleView_squircle_corner_smoothing_percentage, DEFAULT_SMOOTHNESS)
        // Images are not pressable by default, buttons and layouts are.
        rippleEnabled = a.getBoolean(R.styleable.SquircleView_squircle_ripple_enabled, view !is ImageView)
        rippleDrawable = a.getDrawable(R.styleable.SquircleView_squircle_ripple_drawable)
        // Defaults to the view's current elevation, so an elevation set in the layout also turns
        // on the shadow.
        shadowElevation = a.getDimension(R.styleable.SquircleView_squircle_shadow_elevation, view.elevation)
        shadowElevationColor = a.getColor(R.styleable.SquircleView_squircle_shadow_elevation_color, Color.BLACK)
        a.recycle()

        if (shadowElevation > 0f) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                view.outlineAmbientShadowColor = shadowElevationColor
                view.outlineSpotShadowColor = shadowElevationColor
            }
            // The outline, and thus the shadow, is built from the corner smoothness.
            view.outlineProvider = OutlineProviders.createOutlineProvider(smoothness)
            view.elevation = shadowElevation
        }
        // The shape replaces the background. An image view handles its own background (it would
        // hand it back to the style), and a layout must draw although it has no background.
        if (view !is ImageView) view.background = null
        if (view is ViewGroup) view.setWillNotDraw(false)
    }

    /**
     * Does not redraw; the caller must invalidate the view, as SquircleStyle does.
     */
    fun setBitmap(bitmap: Bitmap?) {
        backgroundBitmap = bitmap
    }

    companion object {
        const val DEFAULT_SMOOTHNESS = 67

        /** A drawable as a bitmap; one without a size of its own (a colour) becomes 1x1. */
        fun toBitmap(drawable: Drawable): Bitmap {
            // A BitmapDrawable's own bitmap is returned as it is rather than being redrawn.
            if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
            // Colour drawables report -1 as their size, and a bitmap needs at least 1x1, so a
            // ColorDrawable becomes 1x1.
            val w = drawable.intrinsicWidth.coerceAtLeast(1)
            val h = drawable.intrinsicHeight.coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Bounds must be set before draw, because the drawable paints only within its bounds.
            drawable.setBounds(0, 0, w, h)
            drawable.draw(canvas)
            return bitmap
        }
    }
}
