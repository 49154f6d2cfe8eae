/*
 * Sealed outcome of loading messages: either a remote list response, or a local list of untyped
 * items paired with an offset.
 */
package app.state2

import im.Im

sealed class MsgListResult {

    object Idle : MsgListResult()

    data class MsgListSuccess(val rsp: Im.ListIMMessageResponse) : MsgListResult()

    data class GetLocalMsgListSuccess(val msgList: List<*>, val offset: Int) : MsgListResult()

    object Empty : MsgListResult()

    data class Error(val code: Int, val msg: String?) : MsgListResult()



}
