package mobi.ralrino.app.db.entity

import im.Im
import mobi.ralrino.app.db.ChatRepository
import java.util.UUID

/**
 * One row of msg_info_table. The constructor parameters follow the table's column order, which is
 * the order MsgInfoDaoImpl binds and reads them in. Times are in microseconds (milliseconds times
 * 1000), as the server sends them. sendStatus is 1 while sending, 0 once sent, any other value is
 * the error code of a failed send.
 *
 * Two messages are equal when their messageId is equal, so a probe built with MsgInfo(messageId)
 * finds the stored entry with indexOf.
 */
data class MsgInfo(
    var messageId: String = "",
    var userId: String = "",
    var createTime: Long = 0,
    var isRecall: Boolean = false,
    var recallTime: Long = 0,
    var isDelete: Boolean = false,
    var deleteTime: Long = 0,
    var isConfirm: Boolean = false,
    var confirmTime: Long = 0,
    var isPush: Boolean = false,
    var pushTime: Long = 0,
    var channelId: String = "",
    var style: Int = 0,
    var diySubStyle: Int = 0,
    var content: String = "",
    var localFilePath: String = "",
    var refMessageId: String = "",
    var sendStatus: Int = 0,
    var censorIll: Boolean = false,
    var abnormalMsg: String = "",
    var machineIll: Boolean = false,
    var isHandCensorIll: Boolean = false,
    var sendTime: Long = 0,
    var netCreateTime: Long = 0
) {

    override fun equals(other: Any?): Boolean {
        return other is MsgInfo && messageId == other.messageId
    }

    override fun hashCode(): Int {
        return messageId.hashCode()
    }

    /**
     * Puts a rebuilt body into this stored message for a resend: content, styles and reference
     * change, sendStatus goes back to 1 (sending). Returns this same object.
     */
    fun updateMsgBody(body: Im.IMMessageBody): MsgInfo {
        style = body.styleValue
        diySubStyle = body.diySubStyleValue
        content = body.content
        refMessageId = body.refMessageId
        sendStatus = 1
        sendTime = System.currentTimeMillis() * 1000
        return this
    }

    companion object {

        /**
         * A message the current user is sending: sendStatus 1, created now, not yet on the server
         * (netCreateTime 0). path is the local file of an image or video, empty for text.
         */
        fun createSendMsg(chatId: String, body: Im.IMMessageBody, path: String = ""): MsgInfo {
            val now = System.currentTimeMillis() * 1000
            return MsgInfo(
                messageId = body.messageId,
                userId = ChatRepository.userId,
                createTime = now,
                channelId = chatId,
                style = body.styleValue,
                diySubStyle = body.diySubStyleValue,
                content = body.content,
                localFilePath = path,
                refMessageId = body.refMessageId,
                sendStatus = 1,
                sendTime = now
            )
        }

        /**
         * Copies a message as the server holds it. It counts as sent (sendStatus 0) and has no
         * local file.
         */
        fun createCopyPath(msg: Im.IMMessageInfo): MsgInfo {
            return MsgInfo(
                msg.messageId,
                msg.userId,
                msg.createTime,
                msg.isRecall,
                msg.recallTime,
                msg.isDelete,
                msg.deleteTime,
                msg.isConfirm,
                msg.confirmTime,
                msg.isPush,
                msg.pushTime,
                msg.channelId,
                msg.messageBody.styleValue,
                msg.messageBody.diySubStyleValue,
                msg.messageBody.content,
                "",
                msg.messageBody.refMessageId,
                0,
                msg.censorIll,
                msg.abnormalMsg,
                msg.machineIll,
                msg.isHandCensorIll,
                msg.createTime,
                msg.createTime
            )
        }

        /**
         * A local hint line (style 5, shown as a system row) with a new random id. A
         * receivedTime of 0 sorts it before every other message of the channel.
         */
        fun createSystemMsg(channelId: String, body: String, receivedTime: Long): MsgInfo {
            return MsgInfo(
                messageId = UUID.randomUUID().toString(),
                createTime = receivedTime,
                channelId = channelId,
                style = 5,
                content = body
            )
        }
    }
}
