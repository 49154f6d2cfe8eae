package config.cache

import android.view.View
import app.drawing.OutlineProviders
import app.drawing.getSelectableItemBackground
import app.drawing.getTransparentForeground

/**
 * Press feedback of a button: while enabled, a ripple clipped to the button's round shape shows
 * on touch; while disabled there is none. The enabled look itself comes from the background's
 * colour selector.
 */
fun View.applyStyle(enabled: Boolean) {
    foreground = if (enabled) context.getSelectableItemBackground() else context.getTransparentForeground()
    outlineProvider = OutlineProviders.createOutlineProvider()
    clipToOutline = true
}

/**
 * The same helper for callers that pass the view.
 */
object ButtonStyler {
    fun applyStyle(view: View, enabled: Boolean) = view.applyStyle(enabled)
}
