/*
 * DayaList fragment state wrapping a single ContentActionState in its only field.
 */
package app.state

import app.state2.ContentActionState

data class DayaListFragmentState(
    val dayaListFragmentSubState: ContentActionState
)
