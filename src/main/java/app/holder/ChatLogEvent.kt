package app.holder

/**
 * Messages of channelId changed (msgId, or "" for several). source is the posting screen's class
 * name, so that screen can skip its own event.
 */
class ChatLogEvent(val channelId: String, val msgId: String, val source: String)
