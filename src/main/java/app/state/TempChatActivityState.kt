/*
 * Temporary chat screen state wrapping one DazInfoResult as its sole field.
 */
package app.state

import app.state2.DazInfoResult

data class TempChatActivityState(
    val subState: DazInfoResult,
)
