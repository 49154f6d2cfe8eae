/*
 * Runs a temporary chat screen tied to one daz item, built on the shared chat base activity. Each
 * init override hands this layout's views to the base class before calling super, so the base
 * setup works on them. A page view model is collected for daz loading results, which either show a
 * daz card or set the action-bar hint, and the channel view model is told which channel is open.
 * Creators get agree and decline buttons that emit a follow action, while other users see a hint
 * that follows their message history. Whenever chat data loads or the unread hint changes,
 * refreshInputState rebuilds the option panel and agree state from the adapter's messages.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.action.ChannelAction
import app.action.DazFollowAction
import app.binding.TempChatBinding
import app.dialog.ConfirmDialog
import app.popup.DazApplyDialog
import app.util.KeyValueStore
import app.util.Logger
import app.util.ScreenUtil
import app.util.TimeFormatter
import app.viewmodel.ViewModelFactory
import app.viewmodel2.PageViewModel2
import com.bumptech.glide.Glide
import config.cache.ConfigCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.HomeDetailActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import app.remote.RemoteApi
import app.state2.DazInfoResult

class TempChatActivity : BaseChatActivity<TempChatBinding>(TempChatBinding::inflate) {

    companion object {

        /**
         * Intent extra keys, written by start and read back in onCreateViewReady and
         * showDazEntity.
         */
        val KEY_IS_CREATOR: String = "TYPE_IS_CREATOR"
        val KEY_FROM_DETAIL: String = "FROM_DETAIL"
        val KEY_IS_NEED_SHOW: String = "TYPE_IS_NEED_SHOW"

        /**
         * Packs the channel, role and daz id into extras and opens this screen. TYPE is always 1
         * here, and DATA is only added when a model is passed.
         */
        fun start(
            activity: BaseActivity, channelId: String, isCreator: Boolean,
            dazId: String, data: ChatChannelModel? = null, isFromDetail: Boolean = false,
            isNeedShow: Boolean = true
        ) {
            val bundle = Bundle().apply {
                putString("ID", channelId)
                putBoolean(KEY_IS_CREATOR, isCreator)
                putInt("TYPE", 1);
                putString("DAZ_ID", dazId);
                putBoolean(KEY_FROM_DETAIL, isFromDetail);
                putBoolean(KEY_IS_NEED_SHOW, isNeedShow)
                data?.let { putSerializable("DATA", it) }
            }
            activity.startActivity(Intent(activity, TempChatActivity::class.java).putExtras(bundle))
        }
    }

    /**
     * Becomes true at most once, when a sent message with status 20036 is found. It is never
     * reset, so later checks in updateAgreeState and updateRightHint treat a non-creator as having
     * sent.
     */
    private var isSent = false

    private var dazId: String = ""
    private var isCreator: Boolean = false

    /**
     * Does nothing once isSent is set, so onChannelReady is re-run only on the first match. For
     * example, a first scan with no match leaves isSent false, and a later scan with a match flips
     * it and redraws the channel state.
     */
    private fun updateSendMsgFailed() {
        if (!isSent) {
            // 20036: send status of a message that failed to send
            val hasSend =
                messageAdapter.data.any {
                    it.isSend
                            && it.msgInfo.sendStatus == 20036
                }
            if (hasSend) {
                isSent = true
                onChannelReady()
            }
        }
    }

    /**
     * Assigned in initViewModels. Any read before that throws
     * UninitializedPropertyAccessException, including the emits in onCreateViewReady.
     */
    private lateinit var vmTempChat: PageViewModel2

    /**
     * The base fields are set before super so that the base setup binds these views. The panel
     * starts unlimited, and refreshInputState may limit it later.
     */
    override fun initOptionPanel() {
        optParentView = binding.optionLayout
        optList = binding.optionList
        tvTitle = binding.optionHintText
        optionBtn = binding.optionsButton
        super.initOptionPanel()
        mOptAdapter.setLimited(false)
        binding.optionHintText.visibility = View.VISIBLE
    }

    override fun initMessageList() {
        msgList = binding.messageList
        super.initMessageList()
    }

    override fun initRefresh() {
        refreshLayout = binding.refreshLayout
        super.initRefresh()
    }

    /**
     * Each chat data load re-derives the input, option and agree state.
     */
    override fun onChatDataLoaded() {
        refreshInputState()
    }

    override fun initSayHi() {
        rlSayHiContainer = binding.sayHiPanel
        super.initSayHi()
    }

    override fun initUnreadHint() {
        tvUnreadMessageTip = binding.unreadText
        super.initUnreadHint()
    }

    override fun initViewModels() {
        super.initViewModels()
        val factory = ViewModelFactory(RemoteApi())
        vmTempChat = ViewModelProvider(this, factory)[PageViewModel2::class.java]

        // The collector runs in lifecycleScope, so it stops when the activity is destroyed. Every
        // branch that ends loading dismisses the dialog that Pending opened.
        lifecycleScope.launch {
            vmTempChat.stateFlow.collect { state ->
                when (val result = state.subState) {
                    is DazInfoResult.Pending -> showLoadingDialog()

                    is DazInfoResult.Error -> {
                        dismissLoadingDialog()
                        Logger.logError(tag, "code: ${result.code}, msg: ${result.msg}")
                    }

                    is DazInfoResult.Idle -> {
                        dismissLoadingDialog()
                        // Idle passes style 1 and Cancelled passes style 2. Both use the default
                        // deadline 0, so the ended-deadline check in updateRightHint is skipped.
                        updateRightHint(1)
                    }

                    is DazInfoResult.Cancelled -> {
                        dismissLoadingDialog()
                        updateRightHint(2)
                    }

                    is DazInfoResult.GetDazInfoSuccess -> {
                        dismissLoadingDialog()
                        showDazEntity(DazEntity.instance(result.dazInfo))
                    }
                    else -> {}
                }
            }
        }
    }

    private fun showDazEntity(daz: DazEntity) {
        binding.dazBinding.ivClose.setOnClickListener { binding.dazBinding.rootContainer.visibility = View.GONE }
        binding.dazBinding.rootContainer.setOnClickListener {
            // Opened from the detail screen, a tap just finishes this one. Otherwise it opens the
            // detail screen with the daz id.
            if (intent.getBooleanExtra(KEY_FROM_DETAIL, false)) {
                finish()
            } else {
                startActivity(
                    Intent(
                        this@TempChatActivity,
                        HomeDetailActivity::class.java
                    ).putExtras(
                        Bundle().apply {
                            putString("DATA", daz.id)
                        }
                    )
                )
            }
        }

        binding.dazBinding.tvTitle.text = daz.title
        // The deadline is divided by 1000 before formatting, so the formatter gets the value in a
        // unit 1000 times coarser.
        binding.dazBinding.tvInfo.text = getString(
            R.string.chat_daz_info, daz.memberCount, daz.groupPersonNum,
            TimeFormatter.formatCutOffTime(daz.deadline / 1000)
        )
        // Style 0 looks the icon up in the offline configs, and any other style uses the online
        // configs. With no matching id, no load is made and ivIcon keeps its current image.
        val data =
            if (daz.style == 0) {
                ConfigCache.getOfflineConfigs()
                    .firstOrNull { it.id == daz.styleAttrId }
            } else {
                ConfigCache.getOnlineConfigs()
                    .firstOrNull { it.id == daz.styleAttrId }
            }
        if (data != null) {
            // The icon is sized to 38dp and shows the placeholder until the image arrives.
            Glide.with(this).load(data.iconUrl).override(ScreenUtil.dpToPx(38f))
                .placeholder(R.mipmap.ic_home_type_1).into(binding.dazBinding.ivDaz)
        }
        // The card is shown even when no icon config matched. The close button hides it again.
        binding.dazBinding.rootContainer.visibility = View.VISIBLE
    }

    private fun updateAgreeState() {
        // Only a non-creator who has not yet sent is affected.
        if (!isCreator && !isSent) {

            if (hasUnsentMsg()) {
                // INVISIBLE hides the say-hi panel but keeps its layout space, and the right hint
                // is shown in its place.
                binding.sayHiPanel.visibility = View.INVISIBLE
                binding.actionBar.tvRightHint.visibility = View.VISIBLE
            } else if (isSendingMsg) {
                // The flag is cleared so that setData(true) runs once per send.
                isSendingMsg = false
                binding.sayHiPanel.setData(true)
            }
        }
    }

    private fun refreshInputState() {
        // This runs first because it may set isSent, which updateAgreeState checks at the end.
        updateSendMsgFailed()

        // a received message other than item types 5 and 6 locks the option panel
        if (messageAdapter.data.any { !it.isSend && it.itemType != 5 && it.itemType != 6 }) {
            // Once limited, nothing in this class unlimits the panel again. The hint text is
            // hidden with it.
            mOptAdapter.setLimited(true)
            binding.optionHintText.visibility = View.INVISIBLE
        }

        updateAgreeState()
    }

    /**
     * The input state is refreshed after the base has updated the unread hint.
     */
    override fun showUnreadHint(isOpen: Boolean) {
        super.showUnreadHint(isOpen)
        refreshInputState()
    }

    override fun onCreateViewReady() {
        super.onCreateViewReady()
        // With no extra, the apply dialog check is allowed. The user is treated as a non-creator,
        // and dazId falls back to an empty string.
        val isNeedShow = intent.getBooleanExtra(KEY_IS_NEED_SHOW, true)
        isCreator = intent.getBooleanExtra(KEY_IS_CREATOR, false)
        dazId = intent.getStringExtra("DAZ_ID") ?: ""
        messageAdapter.setCreator(isCreator)
        // Creators get chat_temp_des and everyone else gets chat_temp_des_creator, as the
        // resources are named.
        binding.actionBar.tvDes.text =
            getString(if (isCreator) R.string.chat_temp_des else R.string.chat_temp_des_creator)

        if (isCreator) {
            binding.actionBar.tvRightHint.visibility = View.GONE
            binding.actionBar.tvAgree.visibility = View.VISIBLE
            binding.actionBar.tvNoAgree.visibility = View.VISIBLE
            binding.actionBar.tvAgree.setOnClickListener {
                // Agreeing asks for confirmation first. Only an OK result sends SendAgree with
                // true.
                ConfirmDialog.Builder(this)
                    .setTitle(getString(R.string.daya_join_daz_hint))
                    .setCallback { isOk ->
                        if (isOk) {
                            lifecycleScope.launch {
                                val channelInfo =
                                    channelInfo
                                // With no channel info yet, nothing is emitted and the tap is
                                // lost.
                                channelInfo?.let {
                                    vmTempChat.emitEvent(
                                        DazFollowAction.SendAgree(
                                            dazId,
                                            channelInfo.peerUserId,
                                            true
                                        )
                                    )
                                }
                            }
                        }
                    }.build().show()
            }
            // Declining sends SendAgree with false at once, with no confirmation.
            binding.actionBar.tvNoAgree.setOnClickListener {
                lifecycleScope.launch {
                    val channelInfo =
                        channelInfo
                    channelInfo?.let {
                        vmTempChat.emitEvent(
                            DazFollowAction.SendAgree(
                                dazId,
                                channelInfo.peerUserId,
                                false
                            )
                        )
                    }
                }
            }
        }
        // The daz detail request is emitted before the channel is selected, in the same coroutine.
        lifecycleScope.launch {
            vmTempChat.emitEvent(DazFollowAction.DazDetail(dazId))
            channelViewModel.emitEvent(ChannelAction.ChannelSelect(channelId))
        }

        // 显示达人申请
        if (isNeedShow && !KeyValueStore.getBoolean("IS_SHOWED_DAYA_APPLY", false)) {
            // The stored flag is set right after the dialog shows, so it appears at most once per
            // store, even if dismissed at once.
            DazApplyDialog(this).show()
            KeyValueStore.put("IS_SHOWED_DAYA_APPLY", true)
        }

        // The stored message info for the channel is read off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val info: MsgInfo? = ChatRepository.getMessageInfo(channelId)
            // A non-creator whose channel has no stored message info gets one system message with
            // the top hint. Its received time is 0L.
            if (!isCreator && info == null) {
                ChatRepository.saveMessages(
                    mutableListOf(
                        MsgInfo.createSystemMsg(
                            channelId = channelId,
                            body = getString(R.string.chat_temp_top_hint),
                            receivedTime = 0L
                        )
                    )
                )
            }
        }

    }

    /**
     * Called by the base and also from updateSendMsgFailed. It re-applies the agree state, then
     * binds the action bar and right hint from the current channel info, if any.
     */
    override fun onChannelReady() {
        super.onChannelReady()
        updateAgreeState()
        channelInfo?.let { info ->
            binding.actionBar.bindChannel(info, chatActionListener)
            // The channel's close style and join deadline drive the hint, so the deadline check
            // applies here.
            updateRightHint(info.tempChatCloseStyle, info.dazJoinDeadline)
            // A closed temp chat hides the say-hi panel and every input panel, and shows the
            // bottom text instead.
            if (info.tempChatClose) {
                binding.sayHiPanel.visibility = View.INVISIBLE
                switchInputPanel(BaseChatActivity.MODE_HIDE_ALL, false)
                binding.bottomText.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Both agree buttons are always hidden first, and only creator style 0 shows them again. A
     * non-creator who has sent loses the hint entirely.
     */
    fun updateRightHint(style: Int, deadline: Long = 0L) {
        binding.actionBar.tvAgree.visibility = View.GONE
        binding.actionBar.tvNoAgree.visibility = View.GONE
        if (!isCreator && isSent) {
            binding.actionBar.tvRightHint.visibility = View.GONE
        } else {
            // The deadline is compared with the current millis times 1000. For example, at 1,000
            // ms the threshold is 1,000,000, so a deadline of 999,999 shows the ended text and
            // returns before any style logic. A deadline of 0 skips this check.
            if (deadline > 0 && deadline < System.currentTimeMillis() * 1000) {
                binding.actionBar.tvRightHint.text = getString(R.string.daya_already_end)
                binding.actionBar.tvRightHint.visibility = View.VISIBLE
                return
            }
            // For creators, each known style sets a fixed hint. Style 0 brings the agree buttons
            // back, and unlisted styles such as 3 or 6 fall to the generic group error.
            if (isCreator) {
                when (style) {
                    0 -> {
                        binding.actionBar.tvRightHint.visibility = View.GONE
                        binding.actionBar.tvAgree.visibility = View.VISIBLE
                        binding.actionBar.tvNoAgree.visibility = View.VISIBLE
                    }
                    1 -> {
                        binding.actionBar.tvRightHint.text = getString(R.string.daya_already_join_daz)
                        binding.actionBar.tvRightHint.visibility = View.VISIBLE
                    }
                    2 -> {
                        binding.actionBar.tvRightHint.text = getString(R.string.daya_already_improper)
                        binding.actionBar.tvRightHint.visibility = View.VISIBLE
                    }
                    4 -> {
                        binding.actionBar.tvRightHint.text = getString(R.string.daya_already_log_off)
                        binding.actionBar.tvRightHint.visibility = View.VISIBLE
                    }
                    5 -> {
                        binding.actionBar.tvRightHint.text = getString(R.string.daya_already_finish)
                        binding.actionBar.tvRightHint.visibility = View.VISIBLE
                    }
                    7 -> {
                        binding.actionBar.tvRightHint.text =
                            getString(R.string.daya_group_account_error)
                        binding.actionBar.tvRightHint.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.actionBar.tvRightHint.text = getString(R.string.daya_group_error)
                        binding.actionBar.tvRightHint.visibility = View.VISIBLE
                    }
                }
            } else {
                when (style) {
                    0 -> {
                        val channelInfo = channelInfo
                        // For a non-creator with style 0, the hint is only touched in an
                        // empty-message channel, where it is visible only while there are unsent
                        // messages. Otherwise its visibility is left as it was.
                        if (channelInfo != null && channelInfo.emptyMessageChannel) {
                            if (hasUnsentMsg()) {
                                binding.actionBar.tvRightHint.visibility = View.VISIBLE
                            } else {
                                binding.actionBar.tvRightHint.visibility = View.GONE
                            }
                        }
                    }
                    else -> {
                        // Any other non-creator style shows the hint with blank text.
                        binding.actionBar.tvRightHint.text = ""
                        binding.actionBar.tvRightHint.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun initEmojiPanel() {
        emojiPanelView = binding.emojiPanel
        emojiBtn = binding.emojiButton
        super.initEmojiPanel()
    }

    override fun initData() {
        chatActionBar = binding.actionBar
        super.initData()
        // The empty listener makes the bottom text clickable, so taps on it are consumed instead
        // of reaching views beneath.
        binding.bottomText.setOnClickListener { }
    }

    override fun initInputView() {
        llBottomPanelContainer = binding.bottomContainer
        rlInputContainer = binding.bottomLayout
        inputEdt = binding.inputEditText
        // The input hint is set before super, so the base input setup sees it already in place.
        binding.inputEditText.setHint(R.string.daya_temp_chat)
        sendBtn = binding.sendButton
        fullScreenBtn = binding.textFullButton
        super.initInputView()
    }

}
