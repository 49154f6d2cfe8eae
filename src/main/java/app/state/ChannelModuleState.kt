/*
 * Wraps one ChannelResult; updateSubState returns a new copy and leaves the receiver unchanged.
 */
package app.state

import app.state2.ChannelResult

data class ChannelModuleState(val subState: ChannelResult) {
    fun updateSubState(subState: ChannelResult) = copy(subState = subState)
}
