/*
 * Holds a flat view of one channel message. It can be built either from a protocol message,
 * reading style, sub-style and content from its body, or from a stored MsgInfo row.
 */
package mobi.ralrino.app.db.entity

import im.Im

data class ChannelMsgInfo(

    val userId:String,
    val messageId: String,
    val isRecall:Boolean = false,
    val style:Int,
    val diySubStyle:Int,
    val content: String ,
    val abnormalMsg:String = "",
    val machineIll:Boolean = false,//机器审核问题
    val isHandCensorIll:Boolean=false,
    var sendStatus:Int = 0

){
    companion object{
        /**
         * sendStatus is not passed here, so messages built from the protocol form always start
         * with sendStatus 0.
         */
        fun create(
            msg: Im.IMMessageInfo
        ):ChannelMsgInfo{
            return ChannelMsgInfo(
                msg.userId,
                msg.messageId,
                msg.isRecall,
                msg.messageBody.styleValue,
                msg.messageBody.diySubStyleValue,
                msg.messageBody.content,
                msg.abnormalMsg,
                msg.machineIll,
                msg.isHandCensorIll,
            )
        }

        /**
         * Copies every field including sendStatus, so a message built from a stored row keeps its
         * recorded send state.
         */
        fun create(
            msg: MsgInfo
        ):ChannelMsgInfo{
            return ChannelMsgInfo(
                msg.userId,
                msg.messageId,
                msg.isRecall,
                msg.style,
                msg.diySubStyle,
                msg.content,
                msg.abnormalMsg,
                msg.machineIll,
                msg.isHandCensorIll,
                msg.sendStatus
            )
        }
    }
}
