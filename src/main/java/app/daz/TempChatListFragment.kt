/*
 * Shows a paged list of temp-chat channels, either "create" or "apply" depending on the TYPE
 * argument given to newInstance. Refresh, load-more, delete and setup actions are sent as
 * ChannelAction events to ChannelViewModel. ChannelStateCollector reacts to each emitted state: it
 * fills or extends the adapter, stops the refresh layout's spinners and reports unread status
 * through callback. vm is created in setupViewModel, and every handler that emits an event reads
 * it, so that setup has to run before any of them. Two Bundle keys, TYPE and DO_NOT_DISTURB, link
 * newInstance to initView and setupRecycler.
 */
package app.daz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.AccountManager
import app.action.ChannelAction
import app.adapter2.ChannelListAdapter
import app.base.ViewBindingFragment
import app.binding.DazApplyBinding
import app.dialog.ConfirmDialog
import app.event.SettingOperateEvent
import app.remote.RemoteApi
import app.state.ChannelModuleState
import app.state2.ChannelResult
import app.util.Logger
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ChannelViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import im.Im
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.api.RefreshLayout
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.mvi.view.chat.TempChatActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

private object ChatListBindingInflater : (LayoutInflater) -> DazApplyBinding {
    override fun invoke(p1: LayoutInflater): DazApplyBinding {
        return DazApplyBinding.inflate(p1)
    }
}

class TempChatListFragment : ViewBindingFragment<DazApplyBinding>(ChatListBindingInflater) {

    /**
     * newInstance stores the keys that initView ("TYPE") and setupRecycler ("DO_NOT_DISTURB") read
     * later.
     */
    companion object {
        val TYPE_CREATE = 1
        val TYPE_APPLY = 2
        fun newInstance(type: Int, doNotDisturb: Boolean): TempChatListFragment {
            val args = Bundle()
            args.putInt("TYPE", type)
            args.putBoolean("DO_NOT_DISTURB", doNotDisturb)
            val fragment = TempChatListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds TYPE_CREATE until initView reads the arguments. If a bundle exists but has no TYPE
     * key, Bundle.getInt returns 0, which is neither constant.
     */
    private var type: Int = TYPE_CREATE

    private val adapter = ChannelListAdapter()

    /**
     * Takes 0 for the create list and 1 for any other type, plus whether any loaded row has unread
     * messages.
     */
    var callback: Function2<Int, Boolean, Unit>? = null

    private lateinit var vm: ChannelViewModel

    override fun setupViewModel() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(ChannelViewModel::class.java)
        lifecycleScope.launch {
            vm.stateFlow.collect(ChannelStateCollector())
        }
    }

    /**
     * Each state is handled by its subState. Idle and any subState not listed here are ignored.
     */
    private inner class ChannelStateCollector : FlowCollector<ChannelModuleState> {
        override suspend fun emit(state: ChannelModuleState) {
            when (val result = state.subState) {
                is ChannelResult.Idle -> {

                }

                is ChannelResult.Error -> {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    Logger.logError(logTag(), "code: ${result.code}, msg: ${result.msg}")
                }

                is ChannelResult.LocalChannelListSuccess -> {
                    // Keeps only ChannelInfo rows, so any element of another type is dropped
                    // before paging and display.
                    val list = result.list.filterIsInstance<ChannelInfo>()
                    // A page shorter than PAGE_SIZE means there are no more rows, so load-more is
                    // turned off. onRefreshList turns it back on.
                    if (list.size < ChatRepository.PAGE_SIZE) {
                        binding.refreshLayout.setEnableLoadMore(false)
                    }
                    // Offset 0 is the first page, so it replaces the list and may show the empty
                    // view for this type. Any other offset appends to the rows already shown.
                    if (result.offset == 0) {
                        binding.refreshLayout.finishRefresh()
                        adapter.setList(list)
                        if (list.isEmpty()) {
                            if (type == TYPE_CREATE) {
                                adapter.setEmptyView(R.layout.layout_daz_list_create_empty)
                            } else {
                                adapter.setEmptyView(R.layout.layout_daz_list_apply_empty)
                            }
                        }
                    } else {
                        binding.refreshLayout.finishLoadMore()
                        adapter.addData(list)
                    }
                    // Runs after every local load, so the unread flag reflects all rows loaded so
                    // far.
                    callback?.invoke(if (type != TYPE_CREATE) 1 else 0, hasUnread())
                }

                is ChannelResult.RequestChannelListSuccess -> {
                    binding.refreshLayout.finishRefresh()
                }

                is ChannelResult.DeleteChannelSuccess -> {
                    // The local delete runs on the IO dispatcher, so the loading dialog started in
                    // onConfirmDelete has to be dismissed back on the UI thread.
                    lifecycleScope.launch(Dispatchers.IO) {
                        ChatRepository.deleteChannelInfo(result.channelId)
                        ChatRepository.clearChannelMessages(result.channelId)
                        activity?.runOnUiThread { dismissLoading() }
                    }
                }

                else -> {}
            }
        }
    }

    fun setupRecycler() {
        // Defaults to false when there are no arguments. Bundle.getBoolean also returns false when
        // the key is missing.
        val dnd = arguments?.getBoolean("DO_NOT_DISTURB") ?: false
        adapter.setDoNotDisturb(dnd)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Registering cl_delete is what makes clicks on that child reach the child-click listener
        // below.
        adapter.addChildClickViewIds(R.id.cl_delete)
        adapter.setOnItemChildClickListener { adapter, view, position -> onDeleteItemClick(adapter, view, position) }
        adapter.setOnItemClickListener { adapter, view, position -> onSendItemClick(adapter, view, position) }
        binding.recyclerView.adapter = adapter
    }

    fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener { onRefreshList(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMoreList(it) }
    }

    /**
     * Stops at the first row with unReadCount above 0. An empty list returns false.
     */
    fun hasUnread(): Boolean {
        val list = adapter.data
        for (item in list) {
            if (item.unReadCount > 0) {
                return true
            }
        }
        return false
    }

    /**
     * The row is fetched when clicked and captured by the dialog callback, so a later confirmation
     * acts on that row.
     */
    private fun onDeleteItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.cl_delete) {
            binding.recyclerView.closeMenu()
            val item = this.adapter.getItem(position)
            val dialog = ConfirmDialog.Builder(requireContext())
                .setTitle(getString(R.string.daya_temp_delete_title))
                .setContent(getString(R.string.daya_temp_delete_hint))
                .setCallback { onConfirmDelete(it, item) }
                .build()
            dialog.show()
        }
    }

    /**
     * Only a confirmed dialog emits an event. The loading indicator shown here is dismissed in the
     * DeleteChannelSuccess branch.
     */
    private fun onConfirmDelete(result: Boolean, item: ChannelInfo) {
        if (result) {
            showLoading()
            lifecycleScope.launch {
                vm.emitEvent(ChannelAction.ChannelOpen(item.channelId))
            }
        }
    }

    /**
     * The last row's updateTime and channelId are sent as the sync cursor. With no rows, the
     * cursor is 0L and "".
     */
    private fun onRefreshList(refreshLayout: RefreshLayout) {
        binding.refreshLayout.setEnableLoadMore(true)
        val lastItem = adapter.data.lastOrNull()
        lifecycleScope.launch {
            vm.emitEvent(
                ChannelAction.ChannelSync(
                    mutableListOf(Im.IMChannelStyle.TempChat),
                    ChatRepository.PAGE_SIZE,
                    lastItem?.updateTime ?: 0L,
                    lastItem?.channelId ?: "",
                    type
                )
            )
        }
    }

    /**
     * Passes the current item count where loadChannelStyle passes 0. With 15 rows shown, the
     * request carries 15, and its non-zero result is appended rather than replacing the list.
     */
    private fun onLoadMoreList(refreshLayout: RefreshLayout) {
        lifecycleScope.launch {
            vm.emitEvent(
                ChannelAction.ChannelRange(
                    1, adapter.itemCount, type
                )
            )
        }
    }

    /**
     * The chat opens in creator mode only when the row's dazCreateUserId equals the signed-in
     * user's id. Throws if the host activity is not a BaseActivity.
     */
    private fun onSendItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val userId = AccountManager.getInstance().getUserId()
        val item = this.adapter.getItem(position)
        val channel = ChatChannelModel(item.dazTitle, "", item.peerUserImage, item.peerUserId)
        val activity = requireActivity() as BaseActivity
        TempChatActivity.start(
            activity,
            item.channelId,
            item.dazCreateUserId == userId,
            item.dazId,
            channel,
            false,
            false
        )
    }

    /**
     * Only events with type 0 and code 111 are handled. They update the adapter's do-not-disturb
     * flag and rebind every visible row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSettingOperateEvent(event: SettingOperateEvent) {
        if (event.type == 0 && event.code == 111) {
            adapter.setDoNotDisturb(event.value)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Both events go out in one coroutine: first the local range from 0, which fills the list,
     * then a remote sync with an empty cursor.
     */
    override fun loadChannelStyle() {
        lifecycleScope.launch {
            vm.emitEvent(ChannelAction.ChannelRange(1, 0, type))
            vm.emitEvent(ChannelAction.ChannelSync(
                mutableListOf(Im.IMChannelStyle.TempChat), ChatRepository.PAGE_SIZE, 0L, "", type
            ))
        }
    }

    /**
     * type is read before the recycler is set up, so the empty view and the callback index use the
     * right list kind.
     */
    override fun initView() {
        type = arguments?.getInt("TYPE") ?: TYPE_CREATE
        setupRefresh()
        setupRecycler()
    }
}
