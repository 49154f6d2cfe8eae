package app.util

import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Chat and list time labels. Times are in milliseconds (the app's microsecond times / 1000) unless
 * a parameter says otherwise.
 */
object DateUtils {

    /**
     * Message time: "HH:mm" today, yesterday's label plus "HH:mm", "MM-dd HH:mm" earlier this
     * year, "yyyy-MM-dd HH:mm" before that.
     */
    fun formatRelativeDate(millis: Long): String {
        val date = Date(millis)
        return when {
            isToday(date) -> format("HH:mm", date)
            isYesterday(date) -> MyApp.instance.getString(R.string.yesterday) + " " + format("HH:mm", date)
            isThisYear(date) -> format("MM-dd HH:mm", date)
            else -> format("yyyy-MM-dd HH:mm", date)
        }
    }

    /**
     * List time: "HH:mm" today, yesterday's label, "MM-dd" earlier this year, "yyyy-MM-dd" before
     * that.
     */
    fun formatRelativeDateShort(millis: Long): String {
        val date = Date(millis)
        return when {
            isToday(date) -> format("HH:mm", date)
            isYesterday(date) -> MyApp.instance.getString(R.string.yesterday)
            isThisYear(date) -> format("MM-dd", date)
            else -> format("yyyy-MM-dd", date)
        }
    }

    /**
     * A duration as "mm:ss", e.g. 65 gives "01:05"; minutes are not wrapped into hours.
     */
    fun formatMinuteSecond(seconds: Long): String {
        val total = if (seconds < 0) 0 else seconds
        return String.format(Locale.ROOT, "%02d:%02d", total / 60, total % 60)
    }

    fun formatMinuteSecond(seconds: Int): String = formatMinuteSecond(seconds.toLong())

    fun isToday(date: Date): Boolean = isSameDay(date, Date())

    fun isSameDay(a: Date, b: Date): Boolean {
        val ca = Calendar.getInstance().apply { time = a }
        val cb = Calendar.getInstance().apply { time = b }
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) &&
            ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * Whole minutes from a to b (both in milliseconds), negative when b is earlier.
     */
    fun minutesBetween(a: Long, b: Long): Long = (b - a) / 60_000

    private fun isYesterday(date: Date): Boolean {
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        return isSameDay(date, yesterday.time)
    }

    private fun isThisYear(date: Date): Boolean {
        val c = Calendar.getInstance().apply { time = date }
        return c.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
    }

    private fun format(pattern: String, date: Date): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
