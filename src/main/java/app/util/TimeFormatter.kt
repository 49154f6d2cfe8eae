package app.util

import config.cache.ConfigCache
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Texts for daz cards: schedule, publish/update and deadline times (all in milliseconds: the
 * callers divide the server's microseconds by 1000; the time picker works in milliseconds), the
 * type name and icon from the config lists, and short addresses.
 */
object TimeFormatter {

    @JvmField
    val instance: TimeFormatter = this

    private const val ADDRESS_MAX_LENGTH = 15

    /**
     * Log line time, "yyyy-MM-dd HH:mm:ss.SSS"; millis is in milliseconds.
     */
    @JvmStatic
    fun formatTime(millis: Long): String = format("yyyy-MM-dd HH:mm:ss.SSS", Date(millis))

    /**
     * style 1: every day at "HH:mm"; style 2: every week on that weekday at "HH:mm"; any other
     * style: the date with its weekday and "HH:mm".
     */
    fun formatScheduleTime(style: Int, millis: Long): String {
        val date = Date(millis)
        val context = MyApp.instance
        return when (style) {
            1 -> context.getString(R.string.every_day) + " " + format("HH:mm", date)
            2 -> context.getString(R.string.every_week) + " " + weekday(date) + " " + format("HH:mm", date)
            else -> format(
                "MM'" + context.getString(R.string.month) + "'dd'" + context.getString(R.string.day) + "'",
                date
            ) + " " + weekday(date) + " " + format("HH:mm", date)
        }
    }

    /** How long ago it was published, e.g. "3" + before_hour + publish. */
    fun formatPublishedTime(millis: Long): String = ago(millis) + " " + MyApp.instance.getString(R.string.publish)

    /** How long ago it was updated, e.g. "3" + before_hour + update. */
    fun formatUpdatedTime(millis: Long): String = ago(millis) + " " + MyApp.instance.getString(R.string.update)

    /** The deadline, "MM-dd HH:mm" followed by the cut-off label. */
    fun formatCutOffTime(millis: Long): String =
        format("MM-dd HH:mm", Date(millis)) + " " + MyApp.instance.getString(R.string.cut_off)

    /**
     * The default deadline of a new daz, in milliseconds: 24 hours from now, rounded up to the next
     * half hour (the time picker's steps), so it stays the same within a half hour.
     */
    fun getDeadlineMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.HOUR_OF_DAY, 24)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val minute = calendar.get(Calendar.MINUTE)
        if (minute in 1..30) {
            calendar.set(Calendar.MINUTE, 30)
        } else if (minute > 30) {
            calendar.set(Calendar.MINUTE, 0)
            calendar.add(Calendar.HOUR_OF_DAY, 1)
        }
        return calendar.timeInMillis
    }

    /** Icon URL of type styleId in the offline (style 0) or online list, "" when unknown. */
    fun getIconUrl(style: Int, styleId: String): String = findConfig(style, styleId)?.iconUrl ?: ""

    /** Name of type styleId in the offline (style 0) or online list, "" when unknown. */
    fun getConfigName(style: Int, styleId: String): String = findConfig(style, styleId)?.name ?: ""

    /** Addresses longer than 15 characters are cut to 15 followed by "…". */
    fun abbreviateAddress(address: String?): String {
        if (address == null) return ""
        return if (address.length > ADDRESS_MAX_LENGTH) address.substring(0, ADDRESS_MAX_LENGTH) + "…" else address
    }

    private fun findConfig(style: Int, styleId: String) =
        (if (style == 0) ConfigCache.getOfflineConfigs() else ConfigCache.getOnlineConfigs())
            .firstOrNull { it.id == styleId }

    /**
     * Under an hour: just_now; under a day: hours + before_hour; under 30 days: days + before_day;
     * else the date.
     */
    private fun ago(millis: Long): String {
        val context = MyApp.instance
        val diff = (System.currentTimeMillis() - millis) / 1000
        return when {
            diff < 3600 -> context.getString(R.string.just_now)
            diff < 86400 -> (diff / 3600).toString() + " " + context.getString(R.string.before_hour)
            diff < 30 * 86400L -> (diff / 86400).toString() + " " + context.getString(R.string.before_day)
            else -> format("yyyy-MM-dd", Date(millis))
        }
    }

    private fun weekday(date: Date): String {
        val ids = intArrayOf(
            R.string.sunday, R.string.monday, R.string.tuesday, R.string.wednesday,
            R.string.thursday, R.string.friday, R.string.saturday,
        )
        val calendar = Calendar.getInstance().apply { time = date }
        return MyApp.instance.getString(ids[calendar.get(Calendar.DAY_OF_WEEK) - 1])
    }

    private fun format(pattern: String, date: Date): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
