/*
 * Holds one WxBindState as the whole state of this binding screen.
 */
package app.state

import app.state2.WxBindState

data class WxState(
    val subState: WxBindState
)
