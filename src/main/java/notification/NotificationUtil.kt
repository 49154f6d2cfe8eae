/*
 * Reports whether notifications are enabled for this app; get keeps the application context rather
 * than the one passed in.
 */
package notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Whether the system lets this app post notifications.
 */
class NotificationUtil private constructor(private val context: Context) {

    fun isEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    companion object {
        fun get(context: Context): NotificationUtil = NotificationUtil(context.applicationContext)
    }
}
