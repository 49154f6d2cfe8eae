/*
 * Immutable state whose only field is a DazListResult sub-state value.
 */
package app.state

import app.state2.DazListResult

data class OurDazActivityState(
        val subState: DazListResult
)
