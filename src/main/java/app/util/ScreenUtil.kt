/*
 * Converts between dp, sp and pixels and reads screen and system bar sizes in pixels. dpToPx and
 * pxToSp use the app-wide MyApp resources, the other methods use the given context.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import mobi.ralrino.app.MyApp

object ScreenUtil {
    @JvmField
    val instance: ScreenUtil = this

    /**
     * Adding 0.5 before truncating rounds to nearest: density 2.75 and 10 dp give 28 px.
     */
    fun dpToPx(dp: Float): Int {
        return (MyApp.instance.resources.displayMetrics.density * dp + 0.5f).toInt()
    }

    fun dpToPxWithContext(context: Context, dp: Float): Int {
        return (context.applicationContext.resources.displayMetrics.density * dp + 0.5f).toInt()
    }

    /**
     * getIdentifier returns 0 for an unknown name, so the height is taken only when the framework
     * flag exists and is true; otherwise the result is 0.
     */
    fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        var dimensionPixelSize = 0
        val showNavigationBarId = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        if (showNavigationBarId != 0 && resources.getBoolean(showNavigationBarId)) {
            dimensionPixelSize = resources.getDimensionPixelSize(
                resources.getIdentifier(
                    "navigation_bar_height",
                    "dimen",
                    "android"
                )
            )
        }
        return dimensionPixelSize
    }

    fun getScreenHeight(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        // Real metrics cover the full display including system bars; an Activity always uses its
        // window manager's display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && context !is Activity) {
            context.display!!.getRealMetrics(displayMetrics)
        } else {
            (context as Activity).windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        }
        return displayMetrics.heightPixels
    }

    fun getScreenWidth(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && context !is Activity) {
            context.display!!.getRealMetrics(displayMetrics)
        } else {
            (context as Activity).windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        }
        return displayMetrics.widthPixels
    }

    fun getStatusBarHeight(context: Context): Int {
        val statusBarHeight: Int
        val identifier = context.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        statusBarHeight = if (identifier > 0) {
            context.resources.getDimensionPixelSize(identifier)
        } else {
            0
        }
        // A missing or zero resource falls back to 25 dp, e.g. 75 px at density 3.
        return if (statusBarHeight == 0) {
            dpToPxWithContext(context, 25.0f)
        } else statusBarHeight
    }

    /**
     * scaledDensity includes the user's font scale, e.g. 42 px at 3.0 gives 14 sp.
     */
    fun pxToSp(px: Float): Int {
        return (px / MyApp.instance.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    }
}
