package app.event

/**
 * The chat screen of channelId was paused.
 */
class ChatPauseEvent(val channelId: String)
