/*
 * Models a list request as loading, empty, a page starting at an offset, or an error code.
 */
package app.state2

sealed class DazListResult{
    object Loading :DazListResult()
    object Empty :DazListResult()
    /**
     * The list is List<*>, so readers must cast its elements.
     */
    data class DazListSuccess(val offset: Int, val dazList: List<*>) :DazListResult()
    data class Error(val code: Int, val msg: String?) :DazListResult()
}
