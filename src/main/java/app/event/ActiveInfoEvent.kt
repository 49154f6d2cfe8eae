package app.event

/**
 * An activity or system message screen for channelId was paused.
 */
class ActiveInfoEvent(val channelId: String)
