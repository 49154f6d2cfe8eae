/*
 * Binds channel records into rows with the peer's name, avatar, a preview of the last message, its
 * time and an unread badge.
 */
package app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.ChannelInfo
import app.account.AvatarLoader
import app.chat.ChatHintBuilder
import app.util.DateUtils

class DazDetailApplyAdapter : BaseQuickAdapter<ChannelInfo, BaseViewHolder>(R.layout.item_daz_detail_apply) {
    override fun convert(holder: BaseViewHolder, item: ChannelInfo) {
        holder.setText(R.id.tv_name, item.peerUserName)
        // The preview text depends on whether the channel is a group and on who created it, so all
        // of these fields are passed along with the last message.
        holder.setText(R.id.tv_content, ChatHintBuilder.buildChannelPreview(context, item.isGroup, item.lastMsg, item.dazCreateUserId, item.channelId))
        holder.setText(R.id.tv_time, DateUtils.formatRelativeDateShort(item.messageTime / 1000))
        // Dot and count are shown together only for a positive unread count; zero or negative
        // hides both.
        holder.setVisible(R.id.iv_dot, item.unReadCount > 0)
        holder.setVisible(R.id.tv_dot, item.unReadCount > 0)
        // The text is set even when the badge is hidden, so it is always up to date.
        holder.setText(R.id.tv_dot, item.unReadCount.toString())
        AvatarLoader.loadAvatar(context, holder.getView<ImageView>(R.id.iv_head), item.peerUserImage)
    }
}
