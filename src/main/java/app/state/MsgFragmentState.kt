/*
 * Immutable state holding a single ImChannelResult value as its only field.
 */
package app.state

import app.state2.ImChannelResult

data class MsgFragmentState(
        val subState: ImChannelResult
)
