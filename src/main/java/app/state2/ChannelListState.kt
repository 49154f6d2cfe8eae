/*
 * Sealed states for a channel list: idle, reset, a loaded list, an error, or one channel deleted.
 */
package app.state2

sealed class ChannelListState {
    object ChannelListIdle : ChannelListState()
    object ChannelListReset : ChannelListState()
    /**
     * Items are typed Any, so readers must check each element's type.
     */
    data class Success(val list: List<Any>) : ChannelListState()
    data class Error(val code: Int, val msg: String?) : ChannelListState()
    data class DeleteChannelSuccess(val channelId: String) : ChannelListState()
}
