/*
 * Sealed channel commands; three subclasses each hold just a channelId, so a when branch must tell
 * them apart by class alone.
 */
package app.action

/**
 * Channel-related commands
 */
sealed class ChannelCommand {
    class ChannelById(
        val channelId: String
    ) : ChannelCommand()

    class ChannelRemove(
        val channelId: String
    ) : ChannelCommand()

    class ChannelQuery(
        val channelId: String
    ) : ChannelCommand()

    class ChannelUserPosition(
        val channelId: String,
        val userId: String,
        val index: Int
    ) : ChannelCommand()
}
