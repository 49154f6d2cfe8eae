/*
 * Request states with no payload: loading, idle, empty, or coded error.
 */
package app.state2

sealed class SimpleState {
    object Loading : SimpleState()
    object Idle : SimpleState()
    object Empty : SimpleState()
    data class Error(val code: Int, val msg: String?) : SimpleState()
}
