/*
 * Chat module state that holds one ChannelState as its whole content.
 */
package app.state

import app.state2.ChannelState

data class DazChatModuleState(val subState: ChannelState)
