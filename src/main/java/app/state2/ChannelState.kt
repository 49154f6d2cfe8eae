/*
 * Sealed states for single-channel actions, with separate idle markers for deletion and removal so
 * each can be cleared on its own.
 */
package app.state2

sealed class ChannelState {
    object ChannelIdle : ChannelState()
    data class ChannelError(val code: Int, val msg: String?) : ChannelState()
    data class ChannelDeleteSuccess(val channelId: String) : ChannelState()
    /**
     * Removal reports a list position, not a channel id.
     */
    data class ChannelRemoveSuccess(val position: Int) : ChannelState()
    object ChannelDeleteIdle : ChannelState()
    object ChannelRemoveIdle : ChannelState()
    object ChannelRemoveLoading : ChannelState()
}
