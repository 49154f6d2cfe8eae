/*
 * Sealed states for actions on content items: collecting, listing favorite, published or joined
 * items, making an item private, and deleting.
 */
package app.state2

import mobi.ralrino.app.db.entity.DazEntity

sealed class ContentActionState {
    object Idle : ContentActionState()
    /**
     * Calling Loading() with no arguments gives needLoading = false.
     */
    data class Loading(val needLoading: Boolean = false) : ContentActionState()
    data class Error(val code: Int, val msg: String?) : ContentActionState()
    data class CollectSuccess(val dazId: String) : ContentActionState()
    /**
     * CollectError is separate from Error, so a failed collect can be handled apart from other
     * failures.
     */
    data class CollectError(val code: Int, val msg: String?) : ContentActionState()
    data class FavoriteListSuccess(val data: List<DazEntity>) : ContentActionState()
    data class PublishListSuccess(val data: List<DazEntity>) : ContentActionState()
    data class JoinListSuccess(val data: List<DazEntity>) : ContentActionState()
    data class PrivateSuccess(val dazId: String) : ContentActionState()
    data class DeleteSuccess(val dazId: String) : ContentActionState()
}
