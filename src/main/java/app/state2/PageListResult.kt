/*
 * Sealed outcome of a paged list load, where each success carries its page number and an untyped
 * item list.
 */
package app.state2

sealed class PageListResult {

    object Idle : PageListResult()

    data class GetListSuccess(val page: Int, val list: List<*>) : PageListResult()

    object Pending : PageListResult()

    object Empty : PageListResult()

    data class Error(val code: Int, val msg: String?) : PageListResult()



}
