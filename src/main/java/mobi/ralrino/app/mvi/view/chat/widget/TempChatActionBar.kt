/*
 * An action bar for temporary chats built on BaseChatActionBar. It overrides layoutId to supply
 * its own layout, and initViews adds the agree, decline and right-hint views with a colored agree
 * background. bindChannel routes back, avatar and more taps to the ChatActionListener and fills
 * the name, a hint text and the avatar views from one ChannelInfo.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import listener.ChatActionListener

import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.ChannelInfo

import app.util.BackgroundUtils
import app.util.TimeFormatter

class TempChatActionBar : BaseChatActionBar {
    lateinit var tvAgree: TextView
    lateinit var tvNoAgree: TextView
    lateinit var tvRightHint: TextView

    constructor(context: Context) : super(context)
    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr)

    override val layoutId: Int get() = R.layout.actionbar_temp_chat

    override fun initViews(
        context: Context,
        attrs: AttributeSet?,
    ) {
        // The super call comes first because the lookups below read mRootView, which this class
        // never assigns.
        super.initViews(context, attrs)
        tvAgree = mRootView.findViewById(R.id.tv_agree)
        tvNoAgree = mRootView.findViewById(R.id.tv_no_agree)
        tvRightHint = mRootView.findViewById(R.id.tv_right_hint)
        BackgroundUtils.applyBackground(tvAgree, colorRes = R.color.color_00F284)
    }

    override fun bindChannel(
        model: ChannelInfo,
        callback: ChatActionListener,
    ) {
        // Each bind sets new listeners, replacing those from any earlier channel.
        ivBack.setOnClickListener { callback.onBack() }
        ivHead.setOnClickListener { callback.onAvatarClick() }
        ivMore.setOnClickListener { callback.onSettingClick() }
        tvName.text = model.channelName

        val headList = ArrayList<String>()
        tvRightHint.text = TimeFormatter.getConfigName(model.dazStyle, model.dazStyleId)
        // A group shows at most two member avatars: with five members the first two URLs are
        // taken, and with none the list stays empty. A one-to-one chat passes only the peer's
        // image.
        if (model.isGroup) {
            // 群聊最多取两个成员头像
            for (member in model.members) {
                headList.add(member.userUrl)
                if (headList.size >= 2) break
            }
        } else {
            headList.add(model.peerUserImage)
        }
        ivHead.setAvatars(headList, model.isGroup, model.dazStyleIconUrl)
    }
}
