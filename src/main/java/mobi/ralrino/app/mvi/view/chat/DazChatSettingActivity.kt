/*
 * Shows and edits the settings of one group chat channel: its name and description, a grid of up
 * to five members, pin and do-not-disturb switches, clearing history, reporting, and leaving or
 * deleting the chat. The intent extras written by start() give the channel id, member list and
 * creator flag. The local channel record is then loaded on an IO coroutine and the remote state is
 * requested. Three view models report results through state flows collected in onViewInitialized,
 * and those collectors update switches, show or hide the loading dialog, post EventBus events and
 * close the screen. Member removals and name edits made on other screens arrive as EventBus events
 * and are filtered by channel id.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.binding.DazChatSettingBinding
import app.adapter2.SettingMemberAdapter
import app.dialog.ConfirmDialog
import app.dialog.ListDialog
import app.account.AccountManager
import app.viewmodel.ViewModelFactory
import app.viewmodel2.UserConfigViewModel
import app.viewmodel2.ItemViewModel
import app.viewmodel2.ItemViewModel2
import app.remote.RemoteApi
import app.action.ChannelSetting
import app.action.ChannelCommand
import app.action.DazAction
import app.state2.ChannelState
import app.state2.CollectState
import app.state2.ImChannelInfoResult
import app.event.ExitGroupEvent
import app.event.ChatClearedEvent
import app.event.EditDazNameEvent
import app.event.RemoveMemberEvent
import app.event.SettingOperateEvent
import app.decoration.SpaceItemDecoration
import app.util.ScreenUtil
import app.util.BackgroundUtils
import app.util.TimeFormatter
import app.util.ToastUtil
import app.util.Logger
import config.cache.ButtonStyler
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.mvi.view.ReportActivity
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel
import mobi.ralrino.app.widgets.ImageCheckBox

/**
 * The view models must be created in onViewInitialized before onCreateViewReady emits events to
 * them, because they are lateinit.
 */
class DazChatSettingActivity : BaseBindingActicity<DazChatSettingBinding>(DazChatSettingBinding::inflate) {

    /**
     * Empty until onCreateViewReady reads the "ID" extra. Every event filter and repository call
     * uses this value.
     */
    private var channelId = ""
    /**
     * True while the current user's id is in members. It decides both the bottom button's label
     * and which dialog onExitClick opens.
     */
    private var isSelfMember = false
    /**
     * Set only after the user chooses to delete local history while leaving. The remove and delete
     * idle states read it to choose between sending ChannelById and closing at once.
     */
    private var historyCleared = false
    /**
     * Null until the IO load in onCreateViewReady returns a record. Until then, pin, rename,
     * creator checks and clear-chat do nothing or fall back to non-creator behaviour.
     */
    private var channelInfo: ChannelInfo? = null
    /**
     * Filled by the item-details collector. It stays null if that request fails or has not
     * answered yet.
     */
    private var dazEntity: DazEntity? = null
    /**
     * Full member list from the intent. It is mutated in place when members are removed, and the
     * adapter may hold a sublist view of it.
     */
    private var members: ArrayList<MemberModel> = ArrayList()
    private val memberAdapter = SettingMemberAdapter()

    private lateinit var vm: UserConfigViewModel
    private lateinit var vmDazChat: ItemViewModel
    private lateinit var vmDazInfo: ItemViewModel2

    override fun getStatusBarColor(): Int = R.color.color_F9F9F9

    override fun isFitsSystemWindows(): Boolean = true

    override fun onViewInitialized() {
        // Handles the do-not-disturb query and toggle, and clearing chat history.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(UserConfigViewModel::class.java)
        lifecycleScope.launch {
            vm.stateFlow.collect { state ->
                when (val sub = state.subState) {
                    is ImChannelInfoResult.Cancelled -> { showLoadingDialog() }
                    is ImChannelInfoResult.Error -> {
                        // For the failed do-not-disturb toggle, a sub.type of 111 causes the
                        // switch to be set back to the opposite of its current state. Other error
                        // types only log and close the loading dialog.
                        Logger.logError(tag, "code: ${sub.code}, msg: ${sub.msg}")
                        // 免打扰设置失败时恢复开关状态
                        if (sub.type == 111) {
                            binding.cbDisturb.setCheckNotListener(!binding.cbDisturb.isCheck)
                        }
                        dismissLoadingDialog()
                    }
                    is ImChannelInfoResult.Empty -> {
                        dismissLoadingDialog()
                        // Broadcasts the switch's current value together with the channel id after
                        // the toggle request completes.
                        EventBus.getDefault().post(SettingOperateEvent(3, 111, binding.cbDisturb.isCheck, channelId))
                    }
                    is ImChannelInfoResult.ChannelInfoSuccess -> { dismissLoadingDialog(); binding.cbDisturb.setCheckNotListener(sub.info.doNotDisturb) }
                    is ImChannelInfoResult.Loading -> { dismissLoadingDialog(); ToastUtil.instance.showMessageRes(R.string.clear_chat_msg_success); EventBus.getDefault().post(ChatClearedEvent(channelId)) }
                    else -> {}
                }
            }
        }
        // Handles leave, remove and delete requests sent from the exit and delete dialogs.
        vmDazChat = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(ItemViewModel::class.java)
        lifecycleScope.launch {
            vmDazChat.stateFlow.collect { state ->
                when (val sub = state.subState) {
                    is ChannelState.ChannelRemoveLoading -> { showLoadingDialog() }
                    is ChannelState.ChannelError -> { dismissLoadingDialog(); Logger.logError(tag, "code: ${sub.code}, msg: ${sub.msg}") }
                    is ChannelState.ChannelDeleteSuccess -> { dismissLoadingDialog(); EventBus.getDefault().post(ExitGroupEvent(channelId)); finish() }
                    is ChannelState.ChannelRemoveIdle -> {
                        // With history cleared, one more ChannelById command follows, and the
                        // screen stays open. For example, a creator who picked "delete messages"
                        // gets ChannelRemove, then this idle state, then ChannelById.
                        if (historyCleared) { vmDazChat.emitEvent(ChannelCommand.ChannelById(channelId)) }
                        else { dismissLoadingDialog(); EventBus.getDefault().post(ExitGroupEvent(channelId)); finish() }
                    }
                    is ChannelState.ChannelDeleteIdle -> {
                        if (historyCleared) { vmDazChat.emitEvent(ChannelCommand.ChannelById(channelId)) }
                        else { dismissLoadingDialog(); EventBus.getDefault().post(ExitGroupEvent(channelId)); finish() }
                    }
                    else -> {}
                }
            }
        }
        // Loads item details. The result only feeds dazEntity.
        vmDazInfo = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(ItemViewModel2::class.java)
        lifecycleScope.launch {
            vmDazInfo.stateFlow.collect { state ->
                when (val sub = state.homeDetailActivitySubState) {
                    is CollectState.Success -> { dazEntity = sub.data }
                    is CollectState.Error -> { Logger.logError(tag, "code: ${sub.code}, msg: ${sub.msg}") }
                    else -> {}
                }
            }
        }
    }

    override fun onCreateViewReady() {
        val isCreator = intent.getBooleanExtra("IS_CREATOR", false)
        channelId = intent.getStringExtra("ID") ?: ""
        // Keys "IS_CREATOR", "ID" and "LIST" must match those written by start() in the companion
        // object.
        @Suppress("UNCHECKED_CAST")
        members = intent.getSerializableExtra("LIST") as ArrayList<MemberModel>

        // The report entry is hidden when the launching screen marks the user as creator.
        binding.llReport.visibility = if (isCreator) View.GONE else View.VISIBLE

        lifecycleScope.launch(Dispatchers.IO) {
            channelInfo = ChatRepository.getChannelInfo(channelId)
            // The record is read on the IO dispatcher, so the view updates are posted back to the
            // main thread.
            runOnUiThread {
                val channel = channelInfo
                if (channel != null) {
                    val style = TimeFormatter.instance.getConfigName(channel.dazStyle, channel.dazStyleId)
                    val desc = getString(R.string.chat_daz_chat_des, style)
                    binding.tvDazName.setText(channel.channelName)
                    binding.tvDazDes.setText(desc)
                    // The count shows the full list size, even though the grid is capped at five.
                    // Seven members show "(7)" with five avatars.
                    binding.tvMemberCount.setText("(${members.size})")
                    // The pin switch is set from the stored isTop without going through its change
                    // listener.
                    binding.cbTop.setCheckNotListener(channel.isTop)
                }
            }
            // The do-not-disturb state is queried whether or not a local record exists.
            vm.emitEvent(ChannelSetting.ChannelQuery(channelId))
            // The item details tell the delete-chat dialog whether to send the leave request too.
            channelInfo?.let { vmDazInfo.emitEvent(DazAction.GetDazInfo(it.dazId)) }
        }

        // Runs right away, without waiting for the channel load, since it depends only on members.
        refreshMembers()
    }

    private fun refreshMembers() {
        isSelfMember = false
        // Stops at the first entry matching the current account id.
        for (m in members) {
            // isSelfMember is recomputed from the current list, so removing the current user later
            // clears it.
            if (m.userId == AccountManager.getInstance().getUserId()) { isSelfMember = true; break }
        }
        binding.tvExitGroup.setText(if (isSelfMember) getString(R.string.daya_exit_group) else getString(R.string.delete_chat))
        // Only the first five members are shown, which fills exactly one row of the five-column
        // grid. subList returns a view backed by members, not a copy.
        memberAdapter.setNewData(if (members.size >= 5) members.subList(0, 5) else members)
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.clName.setOnClickListener { onEditNameClick(it) }
        binding.llMemberCount.setOnClickListener { onMembersClick(it) }
        binding.cbTop.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                // Nothing is stored if the channel record has not loaded.
                channelInfo?.let { ch ->
                    ch.isTop = !ch.isTop
                    lifecycleScope.launch(Dispatchers.IO) { ChatRepository.updateChannelState(channelId, ch.isTop) }
                }
            }
        })
        binding.cbDisturb.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                // Sends the switch's new value. A failure with type 111 is reverted in the vm
                // collector.
                lifecycleScope.launch { vm.emitEvent(ChannelSetting.ChannelToggle(channelId, checkBox.isCheck)) }
            }
        })
        binding.llClear.setOnClickListener { onClearChatClick(it) }
        binding.llReport.setOnClickListener { onReportClick(it) }
        binding.tvExitGroup.setOnClickListener { onExitClick(it) }
    }

    override fun initData() {
        BackgroundUtils.instance.applyBackground(binding.tvExitGroup, 0f, 0, R.color.color_2C2C2C)
        ButtonStyler.applyStyle(binding.tvExitGroup, true)
        setupRecycler()
    }

    private fun setupRecycler() {
        memberAdapter.setOnItemClickListener { _, _, pos ->
            val m = memberAdapter.getItem(pos)
            UserDetailsActivity.start(this, m.userId)
        }
        binding.rvMember.addItemDecoration(SpaceItemDecoration(ScreenUtil.dpToPxWithContext(this, 26f)))
        // Five columns match the five-member cap in refreshMembers.
        binding.rvMember.layoutManager = GridLayoutManager(this, 5)
        binding.rvMember.adapter = memberAdapter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditDazNameEvent(event: EditDazNameEvent) {
        // Events for other channels are ignored.
        if (event.channelId == channelId) {
            binding.tvDazName.setText(event.name)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveMemberEvent(event: RemoveMemberEvent) {
        if (event.channelId == channelId) {
            // Removes every entry with that user id. refreshMembers then recomputes isSelfMember,
            // so removing yourself turns the button into "delete chat".
            members.removeIf { it.userId == event.userId }
            refreshMembers()
        }
    }

    fun onBackClick(view: View) { finish() }

    fun onEditNameClick(view: View) {
        val info = channelInfo
        if (info != null) {
            // Only the channel's creator may rename. Others get a toast, and nothing happens when
            // the record has not loaded.
            if (info.dazCreateUserId == AccountManager.getInstance().getUserId()) {
                EditDazNameActivity.start(this, info.channelId, binding.tvDazName.text.toString(), info.dazId)
            } else {
                ToastUtil.instance.showMessageRes(R.string.daya_only_creator_can_edit)
            }
        }
    }

    fun onMembersClick(view: View) {
        val info = channelInfo
        // Counts as creator only when the record has loaded and its creator id equals the current
        // account.
        val isCreator = if (info == null) false else info.dazCreateUserId == AccountManager.getInstance().getUserId()
        DazMemberListActivity.start(this, channelId, isCreator, members)
    }

    fun onClearChatClick(view: View) {
        ConfirmDialog.Builder(this)
            .setTitle(getString(R.string.dialog_clear_chat_content_title))
            .setCanceledOnTouchOutside2(true)
            .setCallback { isConfirm -> if (isConfirm) { lifecycleScope.launch { channelInfo?.let { info -> vm.emitEvent(ChannelSetting.ChannelRemove(info.channelId)) } } } }
            .show()
    }

    fun onReportClick(view: View) {
        val b = Bundle()
        b.putInt("TYPE", 2)
        // Falls back to an empty id when the channel record is missing.
        b.putString("DATA", channelInfo?.dazId ?: "")
        startActivity(Intent(this, ReportActivity::class.java).putExtras(b))
    }

    fun onExitClick(view: View) {
        // Members get the leave dialog. Non-members get the delete dialog.
        if (isSelfMember) showExitGroupDialog() else showDeleteChannelDialog()
    }

    private fun showExitGroupDialog() {
        val info = channelInfo
        val isCreator = if (info == null) false else info.dazCreateUserId == AccountManager.getInstance().getUserId()
        val title = if (isCreator) getString(R.string.daya_exit_group_creator_title) else getString(R.string.daya_exit_group_title)
        // The creator and member texts differ, but in both cases index 0 is the option that
        // deletes local history.
        val items = if (isCreator) {
            arrayListOf(getString(R.string.daya_exit_group_del_msg2),
                getString(R.string.daya_exit_group_no_del_msg2))
        } else {
            arrayListOf(getString(R.string.daya_exit_group_del_msg),
                getString(R.string.daya_exit_group_no_del_msg))
        }
        ListDialog.Builder(this)
            .setTitle(title)
            .setItems(items)
            .setCallback { isConfirm, position ->
                if (isConfirm) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        if (position == 0) {
                            // Local record and messages are deleted before the remote request.
                            // historyCleared is set before the emit below, so the collector sees
                            // it when the idle state arrives.
                            ChatRepository.clearChannelInfo(channelId)
                            ChatRepository.clearChannelMessages(channelId)
                            historyCleared = true
                        }
                        // A creator sends ChannelRemove and anyone else sends ChannelQuery. The
                        // vmDazChat collector then closes the screen or follows up with
                        // ChannelById.
                        if (isCreator) vmDazChat.emitEvent(ChannelCommand.ChannelRemove(channelId))
                        else vmDazChat.emitEvent(ChannelCommand.ChannelQuery(channelId))
                        channelInfo?.let {
                            // A pinned channel is unpinned locally when leaving, whichever option
                            // was picked.
                            if (it.isTop) {
                                it.isTop = false
                                lifecycleScope.launch(Dispatchers.IO) { ChatRepository.updateChannelState(channelId, it.isTop) }
                            }
                        }
                    }
                }
            }
            .build()
            .show()
    }

    private fun showDeleteChannelDialog() {
        val title = getString(R.string.chat_delete_channel)
        val content = getString(R.string.chat_delete_channel_hint)
        ConfirmDialog.Builder(this)
            .setTitle(title)
            .setContent(content)
            .setCallback { isConfirm ->
                if (isConfirm) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Unlike the leave dialog, local data is always cleared here and the
                        // screen closes without waiting for any view-model state.
                        ChatRepository.clearChannelInfo(channelId)
                        ChatRepository.clearChannelMessages(channelId)
                        // Posted from the IO coroutine. Main-thread EventBus subscribers receive
                        // it on the main thread.
                        EventBus.getDefault().post(ExitGroupEvent(channelId))
                        // ChannelById is always sent. The extra ChannelQuery depends on the loaded
                        // item details and is skipped when dazEntity is null.
                        vmDazChat.emitEvent(ChannelCommand.ChannelById(channelId))
                        dazEntity?.let { if (it.relationship.leaveStyle != 0) vmDazChat.emitEvent(ChannelCommand.ChannelQuery(channelId)) }
                        // finish must run on the main thread, so it is posted back from the IO
                        // coroutine.
                        runOnUiThread { finish() }
                    }
                }
            }
            .build()
            .show()
    }

    companion object {
        /**
         * Writes the three extras that onCreateViewReady reads. The member list travels as a
         * Serializable.
         */
        fun start(activity: BaseActivity, channelId: String, members: ArrayList<MemberModel>, isCreator: Boolean) {
            val b = Bundle(); b.putString("ID", channelId); b.putSerializable("LIST", members); b.putBoolean("IS_CREATOR", isCreator)
            activity.startActivity(Intent(activity, DazChatSettingActivity::class.java).putExtras(b))
        }
    }
}
