/*
 * Sealed Daz operations as data classes, so instances with equal fields compare equal; each names
 * its target by dazId.
 */
package app.action

sealed class DazAction {
    data class FinishDaz(val dazId: String) : DazAction()
    data class GetDazInfo(val dazId: String) : DazAction()
    data class CollectDaz(val dazId: String, val collect: Boolean) : DazAction()
    data class DelayDaz(val dazId: String, val deadline: Long) : DazAction()
    data class PrivateDaz(val dazId: String, val isPrivate: Boolean) : DazAction()
    data class DeleteDaz(val dazId: String) : DazAction()
}
