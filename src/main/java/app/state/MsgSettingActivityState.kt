/*
 * Immutable state holding a single ImChannelInfoResult value as its only field.
 */
package app.state

import app.state2.ImChannelInfoResult

data class MsgSettingActivityState(
        val subState: ImChannelInfoResult
)
