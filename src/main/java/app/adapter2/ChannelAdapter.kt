package app.adapter2

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.account.AvatarLoader
import app.chat.ChatHintBuilder
import app.util.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.ChannelInfo

class ChannelAdapter : BaseQuickAdapter<ChannelInfo, BaseViewHolder>(R.layout.adapter_hi) {
    /**
     * When true, every row with unread messages shows the muted indicator instead of the number,
     * as if do-not-disturb were on.
     */
    private var ignoreUnread = false

    override fun convert(holder: BaseViewHolder, item: ChannelInfo) = convertChannel(holder, item)

    private fun convertChannel(holder: BaseViewHolder, item: ChannelInfo) {
        holder.setText(R.id.tv_name, item.peerUserName)
        // updateTime is in milliseconds and the formatter takes seconds.
        holder.setText(R.id.tv_time, DateUtils.formatRelativeDateShort(item.updateTime / 1000))
        // Counts above 99 are capped, so 150 shows as "99+".
        val count = if (item.unReadCount > 99) "99+" else item.unReadCount.toString()
        val para = ChatHintBuilder.buildChannelPreview(
            context,
            item.isGroup,
            item.lastMsg,
            item.dazCreateUserId,
            item.channelId
        )
        holder.setText(R.id.tv_count, count)

        // At most one of the two count views is visible, and both stay hidden when unReadCount is
        // 0.
        val ignore = item.doNotDisturb || ignoreUnread
        holder.setVisible(R.id.tv_count, !ignore && item.unReadCount > 0)
        holder.setVisible(R.id.iv_ignore_count, ignore && item.unReadCount > 0)

        // A non-empty draft takes the place of the last-message preview and hides the send status.
        holder.setGone(R.id.tv_red, TextUtils.isEmpty(item.draftText))
        if (!TextUtils.isEmpty(item.draftText)) {
            holder.setGone(R.id.iv_msg_status, true)
            holder.setText(R.id.tv_msg, item.draftText)
        } else {
            holder.setText(R.id.tv_msg, para)
            holder.setGone(R.id.iv_msg_status, item.lastMsg.sendStatus == 0 && !item.lastMsg.machineIll && !item.lastMsg.isHandCensorIll)
            // Status 1 shows sending, status 0 shows abnormal only when flagged, and any other
            // status shows failure.
            if (item.lastMsg.sendStatus == 1) {
                holder.setImageResource(R.id.iv_msg_status, R.mipmap.ic_sending)
            } else if (item.lastMsg.sendStatus == 0) {
                if (item.lastMsg.machineIll || item.lastMsg.isHandCensorIll || item.lastMsg.style == 10) {
                    holder.setImageResource(R.id.iv_msg_status, R.mipmap.ic_msg_abnormal)
                }
            } else {
                holder.setImageResource(R.id.iv_msg_status, R.mipmap.ic_send_fail)
            }
        }

        holder.setGone(R.id.iv_top, !item.isTop)

        // Rows are recycled, so the label and the state icon are reset before the per-item
        // overrides below.
        holder.setText(R.id.tv_reject, R.string.reject)
        val stateView = holder.getView<ImageView>(R.id.iv_state)
        stateView.visibility = View.GONE
        if (item.doNotDisturb || item.rejectPeers) {
            if (item.doNotDisturb) {
                stateView.setImageResource(R.mipmap.ic_msg_not_disturb)
                if (TextUtils.isEmpty(item.draftText)) {
                    // Muted rows with no draft and two or more unread messages put the count in
                    // front of the preview text.
                    if (item.unReadCount >= 2) {
                        holder.setText(
                            R.id.tv_msg,
                            context.getString(R.string.channel_msg_unread_preview, count, para)
                        )
                    } else {
                        holder.setText(R.id.tv_msg, para)
                    }
                }
            }
            // Checked after doNotDisturb, so the reject icon wins when both flags are set.
            if (item.rejectPeers) {
                stateView.setImageResource(R.mipmap.ic_msg_reject)
                holder.setText(R.id.tv_reject, R.string.cancel_reject)
            }
            stateView.visibility = View.VISIBLE
        }

        val iv = holder.getView<ImageView>(R.id.iv_head)
        AvatarLoader.loadAvatar(context, iv, item.peerUserImage)
    }

    fun setIgnoreUnread(ignore: Boolean) { ignoreUnread = ignore }
}
