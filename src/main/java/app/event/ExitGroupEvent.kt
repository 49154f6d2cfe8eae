package app.event

/**
 * The user left or deleted the group chat channelId.
 */
class ExitGroupEvent(val channelId: String)
