/*
 * Runs one shared 60-second countdown, ticking each second to the callback with the seconds left
 * and a finished flag; a null timer means no countdown is running, and reset cancels it.
 */
package app.util

import android.os.CountDownTimer

object SmsCountdown {

    @JvmField
    val instance: SmsCountdown = this

    var verifyId = ""
    var callback: ((Int, Boolean) -> Unit)? = null
    var timer: CountDownTimer? = null

    fun reset() {
        verifyId = ""
        timer?.cancel()
        timer = null
    }

    /**
     * E.g. a running timer with verifyId abc and id abc gives false, so no new code is needed.
     */
    fun needsNewCode(id: String) = id.isEmpty() || timer == null || id != verifyId

    fun startCountdown() {
        if (timer == null) {
            timer = Ticker().apply { start() }
        }
    }

    private class Ticker : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            callback?.invoke((millisUntilFinished / 1000).toInt(), false)
        }

        override fun onFinish() {
            callback?.invoke(0, true)
            timer?.cancel()
            timer = null
        }
    }
}
