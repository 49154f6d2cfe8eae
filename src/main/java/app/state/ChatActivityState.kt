/*
 * Chat activity state holding one MsgResult as its only field.
 */
package app.state

import app.state2.MsgResult

data class ChatActivityState(
    val subState: MsgResult,
)
