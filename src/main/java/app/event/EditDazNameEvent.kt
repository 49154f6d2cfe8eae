package app.event

/**
 * The name of a daz group chat was changed to name.
 */
class EditDazNameEvent(val channelId: String, val name: String)
