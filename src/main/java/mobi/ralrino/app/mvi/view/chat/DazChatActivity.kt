/*
 * Shows a chat screen for one channel whose info carries a daz id, building on ChatActivity. The
 * member list arrives in the launching intent and is kept as mutable state. It shrinks when the
 * current user is rejected, when a kick message appears, or when a RemoveMemberEvent arrives.
 * onChannelReady wires the action bar and, for a rejected channel, hides input behind a bottom
 * hint. A separate ItemViewModel handles deleting the channel, and its collected state shows or
 * dismisses loading and finally closes the screen.
 */
package mobi.ralrino.app.mvi.view.chat

import app.account.AccountManager
import app.action.ChannelAction
import app.action.ChannelCommand
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import app.viewmodel2.ItemViewModel
import app.dialog.ConfirmDialog
import app.event.EditDazNameEvent
import app.event.ExitGroupEvent
import app.event.RemoveMemberEvent
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ChatActionListener
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.DazMemberEntity
import mobi.ralrino.app.mvi.view.HomeDetailActivity
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.ChatDiyModel
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.remote.RemoteApi
import app.state2.ChannelState
import app.util.Logger
import app.viewmodel.ViewModelFactory

class DazChatActivity : ChatActivity() {

    private lateinit var vmDazChat: ItemViewModel
    private var dazId = ""
    /**
     * Replaced by the intent's "LIST" extra in onCreateViewReady, handed to the settings screen,
     * and pruned in place by the removal paths below.
     */
    private var memberList = arrayListOf<MemberModel>()

    override fun onChatDataLoaded() {}

    override fun initViewModels() {
        super.initViewModels()
        // This view model only serves the delete flow started from showDeleteChannelDialog; its
        // states are collected for as long as lifecycleScope lives.
        vmDazChat = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(ItemViewModel::class.java)
        lifecycleScope.launch {
            vmDazChat.stateFlow.collect {
                when (val subState = it.subState) {
                    is ChannelState.ChannelRemoveLoading -> {
                        showLoadingDialog()
                    }

                    is ChannelState.ChannelError -> {
                        dismissLoadingDialog()
                        // An error only dismisses loading and logs, so the screen stays open and
                        // the user can retry.
                        Logger.logError(tag, "code: ${subState.code}, msg: ${subState.msg}")
                    }

                    is ChannelState.ChannelRemoveIdle -> {
                        dismissLoadingDialog()
                        // The exit event lets other subscribers drop this channel before the
                        // screen finishes.
                        EventBus.getDefault().post(ExitGroupEvent(channelId))
                        finish()
                    }

                    else -> {

                    }
                }
            }
        }
    }

    override fun onHeadLongClick(model: BaseMsgItem) {
    }

    override fun onChannelReady() {
        super.onChannelReady()
        channelInfo?.apply {
            // Copied into the activity field so onAvatarClick can read it; an empty id makes the
            // avatar click do nothing.
            this@DazChatActivity.dazId = this.dazId
            binding.actionBar.bindChannel(this, object : ChatActionListener {
                override fun onSettingClick() {
                    // The final flag is true only when the daz creator id equals the logged-in
                    // user id.
                    DazChatSettingActivity.start(this@DazChatActivity, this@DazChatActivity.channelId, memberList, dazCreateUserId == AccountManager.getInstance().getUserId())
                }

                override fun onBack() {
                    // A rejected channel asks whether to delete it before leaving; the dialog's
                    // cancel path still finishes.
                    if (groupReject) {
                        showDeleteChannelDialog()
                    } else finish()
                }

                override fun onAvatarClick() {
                    if (!TextUtils.isEmpty(this@DazChatActivity.dazId)) {
                        val bundle = Bundle()
                        bundle.putString("DATA", this@DazChatActivity.dazId)
                        startActivity(Intent(this@DazChatActivity, HomeDetailActivity::class.java).putExtras(bundle))
                    }
                }
            })
            binding.actionBar.setHead(this)
            if (groupReject) {
                switchInputPanel(BaseChatActivity.MODE_HIDE_ALL, false)
                binding.tvBottom.visibility = View.VISIBLE
                // Style 2 picks hint1, style 1 picks hint3, and any other value picks hint2.
                if (groupRejectStyle == 2) {
                    binding.tvBottom.text = getString(R.string.daya_chat_bottom_hint1)
                } else if (groupRejectStyle == 1) {
                    binding.tvBottom.text = getString(R.string.daya_chat_bottom_hint3)
                } else {
                    binding.tvBottom.text = getString(R.string.daya_chat_bottom_hint2)
                }
                //移除自己
                if (groupRejectStyle != 2) {
                    // Removes only the first entry matching the current user; the break matters
                    // because removeAt shifts later items while the index range stays fixed.
                    for (i in memberList.indices) {
                        if (AccountManager.getInstance().isCurrentUser(memberList[i].userId)) {
                            memberList.removeAt(i)
                            break
                        }
                    }
                }
            }
        }
    }

    override fun showUnreadHint(isKeyboardShow: Boolean) {
        super.showUnreadHint(isKeyboardShow)
        // Runs only when the keyboard is hidden and the adapter has items; the item at index 0 is
        // read as the newest message.
        if (!isKeyboardShow && messageAdapter.data.size > 0) {
            //获取最新一条数据，如果是踢人消息，去除这个人
            val msgItem = messageAdapter.getItem(0) as BaseMsgItem
            val msgInfo = msgItem.msgInfo
            // A diySubStyle of 2 means content holds JSON for ChatDiyModel; when the remove style
            // is not 1, every member with the removed user id is dropped.
            if (msgInfo.diySubStyle == 2) {
                val chatDiyModel = Gson().fromJson(msgInfo.content, ChatDiyModel::class.java)
                if (chatDiyModel.remove_group_chat_user_id_style != 1) {//踢出群聊
                    memberList.removeIf { it.userId == chatDiyModel.remove_group_chat_user_id }
                }
            }
        }
    }

    private fun showDeleteChannelDialog() {
        ConfirmDialog.Builder(this)
            .setTitle(getString(R.string.chat_delete_daya_channel))
            .setContent(getString(R.string.chat_delete_daya_channel_hint))
            .setConfirmText(getString(R.string.confirm_delete))
            .setCancelText(getString(R.string.next_time_talk))
            .setCallback {
                if (it) {
                    // Local channel info and messages are cleared on the IO dispatcher first, then
                    // ChannelById and ChannelQuery are emitted in that order; the resulting states
                    // reach the collector in initViewModels.
                    lifecycleScope.launch(Dispatchers.IO) {
                        ChatRepository.clearChannelInfo(channelId)
                        ChatRepository.clearChannelMessages(channelId)
                        vmDazChat.emitEvent(ChannelCommand.ChannelById(channelId))
                        vmDazChat.emitEvent(ChannelCommand.ChannelQuery(channelId))
                    }
                } else finish()

            }
            .build().show()
    }

    override fun onCreateViewReady() {
        super.onCreateViewReady()
        // Reads the list that start() stored under "LIST"; the cast needs it to be an ArrayList at
        // runtime.
        memberList = intent.getSerializableExtra("LIST") as java.util.ArrayList<MemberModel>
        lifecycleScope.launch {
            channelViewModel.emitEvent(ChannelAction.ChannelSelect(channelId))
        }
    }

    override fun initData() {
        super.initData()
        // 消费底部提示的点击事件
        binding.tvBottom.setOnClickListener { }
    }

    companion object {

        /**
         * Wraps each entity in a MemberModel, keeping order; empty input gives an empty list.
         */
        fun toMemberModels(groupMembersList: List<DazMemberEntity>): List<MemberModel> {
            val groupMemberEntityList = arrayListOf<MemberModel>()
            for (i in groupMembersList) {
                groupMemberEntityList.add(MemberModel(i))
            }
            return groupMemberEntityList
        }

        /**
         * Sets "ID", "TYPE" 3 and "LIST"; groupMembers must be Serializable at runtime or the cast
         * throws ClassCastException.
         */
        fun start(context: BaseActivity, channelId: String, groupMembers: List<MemberModel>) {
            val b = Bundle()
            b.putString("ID", channelId)
            b.putInt("TYPE", 3)
            b.putSerializable("LIST", groupMembers as Serializable)
            context.startActivity(Intent(context, DazChatActivity::class.java).putExtras(b))
        }


    }


    /**
     * Updates the action bar title only when the event's channelId matches this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditDazNameEvent(event: EditDazNameEvent) {
        if (event.channelId == channelId) binding.actionBar.tvName.text = event.name
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExitGroupEventEvent(event: ExitGroupEvent) {
        // Finishes only for a matching channel, including the event this screen posts itself after
        // removal.
        if (event.channelId == channelId) finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveMemberEvent(event: RemoveMemberEvent) {
        // Removes every member with the event's user id, so the settings screen later receives the
        // reduced list.
        if (event.channelId == channelId) memberList.removeIf { it.userId == event.userId }
    }
}
