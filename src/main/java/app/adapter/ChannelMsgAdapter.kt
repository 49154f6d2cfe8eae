/*
 * Binds one chat channel row: a title chosen by channel kind (group, info or peer), the relative
 * update time, an unread badge capped at "99+", a preview line, a send-status icon, a
 * do-not-disturb or reject icon, a pin label and an avatar. The preview is set in stages that
 * overwrite each other: draft text first, otherwise the parsed or built last message, and finally
 * the do-not-disturb rewrite. Each of these views is reassigned on every call, so a recycled
 * holder does not keep another channel's state.
 */
package app.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.mvi.view.chat.entiy.MsgActiveData
import mobi.ralrino.app.widgets.ContactAvatar
import app.chat.ChatHintBuilder
import app.util.DateUtils

class ChannelMsgAdapter : BaseQuickAdapter<ChannelInfo, BaseViewHolder>(R.layout.item_msg) {

    override fun convert(holder: BaseViewHolder, item: ChannelInfo) {
        if (item.isGroup) {
            holder.setText(R.id.tv_name, item.channelName)
        } else if (item.isInfo) {
            holder.setText(R.id.tv_name, context.getString(R.string.active_info))
        } else {
            holder.setText(R.id.tv_name, item.peerUserName)
        }
        // updateTime is integer-divided by 1000 before formatting, so any remainder is dropped
        // (for example 3999 becomes 3).
        holder.setText(R.id.tv_time, DateUtils.formatRelativeDateShort(item.updateTime / 1000))

        val maxUnRead = 99 // 最多显示99未读 超过99 按照 99+显示
        // Example: 150 unread gives "99+", 99 gives "99", and 0 gives "0", though both badges are
        // hidden at zero.
        val unRead = if (item.unReadCount > maxUnRead) {
            "${maxUnRead}+"
        } else {
            item.unReadCount.toString()
        }

        // Built once up front because both the normal preview and the do-not-disturb rewrite below
        // use it.
        val lastMsg = ChatHintBuilder.buildChannelPreview(
            context,
            item.isGroup,
            item.lastMsg,
            item.dazCreateUserId,
            item.channelId
        )
        // The two badges are exclusive: a muted channel shows only the plain dot, an unmuted one
        // shows the counted badge, and with zero unread neither is shown.
        holder.setVisible(
            R.id.iv_ignore_count,
            item.doNotDisturb && item.unReadCount > 0
        )//显示勿扰未读红点
        holder.setVisible(
            R.id.tv_count,
            !item.doNotDisturb && item.unReadCount > 0
        )//显示非勿扰模式下的未读红点
        holder.setText(R.id.tv_count, unRead)
        // The draft marker is hidden whenever draftText is null or empty, and shown otherwise.
        holder.setGone(R.id.tv_red, TextUtils.isEmpty(item.draftText))

        if (!TextUtils.isEmpty(item.draftText)) { // 草稿不为空 显示草稿 隐藏消息发送状态
            holder.setGone(R.id.iv_msg_status, true)
            holder.setText(R.id.tv_msg, item.draftText)
        } else {
            if (item.isInfo) {
                // Info channels keep their preview as JSON in the last message's content, and only
                // its title is shown.
                val msgActiveData: MsgActiveData? = Gson().fromJson(
                    item.lastMsg.content,
                    TypeToken.get(MsgActiveData::class.java)
                )
                // An emptied channel has no last message to parse.
                holder.setText(R.id.tv_msg, msgActiveData?.title ?: "")
            } else {
                holder.setText(R.id.tv_msg, lastMsg)
            }
            // Hidden for a successful send unless the moderation check below shows it again. Any
            // sendStatus other than 0 or 1 falls through to the failure icon.
            holder.setGone(R.id.iv_msg_status, item.lastMsg.sendStatus == 0)
            if (item.lastMsg.sendStatus == 1) { // 发送中
                holder.setImageResource(R.id.iv_msg_status, R.mipmap.ic_sending)
            } else if (item.lastMsg.sendStatus == 0) { // 发送成功
                // A sent message flagged by machineIll or isHandCensorIll, or with style 10, shows
                // the icon again with the abnormal image.
                if (item.lastMsg.machineIll || item.lastMsg.isHandCensorIll || item.lastMsg.style == 10) {
                    holder.setGone(R.id.iv_msg_status, false)
                    holder.setImageResource(R.id.iv_msg_status, R.mipmap.ic_msg_abnormal)
                }
            } else {
                holder.setImageResource(R.id.iv_msg_status, R.mipmap.ic_send_fail)
            }
        }

        // 勿扰状态放在末尾处理 会覆盖上面设置的消息预览
        val ivState = holder.getView<ImageView>(R.id.iv_state)
        // Reset first, so a recycled row does not keep the previous channel's icon when neither
        // flag is set.
        ivState.visibility = View.GONE
        if (item.doNotDisturb || item.rejectPeers) {
            if (item.doNotDisturb) { // 开启勿扰模式
                ivState.setImageResource(R.mipmap.ic_msg_not_disturb)
                if (TextUtils.isEmpty(item.draftText)) { //没有草稿
                    // Example: 5 unread with no draft gives the formatted string built from "5"
                    // and the preview, while 1 unread shows the preview alone. For an info channel
                    // this replaces the parsed title set above.
                    if (item.unReadCount >= 2) {//显示未读数量
                        holder.setText(
                            R.id.tv_msg,
                            context.getString(R.string.channel_msg_unread_preview, unRead, lastMsg)
                        )
                    } else {//直接显示最后一条消息
                        holder.setText(R.id.tv_msg, lastMsg)
                    }
                }

            }
            if (item.rejectPeers) {
                // Set after the mute icon, so when both flags are on, the reject icon is the one
                // shown.
                ivState.setImageResource(R.mipmap.ic_msg_reject)
            }
            ivState.visibility = View.VISIBLE
        }


        holder.setVisible(R.id.iv_say_hi, item.style == 0)
        holder.setText(
            R.id.tv_topping,
            if (item.isTop) R.string.cancel_topping else R.string.topping
        )
        holder.setGone(R.id.iv_top, !item.isTop)
        val pvAvatar = holder.getView<ContactAvatar>(R.id.iv)
        if (item.isGroup) {
            // Always exactly three entries. Missing members are padded with empty strings, so a
            // two-member group yields [url0, url1, ""].
            val userList: MutableList<String> = java.util.ArrayList()

            for (i in 0..2) {
                userList.add(if (item.members.size > i) item.members[i].userUrl else "")
            }
            pvAvatar.setAvatars(userList, true, item.dazStyleIconUrl)
        } else if (item.isInfo) {
            pvAvatar.setImageRes(R.mipmap.ic_active_info)
        } else {
            pvAvatar.setAvatars(
                listOf(item.peerUserImage),
                false
            )
        }
    }

}
