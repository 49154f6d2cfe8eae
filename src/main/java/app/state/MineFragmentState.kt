/*
 * Immutable state consisting solely of a UserState sub-state named getUserInfoSubState.
 */
package app.state

import app.state2.UserState

data class MineFragmentState(
        val getUserInfoSubState: UserState
)
