/*
 * Sealed states for a collect flow: start/stop and pause/resume controls, idle and loading, and
 * results carrying a deadline or an entity with a display style.
 */
package app.state2

import mobi.ralrino.app.db.entity.DazEntity

sealed class CollectState() {
    object Start : CollectState()
    object Stop : CollectState()

    object Pause : CollectState()
    object Resume : CollectState()

    object Idle : CollectState()
    object Loading : CollectState()
    data class DelaySuccess(val deadline: Long)
        : CollectState()
    data class Success(val showStyle: Int, val data: DazEntity)
        : CollectState()
    data class Error(
        val code: Int,
        val msg: String?
    ) : CollectState()
    /**
     * Same fields as Error but a distinct type, so it is never equal to an Error and needs its own
     * when-branch.
     */
    data class CollectError(
        val code: Int,
        val msg: String?
    ) : CollectState()
}
