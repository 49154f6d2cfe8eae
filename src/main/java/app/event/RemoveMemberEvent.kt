package app.event

/**
 * userId was removed from the members of the group chat channelId.
 */
class RemoveMemberEvent(val channelId: String, val userId: String)
