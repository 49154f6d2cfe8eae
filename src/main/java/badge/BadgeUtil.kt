package badge

import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.util.Logger

/**
 * The unread count on the launcher icon, through the Huawei/Honor launcher's badge provider.
 * Launchers without it ignore the request.
 */
object BadgeUtil {
    private val BADGE_URI = Uri.parse("content://com.huawei.android.launcher.settings/badge/")

    fun setBadge(context: Context, count: Int) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        val extras = Bundle().apply {
            putString("package", context.packageName)
            putString("class", launcher.className)
            putInt("badgenumber", count)
        }
        try {
            context.contentResolver.call(BADGE_URI, "change_badge", null, extras)
        } catch (e: Exception) {
            Logger.logWarning("BadgeUtil", "setBadge: " + e.message)
        }
    }

    fun removeBadge(context: Context) = setBadge(context, 0)
}
