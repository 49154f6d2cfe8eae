/*
 * Sealed block-list requests: a paged fetch for one user, and setting one user's black flag.
 */
package app.action

sealed class BlackListAction {
    data class GetBlackList(
        val page: Int,
        val size: Int,
        val userId:String,
    ) : BlackListAction()

    data class OpBlack(
        val userId: String,
        val black: Boolean,
    ) : BlackListAction()
}
