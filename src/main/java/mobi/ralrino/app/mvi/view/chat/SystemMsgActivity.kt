/*
 * Shows one channel's system messages in a list that supports pull-to-refresh and load-more. The
 * start helper passes the channel id and do-not-disturb flag as intent extras. The view model's
 * state flow drives the adapter and stops the refresh and load-more spinners. Refresh and
 * load-more requests go back to the view model as actions built from what the adapter currently
 * holds. The do-not-disturb icon follows the intent flag and later EventBus setting events, and
 * each pause posts the channel id to the bus.
 */
package mobi.ralrino.app.mvi.view.chat

import app.action.ChannelAction3
import app.adapter2.SystemMsgAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.viewmodel2.ChatViewModel2
import app.binding.SystemMsgBinding
import app.event.ActiveInfoEvent
import app.event.SettingOperateEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.remote.RemoteApi
import app.state2.MsgListResult
import app.util.Logger
import app.viewmodel.ViewModelFactory

class SystemMsgActivity : BaseBindingActicity<SystemMsgBinding>(SystemMsgBinding::inflate) {

    /**
     * Assigned in onViewInitialized; any emitEvent call made before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vm: ChatViewModel2
    private val adapter = SystemMsgAdapter()
    /**
     * Filled from the "ID" extra in onCreateViewReady. It keys every action, the settings screen
     * and the pause event.
     */
    private var channelId: String = ""

    companion object {
        /**
         * @param activity              BaseActivity
         * @param channelId             频道Id
         * @param doNotDisturb          是否免打扰
         */
        fun start(activity: BaseActivity, channelId: String, doNotDisturb: Boolean) {
            // The keys written here are the ones initData and onCreateViewReady read back.
            val bundle = Bundle()
            bundle.putString("ID", channelId)
            bundle.putBoolean("DO_NOT_DISTURB", doNotDisturb)
            activity.startActivity(Intent(activity, SystemMsgActivity::class.java).putExtras(bundle))
        }
    }

    override fun onViewInitialized() {
        vm =
            ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ChatViewModel2::class.java]

        //监听频道消息变化
        lifecycleScope.launch {
            // The collector lives as long as lifecycleScope, so each state the view model emits
            // updates the list until the activity is destroyed.
            vm.stateFlow.collect {
                when (val state = it.subState) {
                    is MsgListResult.MsgListSuccess -> {//获取最新消息成功
                        binding.refreshLayout.finishRefresh()
                    }
                    is MsgListResult.Error -> {
                        // Both spinners are stopped because an error may answer either a refresh
                        // or a load-more.
                        binding.refreshLayout.finishRefresh()
                        binding.refreshLayout.finishLoadMore()
                        Logger.logError(tag, "code: ${state.code}, msg: ${state.msg}")
                    }
                    is MsgListResult.GetLocalMsgListSuccess -> {//获取本地消息成功
                        // A short page means there are no more rows: with a page size of 20, a
                        // result of 7 turns load-more off. onRefresh turns it back on.
                        if (state.msgList.size < ChatRepository.HISTORY_PAGE_SIZE) {
                            binding.refreshLayout.setEnableLoadMore(false)
                        }
                        // An offset of 0 marks the first page, so the list is replaced; any other
                        // offset is appended as a further page.
                        if (state.offset == 0) {//第一页，直接设置
                            binding.refreshLayout.finishRefresh()
                            // filterIsInstance keeps only MsgInfo entries, so any other item types
                            // in the result are dropped.
                            adapter.setNewData(state.msgList.filterIsInstance<MsgInfo>().toMutableList())
                            if (state.msgList.isEmpty()) {
                                adapter.setEmptyView(R.layout.layout_system_msg_empty)
                            }
                        } else {
                            binding.refreshLayout.finishLoadMore()
                            adapter.addData(state.msgList.filterIsInstance<MsgInfo>())
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initData() {
        val doNotDisturb = intent.getBooleanExtra("DO_NOT_DISTURB", false)
        binding.ivNotDisturb.visibility = if (doNotDisturb) View.VISIBLE else View.INVISIBLE

        binding.ivBack.setOnClickListener(this::onBackClick)
        binding.ivMore.setOnClickListener(this::onSettingClick)
        initRefreshLayout()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this@SystemMsgActivity)
        binding.recyclerView.adapter = adapter
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setOnRefreshListener { onRefresh() }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore() }
    }

    override fun onCreateViewReady() {
        channelId = intent.getStringExtra("ID") ?: ""
        lifecycleScope.launch {
            vm.emitEvent(ChannelAction3.ChannelUnread(channelId, 0))
        }
        // The repository lookup runs on the IO dispatcher, and the action is emitted from that
        // coroutine.
        lifecycleScope.launch(Dispatchers.IO) {
            val channelInfo = ChatRepository.getChannelInfo(channelId)
            // Without stored channel info or a last message id, the request starts from cursor 0.
            // Otherwise it resumes from the stored cursor time and message id.
            if (channelInfo == null || channelInfo.lastMessageId == "") {//没有最新消息，从最新取
                vm.emitEvent(
                    ChannelAction3.ChannelLastMsg(channelId,
                    ChatRepository.MAX_CACHE_SIZE,
                    0,
                    ""))
            } else {
                vm.emitEvent(
                    ChannelAction3.ChannelLastMsg(channelId, ChatRepository.MAX_CACHE_SIZE,
                        channelInfo.nextCursorTime, channelInfo.lastMessageId, false))
            }
        }
    }

    private fun onRefresh() {
        // Re-enables load-more that a previous short page may have turned off.
        binding.refreshLayout.setEnableLoadMore(true)
        // The last adapter item becomes the cursor through its createTime and messageId. An empty
        // list falls back to 0.
        val lastData = adapter.data.lastOrNull()
        lifecycleScope.launch {
            vm.emitEvent(
                ChannelAction3.ChannelLastMsg(channelId, ChatRepository.MAX_CACHE_SIZE,
                    lastData?.createTime ?: 0,
                    lastData?.messageId ?: "",
                    false))
        }
    }

    private fun onLoadMore() {
        //本地获取聊天记录，从当前条数开始
        lifecycleScope.launch {
            // Sends the current item count as the offset, so the next page follows the rows
            // already shown.
            vm.emitEvent(ChannelAction3.ChannelUnread(channelId, adapter.itemCount))
        }
    }

    private fun onBackClick(v: View?) = finish()

    private fun onSettingClick(v: View?) {
        SystemMsgSettingActivity.start(
            this@SystemMsgActivity,
            2,
            binding.ivNotDisturb.visibility == View.VISIBLE,
            channelId
        )
    }

    override fun getStatusBarColor(): Int = R.color.color_F9F9F9

    override fun onPause() {
        super.onPause()
        // Posted on every pause, not only when leaving the screen.
        EventBus.getDefault().post(ActiveInfoEvent(channelId))
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSettingOperateEvent(event: SettingOperateEvent) {
        when (event.type) {
            2 -> {
                //免打扰设置变化
                when (event.code) {
                    111 -> {
                        // event.value true shows the icon, false hides it. INVISIBLE keeps its
                        // layout space.
                        binding.ivNotDisturb.visibility =
                            if (event.value) View.VISIBLE else View.INVISIBLE
                    }
                }
            }
        }
    }

    override fun isFitsSystemWindows(): Boolean = true

}
