package mobi.ralrino.app.mvi.view.chat

import app.account.AccountManager
import app.action.ChannelAction
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.binding.ChatActivityBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.mvi.view.chat.widget.ChatActionBar
import app.remote.RemoteApi
import app.util.BackgroundUtils

open class ChatActivity : BaseChatActivity<ChatActivityBinding>({ ChatActivityBinding.inflate(it) }) {

    // Ensures checkOurDaz runs at most once per activity instance.
    private var firstRun: Boolean = true
    private var cursorTime: Long = 0L
    // Once true, it stays true, so checkOurDaz never shows the Daya entry again.
    private var sendHintShown: Boolean = false

    override fun initData() {
        chatActionBar = binding.actionBar
        super.initData()
        (chatActionBar as ChatActionBar).tvDaya.setOnClickListener {
            val info = channelInfo
            if (info != null) {
                OurDazActivity.start(this, info.peerUserId)
            }
        }
        BackgroundUtils.applyBackground(binding.tvAt, colorRes = R.color.color_2C2C2C_85)
        BackgroundUtils.applyBackground(binding.tvUnread, colorRes = R.color.color_2C2C2C_85)
    }

    override fun initOptionPanel() {
        optParentView = binding.rlOption
        optList = binding.rvOption
        tvTitle = binding.tvOptionHint
        optionBtn = binding.ivOptions
        super.initOptionPanel()
    }

    override fun initMessageList() {
        msgList = binding.rvMsg
        super.initMessageList()
    }

    override fun initRefresh() {
        refreshLayout = binding.srl
        super.initRefresh()
    }

    override fun onChatDataLoaded() {
        // Set only once, so it marks when this screen first bound. For example, 1,700,000,000,000
        // ms becomes 1,700,000,000,000,000.
        if (cursorTime == 0L) {
            // stored in microseconds
            cursorTime = System.currentTimeMillis() * 1000
        }
        refreshChatState()
    }

    override fun initSayHi() {
        rlSayHiContainer = binding.panelSayHi
        super.initSayHi()
    }

    override fun initUnreadHint() {
        tvUnreadMessageTip = binding.tvUnread
        super.initUnreadHint()
    }

    // Hides the Daya entry the first time one of the user's own messages has send status 20036.
    // Later calls return immediately.
    fun showSendHint() {
        if (sendHintShown) return

        val items = messageAdapter.data
        var hasSending = false
        for (item in items) {
            // Every adapter item is cast to BaseMsgItem; any other type throws ClassCastException.
            val baseItem = item as BaseMsgItem
            if (baseItem.isSend && baseItem.msgInfo.sendStatus == 20036) {
                hasSending = true
                break
            }
        }
        if (!hasSending) return

        sendHintShown = true
        (chatActionBar as ChatActionBar).hideDaya()
    }

    fun refreshChatState() {
        // Chat type 3 never triggers the send hint, and only type 0 changes the say-hi panel.
        if (mChatType != 3) {
            showSendHint()
        }
        if (mChatType == 0) {
            val hasUnsent = hasUnsentMsg()
            if (channelInfo != null) {
                if (hasUnsent) {
                    binding.panelSayHi.visibility = View.INVISIBLE
                } else if (isSendingMsg) {
                    isSendingMsg = false
                    binding.panelSayHi.setData(false)
                }
            }
        }
    }

    fun checkOurDaz() {
        // The lookup runs off the main thread. A non-zero error code, an empty list or any thrown
        // error leaves the bar unchanged.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                val info = channelInfo ?: return@launch
                val response = RemoteApi().listOurDaz(info.peerUserId, 0)
                if (response.error.code.number != 0) return@launch
                if (response.dazListList.size > 0) {
                    runOnUiThread {
                        // Checked again on the UI thread, because the send hint may have appeared
                        // while the request was in flight.
                        if (!sendHintShown) {
                            (chatActionBar as ChatActionBar).showDaya()
                        }
                    }
                }
            } catch (e: Throwable) {
                // a failed lookup leaves the action bar unchanged
            }
        }
    }

    override fun onChannelReady() {
        super.onChannelReady()
        refreshChatState()
        val info = channelInfo ?: return
        binding.actionBar.bindChannel(info, chatActionListener)

        // The status is only pushed when at least one flag is set.
        if (info.doNotDisturb || info.rejectPeers) {
            binding.actionBar.updateStatus(info.doNotDisturb, info.rejectPeers)
        }

        // Group channels skip the lookup but still clear firstRun.
        if (firstRun) {
            firstRun = false
            if (!info.isGroup) {
                checkOurDaz()
            }
        }

        if (mChatType == 0) {
            // chat is limited unless the current user started it
            val limitMessages = !info.emptyMessageChannel &&
                info.limitChat && !AccountManager.getInstance().isCurrentUser(info.firstChatUserId)
            if (limitMessages) {
                mOptAdapter.setLimited(true)
                binding.tvOptionHint.visibility = View.INVISIBLE
            }
            // Database reads run on Dispatchers.Default, and adapter changes are posted back with
            // runOnUiThread.
            lifecycleScope.launch(Dispatchers.Default) {
                val userId = AccountManager.getInstance().getUserId()
                val lastMessage = ChatRepository.getMessageInfo(channelId)
                // With no stored message, the hint appears only if the channel is empty or the
                // current user started it.
                if (lastMessage == null) {
                    if (info.emptyMessageChannel || info.firstChatUserId == userId) {
                        val sayHi = MsgInfo.createSystemMsg(
                            channelId,
                            getString(R.string.chat_say_hi_top_hint),
                            0L
                        )
                        runOnUiThread {
                            // Appended at index itemCount, the end of the list.
                            messageAdapter.addData(messageAdapter.itemCount, BaseMsgItem(sayHi))
                        }
                        ChatRepository.saveMessages(mutableListOf(sayHi))
                    }
                } else if (limitMessages) {
                    val history = ChatRepository.getHistoryMessages(channelId, userId, 0, 1)
                    if (history.size == 0) {
                        val sayHi = MsgInfo.createSystemMsg(
                            channelId,
                            getString(R.string.chat_say_hi_top_hint_2),
                            0L
                        )
                        runOnUiThread {
                            messageAdapter.addData(messageAdapter.itemCount, BaseMsgItem(sayHi))
                        }
                        ChatRepository.saveMessages(mutableListOf(sayHi))
                    }
                }
            }
        } else {
            mOptAdapter.setLimited(true)
            binding.tvOptionHint.visibility = View.INVISIBLE
        }
    }

    override fun showUnreadHint(listen: Boolean) {
        super.showUnreadHint(listen)
        refreshChatState()
        if (mChatType != 0) return

        val hasNewMessage = messageAdapter.data.any { item ->
            val baseItem = (item as BaseMsgItem)
            // Counts received messages created after cursorTime, excluding item types 5 and 6. A
            // zero cursorTime matches nothing.
            !baseItem.isSend &&
                baseItem.msgInfo.createTime > cursorTime &&
                cursorTime != 0L &&
                baseItem.itemType != 5 &&
                baseItem.itemType != 6
        }
        // True when channelInfo is null or limitChat is true, so a missing info counts as limited.
        val hide = channelInfo?.limitChat != false && hasNewMessage
        if (hide) {
            mOptAdapter.setLimited(true)
            binding.tvOptionHint.visibility = View.INVISIBLE
        }
    }

    override fun onCreateViewReady() {
        super.onCreateViewReady()
        // Type 0 starts unlimited; onChannelReady and listenLayoutChange may restrict it later.
        if (mChatType == 0) {
            mOptAdapter.setLimited(false)
            binding.tvOptionHint.visibility = View.VISIBLE
        }
        lifecycleScope.launch {
            channelViewModel.emitEvent(ChannelAction.ChannelSelect(channelId))
        }
    }

    override fun initInputView() {
        llBottomPanelContainer = binding.llBottom
        rlInputContainer = binding.clBottom
        inputEdt = binding.etInput
        sendBtn = binding.ivSend
        fullScreenBtn = binding.ivTextFull
        super.initInputView()
    }

    override fun initEmojiPanel() {
        emojiPanelView = binding.emojiPanel
        emojiBtn = binding.ivEmoji
        super.initEmojiPanel()
    }

    companion object Launcher {
        fun start(activity: BaseActivity, channelId: String, type: Int, model: ChatChannelModel? = null) {
            val bundle = Bundle()
            // The extras keys are ID, TYPE and DATA; DATA is left out when model is null.
            bundle.putString("ID", channelId)
            bundle.putInt("TYPE", type)
            model?.let {
                bundle.putSerializable("DATA", it)
            }
            activity.startActivity(Intent(activity, ChatActivity::class.java).putExtras(bundle))
        }
    }
}
