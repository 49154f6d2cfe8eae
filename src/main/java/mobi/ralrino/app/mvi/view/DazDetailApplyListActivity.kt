/*
 * Shows a full-window, dimmed list of chat channels for the id passed in the "DAZ_ID" extra,
 * sliding in from the bottom. The view model's state flow is collected by ApplyListCollector,
 * which fills the adapter, while requestApplyList emits GetApplyList commands into the same view
 * model. Tapping an item marks it read and opens TempChatActivity; tapping delete asks for
 * confirmation, emits DeleteApply, and on DeleteChannelSuccess clears local channel data and
 * reloads the list. Closing through any close control or back posts a PayloadHolder event, but
 * only after an item has been opened.
 */
package mobi.ralrino.app.mvi.view

import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import app.action.ApplyCommand
import app.adapter.DazDetailApplyAdapter
import app.state2.ChannelListState
import app.binding.ApplyEmptyBinding
import app.binding.DazDetailApplyListBinding
import app.dialog.ConfirmDialog
import app.holder.PayloadHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.viewmodel2.ProfileViewModel
import app.remote.RemoteApi
import app.state.DazDetailApplyListActivityState
import app.viewmodel.ViewModelFactory
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.mvi.view.chat.TempChatActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel

class DazDetailApplyListActivity: BaseBindingActicity<DazDetailApplyListBinding>( { DazDetailApplyListBinding.inflate(it) }) {
    // Sent with every GetApplyList request; the collector shows the empty view only while it is 0.
    var lastId: Long = 0
    // Becomes true once any item is opened and stays true; every exit path checks it before
    // posting the event.
    private var applyEnterTransition = false
    val adapter = DazDetailApplyAdapter()

    // Stays empty if the extra is missing, and is then sent as-is in requests and events.
    var dazId: String = ""
    lateinit var viewModel: ProfileViewModel

    override fun enterAnimation() {
        overridePendingTransition(R.anim.activity_bottom_in, R.anim.anim_none)
    }

    override fun exitAnimation() {
        overridePendingTransition(R.anim.anim_none, R.anim.activity_bottom_out)
    }

    override fun onViewInitialized() {
        // viewModel is lateinit, so it must be assigned here before requestApplyList or the delete
        // callback touch it.
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(
            ProfileViewModel::class.java)
        // Collecting in lifecycleScope ends the collection when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.stateFlow.collect(ApplyListCollector(this@DazDetailApplyListActivity))
        }
    }

    override fun onCreateViewReady() {
        super.onCreateViewReady()
        requestApplyList()
    }

    fun requestApplyList() {
        // Emitting suspends, so it runs in a coroutine; this method is also called again after a
        // deletion to refresh the list.
        lifecycleScope.launch {
            viewModel.emitEvent(ApplyCommand.GetApplyList(dazId, lastId))
        }
    }

    override fun initListeners() {
        super.initListeners()
        // The three close controls and onBackPressed share the same rule: post the event only if
        // an item was opened, then finish.
        binding.v.setOnClickListener {
            if(applyEnterTransition) {
                EventBus.getDefault().post(PayloadHolder(23, dazId))
            }
            finish()
        }
        binding.v1.setOnClickListener {
            if(applyEnterTransition) {
                EventBus.getDefault().post(PayloadHolder(23, dazId))
            }
            finish()
        }
        binding.ivBack.setOnClickListener {
            if(applyEnterTransition) {
                EventBus.getDefault().post(PayloadHolder(23, dazId))
            }
            finish()
        }
    }

    override fun initData() {
        window.setDimAmount(0.4f)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        dazId = intent.getStringExtra("DAZ_ID") ?: ""

        initRecyclerView()
    }

    fun initRecyclerView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter

        // Only clicks on tv_delete reach the child click listener below.
        adapter.addChildClickViewIds(R.id.tv_delete)
        adapter.setOnItemChildClickListener { _, _, position ->
            binding.rv.closeMenu()
            val item = adapter.getItem(position) as ChannelInfo
            ConfirmDialog.Builder(this)
                .setTitle(getString(R.string.daya_temp_delete_title))
                .setContent(getString(R.string.daya_temp_delete_hint))
                .setCallback { callback ->
                    if (callback) {
                        // The loading dialog is dismissed when the collector receives Error or
                        // after DeleteChannelSuccess is handled.
                        showLoadingDialog()
                        lifecycleScope.launch {
                            viewModel.emitEvent(ApplyCommand.DeleteApply(item.channelId))
                        }
                    }
                }.show()
        }
        adapter.setOnItemClickListener { _, _, position ->
            applyEnterTransition = true
            val item = adapter.getItem(position) as ChannelInfo
            // The unread count is reset only locally and only when it is above 0, avoiding
            // needless row rebinding.
            if (item.unReadCount > 0) {
                markItemRead(item, position)
            }

            val dazInfo = ChatChannelModel(item.dazTitle, "", item.peerUserImage, item.peerUserId)
            TempChatActivity.start(this, item.channelId, true, item.dazId, dazInfo, true)
        }
    }

    fun markItemRead(item: ChannelInfo, position: Int) {
        item.unReadCount = 0
        adapter.notifyItemChanged(position)
    }

    class ApplyListCollector(private val activity: DazDetailApplyListActivity): FlowCollector<DazDetailApplyListActivityState> {
        override suspend fun emit(state: DazDetailApplyListActivityState) {
            // Idle and Reset states leave the list and dialogs untouched.
            when(val subState = state.dazDetailApplyListSubState) {
                is ChannelListState.ChannelListIdle, is ChannelListState.ChannelListReset -> {}
                is ChannelListState.Success -> {
                    val list = subState.list
                    // setList replaces the whole contents, and entries that are not ChannelInfo
                    // are dropped.
                    activity.adapter.setList(list.filterIsInstance<ChannelInfo>())

                    // For example, the first request with lastId 0 that returns an empty list
                    // installs the empty view.
                    if(activity.lastId == 0L && list.isEmpty()) {
                        val emptyView = ApplyEmptyBinding.inflate(activity.layoutInflater)
                        activity.adapter.setEmptyView(emptyView.root)
                    }
                }
                is ChannelListState.Error -> { activity.dismissLoadingDialog() }
                is ChannelListState.DeleteChannelSuccess -> {
                    // Remove the deleted channel locally, then hide the loading dialog on the UI thread
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        val channelId = subState.channelId
                        ChatRepository.clearChannelInfo(channelId)
                        ChatRepository.clearChannelMessages(channelId)
                        activity.runOnUiThread {
                            activity.dismissLoadingDialog()
                            // The refresh reuses the current lastId.
                            activity.requestApplyList()
                        }
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Same event rule as the close controls, applied before the default back handling finishes
        // the activity.
        if(applyEnterTransition) {
            EventBus.getDefault().post(PayloadHolder(23, dazId))
        }
        super.onBackPressed()
    }
}
