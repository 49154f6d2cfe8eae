package app.action

/**
 * Daz commands
 */
sealed class DazCommand {
    /** Delete a daz */
    data class DeleteDaz(
        val dazId: String
    ) : DazCommand()

    /** Get a user's published list */
    data class GetPublishList(
        val index: Int,
        val userId: String
    ) : DazCommand()

    /** Get a user's joined list */
    data class GetJoinList(
        val index: Int,
        val userId: String
    ) : DazCommand()

    /** Get the favorite list */
    data class GetFavoriteList(
        val index: Int
    ) : DazCommand()

    /** Collect or uncollect a daz */
    data class CollectDaz(
        val dazId: String,
        val collect: Boolean
    ) : DazCommand()

    /** Set or unset a daz as private */
    data class PrivateDaz(
        val dazId: String,
        val isPrivate: Boolean
    ) : DazCommand()
}
