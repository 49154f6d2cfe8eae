package shapeview

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Direction of a squircle gradient, as the squircle_*_gradient_direction attributes give it (the
 * enum ordinal). DEFAULT follows a GradientDrawable's own orientation and otherwise runs from the
 * top-left to the bottom-right corner.
 */
enum class GradientDirection {
    TOP_BOTTOM,
    TOP_RIGHT_BOTTOM_LEFT,
    RIGHT_LEFT,
    BOTTOM_RIGHT_TOP_LEFT,
    BOTTOM_TOP,
    BOTTOM_LEFT_TOP_RIGHT,
    LEFT_RIGHT,
    TOP_LEFT_BOTTOM_RIGHT,
    DEFAULT;

    /** Start and end points of a LinearGradient, in view pixels. */
    class GradientBounds(val startX: Float, val startY: Float, val endX: Float, val endY: Float)

    companion object {
        /** The attribute value as a direction; an unknown value counts as DEFAULT. */
        fun fromOrdinal(ordinal: Int): GradientDirection = values().getOrElse(ordinal) { DEFAULT }

        fun resolveBounds(view: View, direction: GradientDirection): GradientBounds {
            val w = view.width.toFloat()
            val h = view.height.toFloat()
            return when (direction) {
                TOP_BOTTOM -> GradientBounds(w / 2, 0f, w / 2, h)
                TOP_RIGHT_BOTTOM_LEFT -> GradientBounds(w, 0f, 0f, h)
                RIGHT_LEFT -> GradientBounds(w, h / 2, 0f, h / 2)
                BOTTOM_RIGHT_TOP_LEFT -> GradientBounds(w, h, 0f, 0f)
                BOTTOM_TOP -> GradientBounds(w / 2, h, w / 2, 0f)
                BOTTOM_LEFT_TOP_RIGHT -> GradientBounds(0f, h, w, 0f)
                LEFT_RIGHT -> GradientBounds(0f, h / 2, w, h / 2)
                TOP_LEFT_BOTTOM_RIGHT, DEFAULT -> GradientBounds(0f, 0f, w, h)
            }
        }

        /** The bounds for a GradientDrawable's orientation (a null orientation runs top to bottom). */
        fun resolveFromOrientation(view: View, orientation: GradientDrawable.Orientation?): GradientBounds {
            val direction = when (orientation) {
                GradientDrawable.Orientation.TR_BL -> TOP_RIGHT_BOTTOM_LEFT
                GradientDrawable.Orientation.RIGHT_LEFT -> RIGHT_LEFT
                GradientDrawable.Orientation.BR_TL -> BOTTOM_RIGHT_TOP_LEFT
                GradientDrawable.Orientation.BOTTOM_TOP -> BOTTOM_TOP
                GradientDrawable.Orientation.BL_TR -> BOTTOM_LEFT_TOP_RIGHT
                GradientDrawable.Orientation.LEFT_RIGHT -> LEFT_RIGHT
                GradientDrawable.Orientation.TL_BR -> TOP_LEFT_BOTTOM_RIGHT
                else -> TOP_BOTTOM
            }
            return resolveBounds(view, direction)
        }
    }
}
