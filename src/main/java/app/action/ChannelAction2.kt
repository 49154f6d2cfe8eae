/*
 * Sealed set of channel actions, so a `when` over it can be exhaustive; the two objects carry no
 * data.
 */
package app.action

sealed class ChannelAction2 {

    /* 频道处理 */
    object ChannelRefresh : ChannelAction2()

    class ChannelFollow(val channelId: String) : ChannelAction2()

    class ChannelUnfollow(val channelId: String) : ChannelAction2()

    /**
     * Picks a channel by position instead of by channel id.
     */
    class ChannelSelect(val index: Int) : ChannelAction2()

    class ChannelDetail(val channelId: String) : ChannelAction2()

    object ChannelClear : ChannelAction2()

}
