package app.event

/**
 * The chat input became non-empty (enabled true) or empty (false); the emoji panel's send button
 * follows it.
 */
class EmojiEvent(val enabled: Boolean)
