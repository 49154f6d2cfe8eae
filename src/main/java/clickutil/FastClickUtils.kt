package clickutil

import android.os.SystemClock

/**
 * Guards against double taps: a click within 500 ms of the last accepted one is "fast".
 */
object FastClickUtils {
    private const val MIN_INTERVAL_MS = 500L
    private var lastClickTime = 0L

    /**
     * True when the previous accepted click was less than 500 ms ago; otherwise records this click
     * and returns false.
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < MIN_INTERVAL_MS) {
            return true
        }
        lastClickTime = now
        return false
    }
}
