/*
 * Data class whose entire state is a single DazState sub-state value.
 */
package app.state

import app.state2.DazState

data class HomeFragmentState (
        val homeFragmentSubState: DazState
)
