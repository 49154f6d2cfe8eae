/*
 * Context extensions that load a drawable from the current theme's selectableItemBackground
 * attribute or from a fixed transparent foreground resource.
 */
package app.drawing

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import mobi.ralrino.app.R

/**
 * 获取主题配置的 selectableItemBackground 对应的 Drawable
 */
fun Context.getSelectableItemBackground(): Drawable? {
    val typedValue = TypedValue()
    // Resolving with references followed leaves the drawable's resource id in
    // typedValue.resourceId, which is then loaded for this context.
    theme.resolveAttribute(
        android.R.attr.selectableItemBackground,
        typedValue,
        true
    )
    return ContextCompat.getDrawable(this, typedValue.resourceId)
}

/**
 * 获取透明前景 (transparent_foreground) 对应的 Drawable
 */
fun Context.getTransparentForeground(): Drawable? {
    return ContextCompat.getDrawable(this, R.drawable.transparent_foreground)
}
