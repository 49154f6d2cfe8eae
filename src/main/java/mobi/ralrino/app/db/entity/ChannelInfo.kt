package mobi.ralrino.app.db.entity

import mobi.ralrino.app.db.ChatRepository
import im.Im
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel

/**
 * One row of channel_info_table. The constructor parameters follow the table's column order, which
 * is the order ChannelInfoDaoImpl binds and reads them in. isTop, draftText, nextCursorTime and
 * lastMessageId are kept on the device only; the server never sends them.
 */
data class ChannelInfo(
    var channelId: String,
    var channelName: String,
    var style: Int,
    var unReadCount: Int,
    var lastMsg: ChannelMsgInfo,
    var isGroup: Boolean,
    var members: List<MemberModel>,
    var peerUserId: String,
    var peerUserName: String,
    var peerUserImage: String,
    var peerUserSignature: String,
    var dazId: String,
    var dazTitle: String,
    var dazCreateUserId: String,
    var dazJoinDeadline: Long,
    var dazStyle: Int,
    var dazStyleId: String,
    var dazStyleIconUrl: String,
    var dazStyleName: String,
    var rejectByPeers: Boolean,
    var rejectPeers: Boolean,
    var blackByPeers: Boolean,
    var blackPeers: Boolean,
    var groupReject: Boolean,
    var groupRejectStyle: Int,
    var isSystem: Boolean,
    var tempChatClose: Boolean,
    var tempChatCloseStyle: Int,
    var tempChatCloseTime: Long,
    var isInfo: Boolean,
    var doNotDisturb: Boolean,
    var onlyReceive: Boolean,
    var firstChatUserId: String,
    var limitChat: Boolean,
    var isTop: Boolean,
    var messageTime: Long,
    var updateTime: Long,
    var draftText: String,
    var tempChatStyle: Int,
    var emptyMessageChannel: Boolean,
    var nextCursorTime: Long,
    var lastMessageId: String
) {
    companion object {

        /**
         * Builds the row from the server's channel. updateTime defaults to the server's; pass the
         * stored value to keep a channel where it already sorts. msgInfo is the newest stored
         * message of the channel: it becomes lastMsg unless the server's latest message is newer.
         * The device-only fields start empty (not pinned, no draft, no cursor).
         */
        fun create(
            channel: Im.IMChannelInfo,
            updateTime: Long = channel.updateTime,
            msgInfo: MsgInfo? = null
        ): ChannelInfo {
            val base = channel.baseInfo
            val lastMsg = if (msgInfo != null && msgInfo.createTime >= channel.latestMessage.createTime) {
                ChannelMsgInfo.create(msgInfo)
            } else {
                ChannelMsgInfo.create(channel.latestMessage)
            }
            return ChannelInfo(
                channel.channelId,
                base.title,
                channel.styleValue,
                channel.unRead.toInt(),
                lastMsg,
                base.isGroup,
                base.groupMembersList.map { MemberModel(it) },
                base.peerUserId,
                base.peerUserName,
                base.peerUserImage,
                base.peerUserSignature,
                channel.dazId,
                channel.dazTitle,
                channel.dazCreateUserId,
                channel.dazJoinDeadline,
                channel.dazStyleValue,
                channel.dazStyleId,
                channel.dazStyleIconUrl,
                channel.dazStyleName,
                channel.rejectByPeers,
                channel.rejectPeers,
                channel.blackByPeers,
                channel.blackPeers,
                channel.groupReject,
                channel.groupRejectStyleValue,
                channel.isSystem,
                channel.tempChatClose,
                channel.tempChatCloseStyleValue,
                channel.tempChatCloseTime,
                channel.isInfo,
                channel.doNotDisturb,
                channel.onlyReceive,
                channel.firstChatUserId,
                channel.limitChat,
                false,
                channel.lastMessageUpdateTime,
                updateTime,
                "",
                // Temp chats are listed apart: 1 about a daz of mine, 2 one I opened; other styles -1.
                if (channel.style != Im.IMChannelStyle.TempChat) -1
                else if (channel.dazCreateUserId == ChatRepository.userId) 1 else 2,
                channel.emptyMessageChannel,
                0,
                ""
            )
        }
    }
}
