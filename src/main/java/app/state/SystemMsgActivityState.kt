/*
 * Immutable state whose sole field is a MsgListResult sub-state value.
 */
package app.state

import app.state2.MsgListResult

data class SystemMsgActivityState(
        val subState: MsgListResult
)
