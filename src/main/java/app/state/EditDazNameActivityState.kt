/*
 * Name-editing screen state; its only field is one ApiResult value.
 */
package app.state

import app.state2.ApiResult

data class EditDazNameActivityState(
    val subState: ApiResult
)
