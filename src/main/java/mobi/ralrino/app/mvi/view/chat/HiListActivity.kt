/*
 * Shows a paged list of chat channels read from local storage and kept current by a remote sync,
 * and lets the user open, reject or delete a channel. ChannelViewModel is the single channel for
 * work: user gestures become ChannelAction events, and one collector of its stateFlow turns each
 * ChannelResult into list, spinner and storage updates. Local pages either replace the list
 * (offset 0) or extend it, and loadedCount records how many raw local rows have been read so far.
 * Everything touching vm relies on onViewInitialized having assigned it first.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.AccountManager
import app.action.ChannelAction
import app.adapter2.ChannelAdapter
import app.binding.HiListBinding
import app.dialog.ConfirmDialog
import app.remote.RemoteApi
import app.state2.ChannelResult
import app.util.Logger
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ChannelViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import app.event.SettingOperateEvent
import im.Im
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.api.RefreshLayout
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HiListActivity : BaseBindingActicity<HiListBinding>(HiListBinding::inflate) {
    
    private val adapter = ChannelAdapter()
    private lateinit var vm: ChannelViewModel
    /**
     * Starts from the intent extra and sets whether the adapter ignores unread counts; later
     * changes arrive through onSettingOperateEvent.
     */
    private var doNotDisturb = false
    /**
     * Counts raw local rows consumed, not adapter items, because the filter below hides some rows.
     * For example, a page at offset 20 with 20 rows, 3 of them hidden, sets this to 40 while the
     * adapter grows by only 17.
     */
    private var loadedCount = 0

    companion object {
        /**
         * The flag travels under the same key that initData reads back, defaulting to false when
         * absent.
         */
        fun start(activity: BaseActivity, doNotDisturb: Boolean) {
            val bundle = Bundle()
            bundle.putBoolean("DO_NOT_DISTURB", doNotDisturb)
            val intent = Intent(activity, HiListActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }

    }
    
    override fun onViewInitialized() {
        vm = ViewModelProvider(
            this,
            ViewModelFactory(RemoteApi())
        )[ChannelViewModel::class.java]

        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            vm.stateFlow.collect { state ->
                when (val result = state.subState) {
                    is ChannelResult.Idle -> {
                    }

                    is ChannelResult.Error -> {
                        // Either a refresh or a load-more may be pending when an error comes back,
                        // so both spinners are stopped.
                        dismissLoadingDialog()
                        binding.refreshLayout.finishRefresh()
                        binding.refreshLayout.finishLoadMore()
                        Logger.logError(tag, "code: ${result.code}, msg: ${result.msg}")
                    }

                    is ChannelResult.LocalChannelListSuccess -> {
                        // Hides channels that are blocked either way, have no messages or are
                        // system channels, plus style 0 channels whose first chat was started by
                        // the current user.
                        val channels = result.list.filterIsInstance<ChannelInfo>().filter { channel ->
                            !(channel.blackPeers ||
                                    channel.blackByPeers ||
                                    channel.emptyMessageChannel ||
                                    channel.isSystem ||
                                    (channel.style == 0 &&
                                            AccountManager.instance.isCurrentUser(channel.firstChatUserId)))
                        }
                        loadedCount = result.offset + result.list.size
                        // A page shorter than PAGE_SIZE means local rows are exhausted; onRefresh
                        // turns load-more back on.
                        if (result.list.size < ChatRepository.PAGE_SIZE) {
                            binding.refreshLayout.setEnableLoadMore(false)
                        }

                        // Offset 0 comes from the initial load, so the list is replaced; any later
                        // offset appends a page.
                        if (result.offset == 0) {
                            binding.refreshLayout.finishRefresh()
                            // The hint shows only when at least one channel survived the filter,
                            // otherwise the empty layout is shown instead.
                            binding.tvHint.visibility = if (channels.isEmpty()) View.GONE else View.VISIBLE
                            adapter.setList(channels)
                            if (channels.isEmpty()) {
                                adapter.setEmptyView(R.layout.layout_hi_list_empty)
                            }
                        } else {
                            binding.refreshLayout.finishLoadMore()
                            adapter.addData(channels)
                        }
                    }

                    is ChannelResult.RequestChannelListSuccess -> {
                        // The sync result only stops the refresh spinner; in this code the list
                        // itself changes only through local pages.
                        binding.refreshLayout.finishRefresh()
                    }

                    is ChannelResult.DeleteChannelSuccess -> {
                        // Storage is cleared off the main thread, and the adapter is touched only
                        // afterwards on the UI thread.
                        lifecycleScope.launch(Dispatchers.IO) {
                            ChatRepository.clearChannelInfo(result.channelId)
                            ChatRepository.clearChannelMessages(result.channelId)
                            runOnUiThread {
                                dismissLoadingDialog()
                                // The row is found by channelId rather than by its old position,
                                // since the list may have changed while the request ran.
                                val pos = adapter.data.indexOfFirst { it.channelId == result.channelId }
                                if (pos >= 0) {
                                    adapter.removeAt(pos)
                                    // The deleted row no longer exists locally, so the next
                                    // load-more offset shrinks by one to stay aligned.
                                    loadedCount--
                                }
                            }
                        }
                    }

                    is ChannelResult.RejectChannelSuccess -> {
                        dismissLoadingDialog()
                        val channelId = result.channelId

                        val pos = adapter.data.indexOfFirst { it.channelId == channelId }
                        val channelInfo = adapter.getItem(pos)
                        // The flag is toggled locally rather than read from the result; rejecting
                        // also switches doNotDisturb off.
                        channelInfo.rejectPeers = !channelInfo.rejectPeers
                        if (channelInfo.rejectPeers) {
                            channelInfo.doNotDisturb = false
                        }
                        adapter.notifyItemChanged(pos)
                        // The updated flags are written back to storage after the row is redrawn,
                        // so the list and storage agree.
                        lifecycleScope.launch(Dispatchers.IO) {
                            ChatRepository.updateChannelFlags(
                                channelId,
                                channelInfo.doNotDisturb,
                                channelInfo.rejectPeers
                            )
                        }
                    }
                    else -> {}
                }
            }
        }

    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter.setIgnoreUnread(this.doNotDisturb)
        // Only these two swipe-menu views report child clicks; onChannelChildClick handles exactly
        // these ids.
        adapter.addChildClickViewIds(R.id.tv_reject, R.id.tv_delete)
        adapter.setOnItemChildClickListener { adapter, view, position -> onChannelChildClick(adapter, view, position) }
        adapter.setOnItemClickListener { adapter, view, position -> onChannelItemClick(adapter, view, position) }
        binding.recyclerView.adapter = adapter
    }

    private fun setupRefreshLayout() {
        binding.refreshLayout.setOnRefreshListener { refreshLayout -> onRefresh(refreshLayout) }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout -> onLoadMore(refreshLayout) }
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSettingOperateEvent(event: SettingOperateEvent) {
        // Only events with type 1 and code 111 are handled, and type 1 is what
        // openSystemMsgSetting passes; the value drives the icon and the adapter's unread handling
        // together.
        if (event.type == 1 && event.code == 111) {
            binding.ivNotDisturb.visibility = if (event.value) View.VISIBLE else View.INVISIBLE
            adapter.setIgnoreUnread(event.value)
            adapter.notifyDataSetChanged()
        }
    }


    override fun onCreateViewReady() {
        lifecycleScope.launch {
            // Loads the first local page and starts a remote sync with a zero cursor and empty
            // last channel id.
            vm.emitEvent(ChannelAction.ChannelRange(style = 0, offset = 0))
            vm.emitEvent(
                ChannelAction.ChannelSync(
                    styles = listOf(Im.IMChannelStyle.HiChat),
                    pageSize = ChatRepository.PAGE_SIZE,
                    cursorTime = 0L,
                    lastChannelId = "",
                )
            )
        }
    }

    override fun initListeners() {
        binding.ivActionbarRight.setOnClickListener { view ->
            openSystemMsgSetting(view)
        }
    }

    override fun initData() {
        this.doNotDisturb = intent.getBooleanExtra("DO_NOT_DISTURB", false)
        binding.ivNotDisturb.visibility = if (this.doNotDisturb) View.VISIBLE else View.INVISIBLE
        setupRefreshLayout()
        setupRecyclerView()
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    private fun openSystemMsgSetting(view: View) {
        // The current state is taken from the icon's visibility, which onSettingOperateEvent keeps
        // in step with each change.
        SystemMsgSettingActivity.start(this, 1, binding.ivNotDisturb.visibility == View.VISIBLE)
    }

    private fun onChannelChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is captured before the dialog opens, so the callback acts on the row that was
        // tapped.
        val channelInfo = this.adapter.getItem(position)
        if (view.id == R.id.tv_reject) {
            binding.recyclerView.closeMenu()
            ConfirmDialog.Builder(this)
                .setTitle(getString(R.string.chat_reject_channel))
                .setContent(getString(R.string.chat_reject_channel_hint))
                .setCallback { confirm ->
                    if (confirm) {
                        // The loading dialog stays up until the matching result or an error
                        // handler dismisses it.
                        showLoadingDialog()
                        lifecycleScope.launch {
                            vm.emitEvent(
                                ChannelAction.ChannelMute(
                                    channelInfo.channelId,
                                    !channelInfo.rejectPeers
                                )
                            )
                        }
                    }
                }.build().show()
        } else if (view.id == R.id.tv_delete) {
            binding.recyclerView.closeMenu()
            ConfirmDialog.Builder(this)
                .setTitle(getString(R.string.chat_delete_channel))
                .setContent(getString(R.string.chat_delete_channel_hint))
                .setCallback { confirm ->
                    if (confirm) {
                        showLoadingDialog()
                        lifecycleScope.launch {
                            vm.emitEvent(ChannelAction.ChannelOpen(channelInfo.channelId))
                        }
                    }
                }.build().show()
        }
    }

    private fun onChannelItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val channelInfo = this.adapter.getItem(position)
        ChatActivity.start(this, channelInfo.channelId, 0, null)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // A previous short page may have turned load-more off, so a refresh turns it back on.
        binding.refreshLayout.setEnableLoadMore(true)
        // The sync cursor is taken from the last channel in the list; with an empty list it falls
        // back to 0 and an empty id, as in the initial sync.
        val lastChannel = adapter.data.lastOrNull()
        lifecycleScope.launch {
            vm.emitEvent(
                ChannelAction.ChannelSync(
                    styles = listOf(Im.IMChannelStyle.HiChat),
                    pageSize = ChatRepository.PAGE_SIZE,
                    cursorTime = lastChannel?.updateTime ?: 0L,
                    lastChannelId = lastChannel?.channelId ?: "",
                )
            )
        }
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        lifecycleScope.launch {
            // The number of local rows already loaded, hidden ones included, is used as the offset
            // of the next local page.
            vm.emitEvent(ChannelAction.ChannelRange(style = 0, offset = loadedCount))
        }
    }

}
