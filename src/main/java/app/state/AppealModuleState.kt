/*
 * Appeal module state wrapping a single PageListResult, with nothing else alongside it.
 */
package app.state

import app.state2.PageListResult

data class AppealModuleState(val subState: PageListResult)
