package app.channellist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.AccountManager
import app.action.ChannelAction2
import app.adapter.ChannelMsgAdapter
import app.base.ViewBindingFragment
import app.binding.MsgFragmentBinding
import app.binding.MsgHeaderBinding
import app.dialog.ConfirmDialog
import app.event.ActiveInfoEvent
import app.event.ChatPauseEvent
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.MsgFragmentState
import app.state2.ImChannelResult
import app.util.KeyValueStore
import app.util.Logger
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ChatListViewModel
import im.Im
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.mvi.view.ActiveActivity
import mobi.ralrino.app.mvi.view.chat.ChatActivity
import mobi.ralrino.app.mvi.view.chat.ContactsActivity
import mobi.ralrino.app.mvi.view.chat.DazApplyListActivity
import mobi.ralrino.app.mvi.view.chat.DazChatActivity
import mobi.ralrino.app.mvi.view.chat.HiListActivity
import mobi.ralrino.app.mvi.view.chat.SystemMsgActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Messages tab. The list comes from the local channel table (hi, chat and group channels) and
 * follows it as it changes; a sync from the server (IMService/ListIMChannel, all styles) fills the
 * table. Incoming say-hi requests, temp chats and the system channel are summed up in the header,
 * which leads to their own lists. The unread total goes to HomeActivity's badge (event 18).
 */
class ChannelListFragment : ViewBindingFragment<MsgFragmentBinding>(MsgFragmentBinding::inflate) {

    private val adapter = ChannelMsgAdapter()
    private lateinit var header: MsgHeaderBinding
    private lateinit var vm: ChatListViewModel

    /** Every channel the last sync reported, for the header counts and the badge. */
    private val synced = LinkedHashMap<String, ChannelInfo>()

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        header = MsgHeaderBinding.inflate(layoutInflater, binding.rv, false)
        adapter.addHeaderView(header.root)
        adapter.addChildClickViewIds(R.id.tv_topping, R.id.tv_delete)
        adapter.setOnItemClickListener { _, _, position -> openChannel(adapter.getItem(position)) }
        adapter.setOnItemChildClickListener { _, view, position ->
            binding.rv.closeMenu()
            val item = adapter.getItem(position)
            if (view.id == R.id.tv_topping) {
                lifecycleScope.launch(Dispatchers.IO) {
                    ChatRepository.updateChannelState(item.channelId, !item.isTop, System.currentTimeMillis() * 1000)
                }
            } else if (view.id == R.id.tv_delete) {
                ConfirmDialog.Builder(requireContext())
                    .setTitle(getString(R.string.chat_delete_channel))
                    .setContent(getString(R.string.chat_delete_channel_hint))
                    .setCallback { confirm ->
                        if (confirm) {
                            showLoading()
                            vm.emitEvent(ChannelAction2.ChannelFollow(item.channelId))
                        }
                    }.build().show()
            }
        }
        binding.rv.adapter = adapter

        binding.refreshLayout.setOnRefreshListener { vm.emitEvent(ChannelAction2.ChannelClear) }
        binding.refreshLayout.setOnLoadMoreListener {
            vm.emitEvent(ChannelAction2.ChannelSelect(adapter.data.size))
        }
        binding.ivContacts.setOnClickListener {
            startActivity(Intent(requireContext(), ContactsActivity::class.java))
        }
        binding.ivClean.setOnClickListener { readAll() }
        header.sayLayout.setOnClickListener {
            HiListActivity.start(requireActivity() as BaseActivity, AccountManager.getInstance().userConfig.isNoDisturbHi)
        }
        header.applyLayout.setOnClickListener {
            DazApplyListActivity.start(requireActivity() as BaseActivity, AccountManager.getInstance().userConfig.isNoDisturbTemp)
        }
        header.systemLayout.setOnClickListener {
            SystemMsgActivity.start(
                requireActivity() as BaseActivity,
                KeyValueStore.getString("SYSTEM_CHANNEL_ID", ""),
                AccountManager.getInstance().userConfig.isNoDisturbSystem
            )
        }
    }

    override fun setupViewModel() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ChatListViewModel::class.java]
        lifecycleScope.launch { vm.stateFlow.collect(StateCollector()) }
    }

    override fun loadData() {
        vm.emitEvent(ChannelAction2.ChannelSelect(0))
        // A guest has no conversations to sync (a signed-in call; its 889 would log the guest out).
        if (AccountManager.getInstance().isLoggedIn()) vm.emitEvent(ChannelAction2.ChannelClear)
    }

    private inner class StateCollector : FlowCollector<MsgFragmentState> {
        override suspend fun emit(value: MsgFragmentState) {
            when (val result = value.subState) {
                is ImChannelResult.ChannelListSuccess -> show(result.offset, result.list)

                is ImChannelResult.RequestChannelListSuccess -> {
                    binding.refreshLayout.finishRefresh()
                    for (info in result.list) {
                        val channel = ChatRepository.getChannelInfo(info.channelId) ?: ChannelInfo.create(info)
                        synced[info.channelId] = channel
                        if (info.isSystem) KeyValueStore.put("SYSTEM_CHANNEL_ID", info.channelId)
                    }
                    updateCounts()
                    showFirstPage()
                }

                is ImChannelResult.ReadChannelSuccess -> vm.emitEvent(ChannelAction2.ChannelUnfollow(result.channelId))

                is ImChannelResult.ChannelInfoSuccess -> {
                    val channel = ChannelInfo.create(result.info)
                    ChatRepository.saveChannelInfo(channel)
                    synced[channel.channelId] = channel
                    updateCounts()
                    showFirstPage()
                }

                is ImChannelResult.DeleteChannelSuccess -> {
                    synced.remove(result.channelId)
                    lifecycleScope.launch(Dispatchers.IO) {
                        ChatRepository.deleteChannelInfo(result.channelId)
                        ChatRepository.clearChannelMessages(result.channelId)
                        activity?.runOnUiThread {
                            dismissLoading()
                            updateCounts()
                        }
                    }
                }

                is ImChannelResult.Error -> {
                    dismissLoading()
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    Logger.logError(logTag, "code: ${result.code}, msg: ${result.msg}")
                }

                else -> {}
            }
        }
    }

    private fun show(offset: Int, channels: List<*>) {
        val list = channels.filterIsInstance<ChannelInfo>().filter { isListed(it) }
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.setEnableLoadMore(channels.size >= ChatRepository.PAGE_SIZE)
        if (offset == 0) adapter.setList(list) else adapter.addData(list)
        binding.empty.root.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Reads the first page of the table again: a quick series of view-model states may skip one. */
    private fun showFirstPage() {
        lifecycleScope.launch { show(0, ChatRepository.getChannelsPage(0).first()) }
    }

    /** Incoming say-hi requests and the system channel have their own screens. */
    private fun isListed(info: ChannelInfo): Boolean =
        !info.isSystem && !isIncomingHi(info)

    private fun isIncomingHi(info: ChannelInfo): Boolean =
        info.style == Im.IMChannelStyle.HiChat_VALUE && !AccountManager.getInstance().isCurrentUser(info.firstChatUserId)

    private fun updateCounts() {
        val config = AccountManager.getInstance().userConfig
        val channels = synced.values
        val hi = channels.filter { isIncomingHi(it) && !it.emptyMessageChannel && !it.blackPeers && !it.blackByPeers }
            .sumOf { it.unReadCount }
        val temp = channels.filter { it.style == Im.IMChannelStyle.TempChat_VALUE }.sumOf { it.unReadCount }
        val system = channels.filter { it.isSystem }.sumOf { it.unReadCount }
        showCount(header.sayCountText, header.sayIgnoreIcon, hi, config.isNoDisturbHi)
        showCount(header.applyCountText, header.applyIgnoreIcon, temp, config.isNoDisturbTemp)
        showCount(header.systemCountText, header.systemIgnoreIcon, system, config.isNoDisturbSystem)
        val listed = channels.filter { isListed(it) && !it.doNotDisturb }.sumOf { it.unReadCount }
        val total = listed + (if (config.isNoDisturbHi) 0 else hi) +
            (if (config.isNoDisturbTemp) 0 else temp) + (if (config.isNoDisturbSystem) 0 else system)
        EventBus.getDefault().post(PayloadHolder(18, total))
    }

    private fun showCount(countText: android.widget.TextView, ignoreIcon: View, count: Int, doNotDisturb: Boolean) {
        countText.text = if (count > 99) "99+" else count.toString()
        countText.visibility = if (count > 0 && !doNotDisturb) View.VISIBLE else View.INVISIBLE
        ignoreIcon.visibility = if (count > 0 && doNotDisturb) View.VISIBLE else View.INVISIBLE
    }

    private fun openChannel(info: ChannelInfo) {
        val activity = requireActivity() as BaseActivity
        markRead(info.channelId)
        when {
            info.isInfo -> startActivity(
                Intent(activity, ActiveActivity::class.java).putExtras(Bundle().apply { putString("DATA", info.channelId) })
            )
            info.style == Im.IMChannelStyle.GroupChat_VALUE -> DazChatActivity.start(activity, info.channelId, info.members)
            else -> ChatActivity.start(
                activity, info.channelId, info.style,
                ChatChannelModel(info.peerUserName, "", info.peerUserImage, info.peerUserId)
            )
        }
    }

    /** Marks the channel read on the server (IMService/ReadIMChannel) and here. */
    private fun markRead(channelId: String) {
        synced[channelId]?.unReadCount = 0
        updateCounts()
        vm.emitEvent(ChannelAction2.ChannelDetail(channelId))
        lifecycleScope.launch(Dispatchers.IO) { ChatRepository.updateUnreadCount(channelId, 0) }
    }

    private fun readAll() {
        synced.values.filter { it.unReadCount > 0 }.forEach { markRead(it.channelId) }
    }

    /** 10: new messages arrived (or the tab was tapped again), sync the changed channels. */
    override fun onEventMainThread(msg: PayloadHolder) {
        if (msg.code == 10) {
            vm.emitEvent(ChannelAction2.ChannelClear)
        }
    }

    /** A chat was left: it has been read, and its row shows what was said there. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatPauseEvent(event: ChatPauseEvent) {
        markRead(event.channelId)
    }

    /** A system or activity notice list was read. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActiveInfoEvent(event: ActiveInfoEvent) {
        markRead(event.channelId)
    }
}
