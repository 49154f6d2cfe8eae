/*
 * Immutable state holding a single DazActionState sub-state as its only field.
 */
package app.state

import app.state2.DazActionState

data class PublishActivityState(
        val subState: DazActionState
)
