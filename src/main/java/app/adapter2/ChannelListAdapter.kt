package app.adapter2

import app.chat.ChatHintBuilder
import app.util.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.widgets.ContactAvatar

/**
 * Rows of a temp-chat list (TempChatListFragment): the peer, the daz it is about, the last message
 * and the unread count. With do-not-disturb on, unread chats show no count.
 */
class ChannelListAdapter : BaseQuickAdapter<ChannelInfo, BaseViewHolder>(R.layout.adapter_daz_apply) {

    private var doNotDisturb = false

    fun setDoNotDisturb(doNotDisturb: Boolean) {
        this.doNotDisturb = doNotDisturb
    }

    override fun convert(holder: BaseViewHolder, item: ChannelInfo) {
        holder.getView<ContactAvatar>(R.id.iv).setAvatars(listOf(item.peerUserImage), false)
        holder.setText(R.id.tv_name, item.peerUserName)
        holder.setText(R.id.tv_time, DateUtils.formatRelativeDateShort(item.updateTime / 1000))
        val preview = ChatHintBuilder.buildChannelPreview(
            context, item.isGroup, item.lastMsg, item.dazCreateUserId, item.channelId
        )
        holder.setText(R.id.tv_msg, if (item.draftText.isNotEmpty()) item.draftText else preview)
        holder.setText(R.id.tv_count, if (item.unReadCount > 99) "99+" else item.unReadCount.toString())
        holder.setVisible(R.id.tv_count, !doNotDisturb && !item.doNotDisturb && item.unReadCount > 0)
    }
}
