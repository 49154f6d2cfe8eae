/*
 * Sealed Daz queries: list requests paged by index and filtered by city names, plus reads and
 * changes of one Daz by dazId.
 */
package app.action

sealed class DazQuery {

    data class GetDazInfo(val dazId: String) : DazQuery()

    data class GetDazList(val index: Int, val citys: ArrayList<String>) : DazQuery()

    data class GetGuestDazList(val index: Int, val citys: ArrayList<String>) : DazQuery()

    /**
     * Unlike the two list queries, it carries no page index.
     */
    data class GetLocalHistoryList(val citys: ArrayList<String>) : DazQuery()

    data class PrivateDaz(val dazId: String, val isPrivate: Boolean) : DazQuery()

    data class CollectDaz(val dazId: String, val collect: Boolean) : DazQuery()

    data class DeleteDaz(val dazId: String) : DazQuery()
}
