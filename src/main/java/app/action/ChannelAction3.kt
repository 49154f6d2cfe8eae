/*
 * Channel updates: unread count alone, or with last message time and id; enabled defaults true.
 */
package app.action

sealed class ChannelAction3 {

    data class ChannelUnread(val channelId: String, val unreadCount: Int) : ChannelAction3()

    data class ChannelLastMsg(
        val channelId: String,
        val unreadCount: Int,
        val lastMsgTime: Long,
        val lastMsgId: String,
        val enabled: Boolean = true
    ) : ChannelAction3()
}
