/*
 * Sealed outcome of fetching a DazInfo, where Pending and Cancelled add in-flight and aborted
 * states beside success, empty and error.
 */
package app.state2

import daz.Daz

sealed class DazInfoResult {

    object Idle : DazInfoResult()

    object Pending : DazInfoResult()

    data class GetDazInfoSuccess(val dazInfo: Daz.DazInfo) : DazInfoResult()

    object Empty : DazInfoResult()

    object Cancelled : DazInfoResult()

    data class Error(val code: Int, val msg: String?) : DazInfoResult()


}
