/*
 * Apply-list activity state carrying a single ChannelListState and nothing else.
 */
package app.state

import app.state2.ChannelListState

data class DazDetailApplyListActivityState(
    val dazDetailApplyListSubState: ChannelListState
)
