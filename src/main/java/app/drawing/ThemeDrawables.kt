package app.drawing

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import compat.ContextColorUtil
import mobi.ralrino.app.R

/**
 * 获取主题配置的 selectableItemBackground 对应的 Drawable
 */
fun Context.getSelectableItemBackground(): Drawable? {
    // resolveRefs = true follows attribute references, so resourceId names the final drawable
    // resource.
    val typedValue = TypedValue()
    theme.resolveAttribute(
        android.R.attr.selectableItemBackground,
        typedValue,
        true
    )
    return ContextColorUtil.getDrawable(this, typedValue.resourceId)
}

/**
 * 获取透明前景 (transparent_foreground) 对应的 Drawable
 */
fun Context.getTransparentForeground(): Drawable? {
    return ContextColorUtil.getDrawable(this, R.drawable.transparent_foreground)
}
