/*
 * Sealed states for loading and changing DazEntity lists and items; single-item outcomes carry
 * either the whole entity or just its dazId.
 */
package app.state2

import mobi.ralrino.app.db.entity.DazEntity

sealed class DazState {
    object Idle : DazState()
    /**
     * needLoading defaults to false, so Loading() and Loading(false) are equal.
     */
    data class Loading(val needLoading: Boolean = false) : DazState()
    data class Success(val data: List<DazEntity>) : DazState()
    /**
     * Unlike Success, this list may be null.
     */
    data class LocalDataSuccess(val data: List<DazEntity>?) : DazState()
    data class Error(val code: Int, val msg: String?) : DazState()
    data class GetDazInfoSuccess(val data: DazEntity) : DazState()
    data class CollectSuccess(val dazId: String) : DazState()
    data class CollectError(val code: Int, val msg: String?) : DazState()
    data class PrivateSuccess(val dazId: String) : DazState()
    data class DeleteSuccess(val dazId: String) : DazState()
}
