/*
 * Sealed set of chat message outcomes covering local and network history loads, sending, file
 * uploads and deletion, each carrying its messages, ids or error details.
 */
package app.state2

import im.Im
import mobi.ralrino.app.db.entity.MsgInfo

sealed class MsgResult {
    object Idle : MsgResult() // 还没开始
    object Done : MsgResult() // 成功返回

    // 获取本地聊天记录成功
    data class GetLocalMsgListSuccess(val msgList: List<MsgInfo>, val offset: Int, val isAfterRequest: Boolean) : MsgResult()

    // 获取网络聊天记录成功
    data class GetNetMsgListSuccess(val msgList: List<MsgInfo>, val isReverse: Boolean) : MsgResult()

    /**
     * Carries local MsgInfo rows, whereas the send success and failure states carry Im protocol
     * types instead.
     */
    data class SendingMsg(val msgList: List<MsgInfo>) : MsgResult()

    // 发送聊天成功
    data class SendMsgSuccess(val msgs: List<Im.IMMessageInfo>) : MsgResult()

    // 发送聊天失败
    data class SendMsgFail(val msgBodys: List<Im.IMMessageBody>, val code: Int, val msg: String?) : MsgResult()

    // 上传文件成功
    data class UploadFileSuccess(val filePath: String, val imageUrl: String, val type: Int) : MsgResult()

    // 上传文件失败
    data class UploadFileFail(val msgId: String) : MsgResult()

    /**
     * Generic error; msg may be null, so code is the only detail always present.
     */
    data class MsgError(val code: Int, val msg: String?) : MsgResult()

    data class DeleteMsgSuccess(val msgId: String) : MsgResult()
}
