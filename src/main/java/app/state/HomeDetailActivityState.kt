/*
 * Home detail screen state holding a single CollectState as its field.
 */
package app.state

import app.state2.CollectState

data class HomeDetailActivityState(
    val homeDetailActivitySubState: CollectState
)
