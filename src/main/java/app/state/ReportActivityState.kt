/*
 * Immutable state with one SimpleState field, named reportSubState, and nothing else.
 */
package app.state

import app.state2.SimpleState

data class ReportActivityState(
        val reportSubState: SimpleState
)
