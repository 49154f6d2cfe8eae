/*
 * Turns stored chat message data into the strings shown for group-chat system hints and for
 * channel-list previews. buildChannelPreview first checks the message's moderation flags and
 * style. For style 6 it passes the content and sub-style to buildDazHintText. buildDazHintText
 * parses the content JSON into ChatDiyModel and picks a string resource by hint code. It fills in
 * user names from UserCacheManager, scoped to the channel, and compares ids with AccountManager's
 * current user so the text can say "you" instead of a name. Neither method keeps state between
 * calls.
 */
package app.chat

import android.content.Context
import app.account.AccountManager
import app.account.UserCacheManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.ChannelMsgInfo
import mobi.ralrino.app.mvi.view.chat.entiy.ChatDiyModel
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData

/**
 * 群聊系统提示文本构建器
 */
object ChatHintBuilder {

    /**
     * 根据 diySubStyle 构建群聊系统提示文本
     *
     * @param context Activity/Fragment 的 Context，用于获取字符串资源
     * @param hintType  diySubStyle（系统提示子类型）
     * @param jsonContent 消息 content 字段（JSON 字符串）
     * @param isCreator 当前用户是否为群创建者
     * @param channelId 频道ID，用于查询用户缓存
     * @return 构建好的提示文本
     */
    fun buildDazHintText(
        context: Context,
        hintType: Int,
        jsonContent: String,
        isCreator: Boolean,
        channelId: String = "",
    ): String {
        // The JSON is parsed before the code is checked, even for codes that never read a field,
        // so Gson's parse errors can surface for any hint type.
        val chatDiyModel = Gson().fromJson(jsonContent, ChatDiyModel::class.java)
        // Codes with no branch below never assign this, so the method returns this initial empty
        // string for them.
        var text = ""
        when (hintType) {
            0 -> {//创建群聊
                text = context.getString(R.string.chat_daz_create_hint)
            }

            1 -> {//用户加入
                // Every name lookup passes true and the channel id to findUser. A null result
                // becomes an empty name in the formatted string.
                val user = UserCacheManager.getInstance().findUser(chatDiyModel.join_group_chat_user_id ?: text,
                    true, channelId)
                text = context.getString(R.string.chat_daz_add_hint, user?.name ?: "")
            }

            2 -> {//用户退出
                // Any removal style other than 1 falls to the else branch and uses the exit
                // wording with a single name.
                if (chatDiyModel.remove_group_chat_user_id_style == 1) {//踢出成员
                    val isSelf = chatDiyModel.remove_group_chat_user_id == AccountManager.getInstance()
                        .getUserId()
                    // The actor starts as the localized "you" and is replaced by the cached
                    // creator name only when the creator is not the current user.
                    var daz_creator_user = context.getString(R.string.you)
                    if (chatDiyModel.daz_creator_user_id != AccountManager.getInstance().getUserId()) {
                        val user = UserCacheManager.getInstance()
                            .findUser(chatDiyModel.daz_creator_user_id ?: "", true, channelId)
                        daz_creator_user = user?.name ?: ""
                    }
                    // If the current user was the one removed, only the actor fills hint2.
                    // Otherwise both fill the string: creator Bob removing Carol, seen by Dave,
                    // formats with "Bob" then "Carol".
                    if (isSelf) {
                        text = context.getString(
                            R.string.chat_daz_removed_member_hint2,
                            daz_creator_user
                        )
                    } else {
                        val user = UserCacheManager.getInstance()
                            .findUser(chatDiyModel.remove_group_chat_user_id ?: "", true, channelId)
                        text = context.getString(
                            R.string.chat_daz_removed_member_hint,
                            daz_creator_user,
                            user?.name ?: ""
                        )
                    }
                } else {
                    // The leaving user is shown as "you" when the ids match the current account,
                    // and otherwise by cached name.
                    var user_name = context.getString(R.string.you)
                    if (chatDiyModel.remove_group_chat_user_id != AccountManager.getInstance()
                            .getUserId()
                    ) {
                        val user = UserCacheManager.getInstance()
                            .findUser(chatDiyModel.remove_group_chat_user_id ?: text, true, channelId)
                        user_name = user?.name ?: " "
                    }
                    text = context.getString(R.string.chat_daz_exit_hint, user_name)
                }
            }

            3 -> {//群聊解散
                // Style 4 names the creator and style 3 has its own string. Every other value
                // falls back to the generic dissolution text, which code 9 also uses.
                if (chatDiyModel.dissolve_style == 4) {//群主注销
                    val user = UserCacheManager.getInstance()
                        .findUser(chatDiyModel.daz_creator_user_id ?: "", true, channelId)
                    text = context.getString(
                        R.string.chat_daz_dissolution_creator_log_off_hint,
                        user?.name ?: ""
                    )
                } else if (chatDiyModel.dissolve_style == 3) {//封群
                    text = context.getString(R.string.chat_daz_dissolution_ill_hint)
                } else {
                    text = context.getString(R.string.chat_daz_dissolution_hint)
                }
            }

            4 -> {//编辑群名称
                // Same "you"-or-name rule for the editor, with daz_title passed straight through
                // as the second format argument.
                var user_name = context.getString(R.string.you)
                if (chatDiyModel.daz_creator_user_id != AccountManager.getInstance().getUserId()) {
                    val user = UserCacheManager.getInstance()
                        .findUser(chatDiyModel.daz_creator_user_id ?: "", true, channelId)
                    user_name = user?.name ?: text
                }
                text = context.getString(
                    R.string.chat_daz_edit_name,
                    user_name,
                    chatDiyModel.daz_title
                )
            }

            5 -> {//群名称有误
                text = context.getString(R.string.chat_daz_name_error)
            }

            6 -> {//拒绝申请
                // isCreator only selects which wording variant is shown; it does no lookups.
                if (isCreator) {//创建者提示的文字
                    text = context.getString(R.string.chat_reject_daya_apply_hint_creator)
                } else {
                    text = context.getString(R.string.chat_reject_daya_apply_hint)
                }
            }

            7 -> {//同意申请
                if (isCreator) {//创建者提示的文字
                    text = context.getString(R.string.chat_agree_daya_apply_hint_creator)
                } else {
                    text = context.getString(R.string.chat_agree_daya_apply_hint)
                }
            }

            8 -> {//临时聊天结束
                text = context.getString(R.string.chat_temp_chat_daz_finish)
            }

            9 -> {//群聊解散
                text = context.getString(R.string.chat_daz_dissolution_hint)
            }

            13 -> {//群聊结束
                // When is_hand_finish is true, the variant that names the creator is used;
                // otherwise a generic finish string with no name is used.
                if (chatDiyModel.is_hand_finish) {
                    val user = UserCacheManager.getInstance()
                        .findUser(chatDiyModel.daz_creator_user_id ?: "", true, channelId)
                    text = context.getString(R.string.chat_daz_finish_2, user?.name ?: "")
                } else {
                    text = context.getString(R.string.chat_daz_finish)
                }
            }

            // Codes 10, 15 and 18 produce the same string. Branch order in this when does not
            // matter, because each branch tests a distinct constant.
            10 -> {//临时群聊异常
                text = context.getString(R.string.chat_temp_daz_error_hint)
            }

            18 -> {//临时群聊异常
                text = context.getString(R.string.chat_temp_daz_error_hint)
            }

            15 -> {//临时群聊异常
                text = context.getString(R.string.chat_temp_daz_error_hint)
            }

            16 -> {//用户被永久禁言
                // When the suspended user is the current user, this reuses the temp-error string
                // instead of naming anyone.
                if (chatDiyModel.suspension_user_id == AccountManager.getInstance().getUserId()) {
                    text = context.getString(R.string.chat_temp_daz_error_hint)
                } else {
                    val user = UserCacheManager.getInstance()
                        .findUser(chatDiyModel.suspension_user_id ?: "", true, channelId)
                    text = context.getString(R.string.suspend_chat_forever_hint, user?.name ?: "")
                }
            }

            11 -> {//账号已销毁
                text = context.getString(R.string.chat_temp_account_is_destroy)
            }

            14 -> {//已注销
                text = context.getString(R.string.chat_temp_chat_log_off)
            }

            21 -> {//群主解除禁言
                // Codes 21, 17 and 20 share one shape: look up the suspended user once, then
                // isCreator chooses the creator or member wording.
                val user = UserCacheManager.getInstance()
                    .findUser(chatDiyModel.suspension_user_id ?: "", true, channelId)
                if (isCreator) {
                    text = context.getString(
                        R.string.chat_daz_creator_suspend_cancel,
                        user?.name ?: ""
                    )
                } else {
                    text = context.getString(
                        R.string.chat_daz_member_suspend_cancel,
                        user?.name ?: ""
                    )
                }
            }

            17 -> {//群主永久禁言成员
                val user = UserCacheManager.getInstance()
                    .findUser(chatDiyModel.suspension_user_id ?: "", true, channelId)
                if (isCreator) {
                    text = context.getString(
                        R.string.chat_daz_creator_suspend_forever,
                        user?.name ?: ""
                    )
                } else {
                    text = context.getString(
                        R.string.chat_daz_member_suspend_forever,
                        user?.name ?: ""
                    )
                }
            }

            20 -> {//群主禁言成员
                val user = UserCacheManager.getInstance()
                    .findUser(chatDiyModel.suspension_user_id ?: "", true, channelId)
                if (isCreator) {
                    text = context.getString(R.string.chat_daz_creator_suspend, user?.name ?: "")
                } else {
                    text = context.getString(R.string.chat_daz_member_suspend, user?.name ?: "")
                }
            }
        }
        return text
    }

    /**
     * 构建频道列表中最后一条消息的预览文本
     *
     * @param context Activity/Fragment 的 Context
     * @param isCreator 是否在预览前加上发送者名称
     * @param lastMsg 最后一条消息
     * @param dazCreateUserId 群创建者 userId（style=6 时判断自己是否为创建者）
     * @param channelId 频道ID
     * @return 聊天消息预览文本
     */
    fun buildChannelPreview(
        context: Context,
        isCreator: Boolean,
        lastMsg: ChannelMsgInfo,
        dazCreateUserId: String,
        channelId: String,
    ): String {
        // Raw content is the default, so styles with no branch below show the stored content
        // unchanged.
        var text = lastMsg.content
        // The moderation flags are checked first and override the style: machineIll wins over the
        // hand-censor flag, and style 10 is treated like a hand-censored message. Neither case
        // gets a sender prefix.
        if (lastMsg.machineIll) {
            text = context.getString(R.string.chat_msg_machine_ill)
        } else if (lastMsg.isHandCensorIll || lastMsg.style == 10) {
            text = context.getString(R.string.chat_msg_hand_censor_ill)
        } else {
            when (lastMsg.style) {
                6 -> {//系统提示
                    // The creator flag passed on is recomputed from dazCreateUserId against the
                    // current account; it is not this method's isCreator.
                    val isSelf = dazCreateUserId == AccountManager.getInstance().getUserId()
                    text = this.buildDazHintText(context, lastMsg.diySubStyle,
                        lastMsg.content, isSelf, channelId)
                }
                1 -> {//图片
                    text = context.getString(R.string.channel_preview_image)
                }
                2 -> {//视频
                    text = context.getString(R.string.channel_preview_video)
                }
                9 -> {//表情
                    text = context.getString(R.string.channel_preview_emoji, lastMsg.content)
                }
                4 -> {//位置
                    val locationData: MsgLocationData =
                        Gson().fromJson(lastMsg.content, TypeToken.get(MsgLocationData::class.java))
                    text = context.getString(
                        R.string.channel_preview_loc,
                        locationData.address_name,
                    )
                }
            }
            // Here isCreator only controls the sender prefix. For example, an image from cached
            // user Ann becomes "Ann: " plus the image preview string. System hints (style 6) and
            // senders missing from the cache get no prefix.
            if (isCreator) {
                if (lastMsg.style != 6) {
                    val user = UserCacheManager.getInstance()
                        .findUser(lastMsg.userId, true, channelId)
                    if (user != null) {
                        text = "${user.name}: $text"
                    }
                }
            }
        }
        return text
    }
}
