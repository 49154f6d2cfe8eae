/*
 * Daz actions: load detail, follow or unfollow from a module, agree or not with a peer.
 */
package app.action

sealed class DazFollowAction {

    data class DazDetail(val dazId: String) : DazFollowAction()

    data class DazFollow(val dazId: String, val followed: Boolean, val module: String) : DazFollowAction()

    data class SendAgree(val dazId: String, val peerUserId: String, val agree: Boolean) : DazFollowAction()
}
