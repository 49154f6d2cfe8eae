/*
 * Shows a channel's notices in a refreshable list, keyed by the link passed in the "DATA" extra.
 * Pull-to-refresh syncs remote messages on the IO dispatcher, and a successful sync re-reads the
 * local store from offset 0. Load-more reads further local messages using the current item count
 * as the offset. Every result arrives through the view model's state flow, collected in
 * onViewInitialized. `vm` is lateinit and assigned only there, so the other callbacks rely on it
 * running first.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.MessageAction
import app.adapter.ActiveAdapter
import app.binding.ActiveBinding
import app.dialog.ConfirmDialog
import app.holder.ChatLogEvent
import app.remote.RemoteApi
import app.state2.MsgResult
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ChatViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.event.ActiveInfoEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.MsgActiveData
import org.greenrobot.eventbus.EventBus

class ActiveActivity : BaseBindingActicity<ActiveBinding>(ActiveBinding::inflate) {

    lateinit var vm: ChatViewModel

    val adapter = ActiveAdapter()

    /**
     * Channel key read in initData and passed to every request and event.
     */
    private var relatedLink = ""

    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ChatViewModel::class.java]
        lifecycleScope.launch {
            // This collection stays active for the lifecycle scope and handles each state by its
            // subState.
            vm.stateFlow.collect { state ->
                when(val subState = state.subState) {
                    is MsgResult.Idle -> {}
                    is MsgResult.MsgError -> {
                        // Either a refresh or a load-more may have started the failed request, so
                        // both indicators are stopped.
                        binding.srl.finishRefresh()
                        binding.srl.finishLoadMore()
                    }

                    is MsgResult.GetLocalMsgListSuccess -> {
                        val dataList = ArrayList<BaseMsgItem>()
                        var lastTime = 0L
                        subState.msgList.forEach {
                            // Each item gets the time of the last earlier item whose time is
                            // nonzero, e.g. times 100, 0, 300 give 0, 100, 100.
                            dataList.add(BaseMsgItem(it, lastTime).also { item ->
                                if(item.time != 0L) lastTime = item.time
                            })
                        }
                        // Offset 0 is a first-page read and replaces the list. Any other offset
                        // appends.
                        if(subState.offset == 0) {
                            adapter.setList(dataList)
                            //是否允许loadMore
                            binding.srl.setEnableLoadMore(dataList.isNotEmpty())
                            binding.srl.finishRefresh()
                        }else {
                            binding.srl.finishLoadMore()
                            adapter.addData(dataList)
                        }
                    }
                    is MsgResult.GetNetMsgListSuccess -> {
                        binding.srl.finishRefresh()
                        // The synced notices are shown from the local store (the local-list state
                        // the sync posts may be passed over by this one).
                        vm.emitEvent(MessageAction.MessageRead(relatedLink, 0))
                    }

                    is MsgResult.DeleteMsgSuccess -> {
                        // Only an item whose message id matches is removed. If none is shown,
                        // nothing changes.
                        val item = adapter.data.find { item ->
                            item.msgInfo.messageId == subState.msgId
                        }
                        if(item != null) adapter.remove(item)
                    }

                    else -> {}
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().post(ActiveInfoEvent(relatedLink))
    }

    override fun onCreateViewReady() {
        lifecycleScope.launch {
            // Shows stored notices from offset 0 before the remote sync answers.
            vm.emitEvent(MessageAction.MessageRead(relatedLink, 0))
        }
        // Posted: the refresh layout starts a refresh only once it is laid out.
        binding.srl.post { binding.srl.autoRefresh() }
        // Stays off until a first page with items arrives.
        binding.srl.setEnableLoadMore(false)
    }

    override fun initListeners() {
        super.initListeners()
        binding.srl.setOnRefreshListener {
            lifecycleScope.launch(Dispatchers.IO) {
                //加载remote数据
                val info = ChatRepository.getChannelMsgCount(relatedLink)
                // With a stored message, the sync starts after its createTime and messageId.
                // Otherwise the default start arguments are sent.
                if(info != null) {
                    vm.emitEvent(MessageAction.MessageList(relatedLink, ChatRepository.MAX_CACHE_SIZE, info.createTime, info.messageId, false))
                }else {
                    vm.emitEvent(MessageAction.MessageList(relatedLink, ChatRepository.MAX_CACHE_SIZE, 0,""))
                }
            }
        }
        binding.srl.setOnLoadMoreListener {
            lifecycleScope.launch {
                //加载local数据
                vm.emitEvent(MessageAction.MessageRead(relatedLink, adapter.itemCount))
            }
        }
    }

    override fun initData() {
        relatedLink = intent.getStringExtra("DATA") ?: ""
        titleView?.text = getString(R.string.active_info)
        setupRecycler()

    }

    private fun setupRecycler() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter

        adapter.setOnItemLongClickListener { _, _, position ->
            val item: BaseMsgItem = adapter.getItem(position) as BaseMsgItem
            ConfirmDialog.Builder(this@ActiveActivity)
                .setTitle(getString(R.string.active_msg_delete_channel))
                .setContent(getString(R.string.active_msg_delete_channel_hint))
                .setCallback {
                    if (it) {
                        // On confirm, the view model, the repository and EventBus listeners are
                        // each told of the deletion, in that order.
                        lifecycleScope.launch (Dispatchers.IO){
                            vm.emitEvent(MessageAction.MessageDelete(item.msgInfo.messageId))
                            ChatRepository.removeChannel(item.msgInfo.messageId)
                            EventBus.getDefault().post(ChatLogEvent(relatedLink,item.msgInfo.messageId, this@ActiveActivity.javaClass.toString()))
                        }
                    }
                }
                .build()
                .show()
            // Returning true consumes the long press, so no click follows.
            return@setOnItemLongClickListener true
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item: BaseMsgItem = adapter.getItem(position) as BaseMsgItem
            // Content is parsed as MsgActiveData JSON, and its related_link becomes the "DATA"
            // extra that ActiveWebActivity loads.
            val webData = Gson().fromJson(item.msgInfo.content, TypeToken.get(MsgActiveData::class.java))
            val bundle = Bundle()
            bundle.putString("DATA", webData.related_link)
            startActivity(Intent(this, ActiveWebActivity::class.java).putExtras(bundle))
        }
    }

}
