package app.event

/**
 * All messages of channelId were cleared.
 */
class ChatClearedEvent(val channelId: String)
