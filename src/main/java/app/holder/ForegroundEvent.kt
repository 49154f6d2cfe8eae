package app.holder

/**
 * The app came to the foreground (true) or went to the background (false).
 */
class ForegroundEvent(val isForeground: Boolean)
