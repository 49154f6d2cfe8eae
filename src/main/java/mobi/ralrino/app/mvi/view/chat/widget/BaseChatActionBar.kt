/*
 * Chat screen title bar base that inflates a subclass-chosen layout into itself and keeps
 * references to the back button, avatar, more button, name, description and status icon. The
 * constructor calls initViews, so every view field is set before any bind or update method can
 * run. bindChannel and bindChatChannel fill the bar from two different models and attach all three
 * click listeners to one ChatActionListener. setDes, setHead and updateStatus later change single
 * parts without touching the listeners.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import listener.ChatActionListener
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel
import mobi.ralrino.app.widgets.ContactAvatar
import app.util.TimeFormatter

abstract class BaseChatActionBar : ConstraintLayout {
    lateinit var mRootView: View
    lateinit var ivBack: ImageView
    lateinit var ivHead: ContactAvatar
    lateinit var ivMore: ImageView
    lateinit var tvName: TextView
    lateinit var tvDes: TextView
    lateinit var ivStatus: ImageView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // initViews is open and runs inside the base constructor, so an override runs before the
        // subclass's own property initializers; subclass view fields therefore need to be lateinit
        // with no initializer, or they would be reset afterwards.
        initViews(context, attrs)
    }

    open fun initViews(context: Context, attrs: AttributeSet?) {
        // Passing this as the root attaches the inflated layout to the bar, so the returned view
        // is the bar itself; layoutId is read here during construction and must not depend on
        // subclass state.
        mRootView = View.inflate(context, layoutId, this)
        ivBack = mRootView.findViewById(R.id.iv_actionbar_back)
        ivHead = mRootView.findViewById(R.id.iv_top_head)
        ivMore = mRootView.findViewById(R.id.iv_more)
        tvName = mRootView.findViewById(R.id.tv_name)
        tvDes = mRootView.findViewById(R.id.tv_des)
        ivStatus = mRootView.findViewById(R.id.iv_status)
    }

    abstract val layoutId: Int

    /**
     * For a group, the description comes from a format string plus the style name, and the avatar
     * gets at most two member URLs in member order: five members give the first two, one member
     * gives one, and no members give an empty list.
     */
    open fun bindChannel(model: ChannelInfo, callback: ChatActionListener) {
        ivBack.setOnClickListener({ callback.onBack() })
        ivHead.setOnClickListener({ callback.onAvatarClick() })
        ivMore.setOnClickListener({ callback.onSettingClick() })
        tvName.text = model.channelName
        val urls: ArrayList<String> = ArrayList<String>()
        // The style name is worked out for both kinds of channel but is only used in the group
        // branch.
        val dazStyleName: String = TimeFormatter.getConfigName(model.dazStyle, model.dazStyleId)
        if (model.isGroup) {
            tvDes.text = context.getString(R.string.chat_daz_chat_des, dazStyleName)
            for (member: MemberModel in model.members) {
                urls.add(member.userUrl)
                if (urls.size >= 2) break
            }
        } else {
            tvDes.text = model.peerUserSignature
            urls.add(model.peerUserImage)
        }
        ivHead.setAvatars(urls, model.isGroup, model.dazStyleIconUrl)
    }

    /**
     * Unlike bindChannel, this always shows a single non-group avatar from model.userUrl and uses
     * the model's own description text.
     */
    fun bindChatChannel(model: ChatChannelModel, callback: ChatActionListener) {
        ivBack.setOnClickListener({ callback.onBack() })
        ivHead.setOnClickListener({ callback.onAvatarClick() })
        ivMore.setOnClickListener({ callback.onSettingClick() })
        tvName.text = model.channelName
        tvDes.text = model.channelDes
        ivHead.setAvatars(arrayListOf(model.userUrl), false, "")
    }


    fun setDes(des: String) {
        tvDes.text = des
    }

    /**
     * Same avatar rule as bindChannel, with at most two member URLs for groups, so the avatar can
     * be refreshed without resetting text or listeners.
     */
    fun setHead(model: ChannelInfo) {
        val urls: ArrayList<String> = ArrayList<String>()
        if (model.isGroup) {
            for (member: MemberModel in model.members) {
                urls.add(member.userUrl)
                if (urls.size >= 2) break
            }
        } else {
            urls.add(model.peerUserImage)
        }
        ivHead.setAvatars(urls, model.isGroup, model.dazStyleIconUrl)
    }

    /**
     * With neither flag set the icon becomes INVISIBLE, not GONE, so it still takes up its space
     * and the rest of the bar does not shift.
     */
    fun updateStatus(notDisturb: Boolean, reject: Boolean) {
        if (notDisturb || reject) {
            ivStatus.visibility = VISIBLE
            if (notDisturb) {
                ivStatus.setImageResource(R.mipmap.ic_msg_not_disturb)
            }
            // the reject icon wins when both flags are set
            if (reject) {
                ivStatus.setImageResource(R.mipmap.ic_msg_reject)
            }
        } else {
            ivStatus.visibility = INVISIBLE
        }
    }
}
