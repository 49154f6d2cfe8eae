/*
 * Idle, in-progress or failed states for an action, with no success case.
 */
package app.state

sealed class ActionState {

    object Idle : ActionState()

    object Pending : ActionState()

    data class ErrorResult(val code: Int, val msg: String?) : ActionState()

}
