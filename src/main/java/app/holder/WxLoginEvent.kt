package app.holder

import org.greenrobot.eventbus.EventBus

/**
 * Result of a WeChat authorisation: code is the auth code, null or empty when it failed.
 */
class WxLoginEvent(val code: String?) {
    /**
     * Takes this event off the bus so it is not delivered again when posted sticky.
     */
    fun consume() {
        EventBus.getDefault().removeStickyEvent(this)
    }
}
