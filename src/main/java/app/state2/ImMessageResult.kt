/*
 * Models a message request's outcome as a list response, a single message, or an error, with no
 * loading or empty state.
 */
package app.state2

import im.Im

sealed class ImMessageResult{
    data class  MsgListSuccess(val rsp: Im.ListIMMessageResponse) :ImMessageResult()
    data class  MsgInfoSuccess(val msg: Im.IMMessageInfo) :ImMessageResult()
    data class Error(val code: Int, val msg: String?) :ImMessageResult()
}
