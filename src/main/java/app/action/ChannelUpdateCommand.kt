package app.action

/**
 * Channel update command
 */
sealed class ChannelUpdateCommand {
    /** Channel ID, name and daz ID */
    class ChannelUpdate(val channelId: String, val name: String, val dazId: String) : ChannelUpdateCommand()
}
