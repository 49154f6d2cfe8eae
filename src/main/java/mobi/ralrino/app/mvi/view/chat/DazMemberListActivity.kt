/*
 * Shows a channel's member list passed in through the intent and lets the creator switch to an
 * edit mode for removing members. The start function packs the channel id, creator flag and list
 * into extras, which onCreateViewReady reads to fill the adapter. initData wires the adapter
 * clicks and the RecyclerView. A confirmed remove emits a ChannelCommand to the view model, and
 * the state flow collected in onViewInitialized shows or hides a loading dialog and, on success,
 * posts a RemoveMemberEvent and drops the row. editMode is shared by the click handlers and
 * refreshUi.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.ChannelCommand
import app.adapter2.MemberAdapter
import app.binding.MemberListBinding
import app.dialog.ConfirmDialog
import app.remote.RemoteApi
import app.state2.ChannelState
import app.util.Logger
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ItemViewModel
import org.greenrobot.eventbus.EventBus
import app.event.RemoveMemberEvent
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel

class DazMemberListActivity : BaseBindingActicity<MemberListBinding>(BindingInflater) {

    private object BindingInflater : (LayoutInflater) -> MemberListBinding {
        override fun invoke(it: LayoutInflater) = MemberListBinding.inflate(it)
    }

    companion object {
        /**
         * The extra keys "ID", "IS_CREATOR" and "LIST" must match the ones read in
         * onCreateViewReady, and the list travels as a Serializable.
         */
        fun start(activity: BaseActivity, channelId: String, isCreator: Boolean, memberList: ArrayList<MemberModel>) {
            val bundle = Bundle()
            bundle.putString("ID", channelId)
            bundle.putBoolean("IS_CREATOR", isCreator)
            bundle.putSerializable("LIST", memberList)
            val intent = Intent(activity, DazMemberListActivity::class.java).putExtras(bundle)
            activity.startActivity(intent)
        }
    }


    // channel id
    private var channelId: String = ""

    // member list
    private var memberList = arrayListOf<MemberModel>()

    // member adapter
    private var memberAdapter = MemberAdapter()

    private lateinit var vm: ItemViewModel

    // is edit mode
    private var editMode = false


    override fun getStatusBarColor(): Int = R.color.color_F9F9F9

    override fun isFitsSystemWindows(): Boolean = true

    override fun onViewInitialized() {

        // ViewModelProvider scopes the ItemViewModel to this activity, so the factory is only used
        // when no instance exists yet.
        vm = ViewModelFactory(RemoteApi()).let { ViewModelProvider(this, it).get(ItemViewModel::class.java) }
        lifecycleScope.launch {

            vm.stateFlow.collect {

                // Only the three remove-related sub states are handled, and every other sub state
                // is ignored.
                when (val sub = it.subState) {

                    is ChannelState.ChannelRemoveLoading -> showLoadingDialog()

                    is ChannelState.ChannelError -> {

                        dismissLoadingDialog()
                        Logger.logError(this@DazMemberListActivity.tag, "code: ${sub.code}, msg: ${sub.msg}")
                    }

                    is ChannelState.ChannelRemoveSuccess -> {
                        dismissLoadingDialog()
                        // The item is read before removeAt, because after removal the same
                        // position would point at the next member.
                        val removeItem = memberAdapter.getItem(sub.position)
                        EventBus.getDefault().post(RemoveMemberEvent(channelId, removeItem.userId))
                        memberAdapter.removeAt(sub.position)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onCreateViewReady() {

        val isCreator = intent.getBooleanExtra("IS_CREATOR", false)
        channelId = intent.getStringExtra("ID") ?: ""
        // The received list replaces the empty default and is what the adapter shows and the title
        // counts.
        memberList = intent.getSerializableExtra("LIST") as ArrayList<MemberModel>

        // For non-creators the edit toggle is hidden but keeps its layout space, so edit mode
        // cannot be entered from this screen.
        if (!isCreator) {
            binding.tvRight.visibility = View.INVISIBLE
        }

        binding.tvTitle.text = getString(R.string.daya_member_list_count, memberList.size)

        memberAdapter.setList(memberList)
    }

    override fun initListeners() {

        binding.ivBack.setOnClickListener { onBackClicked(it) }
        binding.tvRight.setOnClickListener { onEditToggleClicked(it) }
    }

    private fun onEditToggleClicked(view: View) {

        editMode = !editMode

        refreshUi()
    }

    private fun onBackClicked(view: View) {

        finish()
    }

    override fun initData() {

        // tv_remove must be registered as a child click id, or the child click listener below
        // never fires for it.
        memberAdapter.addChildClickViewIds(R.id.tv_remove)
        memberAdapter.setOnItemClickListener { _, view, position -> onMemberItemClicked(view, position) }
        memberAdapter.setOnItemChildClickListener { _, view, position -> onMemberRemoveClicked(view, position) }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = memberAdapter
    }

    private fun onMemberItemClicked(view: View, position: Int) {

        // While edit mode is on, a row tap does nothing, and it only opens the member's details
        // outside edit mode.
        if (!editMode) {
            UserDetailsActivity.start(this, memberAdapter.getItem(position).userId)
        }
    }

    private fun onMemberRemoveClicked(view: View, position: Int) {

        ConfirmDialog.Builder(this)
            .setTitle(getString(R.string.daya_remove_member_dialog_title, memberAdapter.getItem(position).userName))
            .setContent(getString(R.string.daya_remove_member_dialog_hint))
            .setCanceledOnTouchOutside2(true)
            .setCallback {
                if (it) {
                    lifecycleScope.launch {
                        // The position from when the dialog opened is sent with the command, so
                        // the success state can name the row to remove.
                        vm.emitEvent(ChannelCommand.ChannelUserPosition(channelId, memberAdapter.getItem(position).userId, position))
                    }
                }
            }
            .show()
    }

    /**
     * Refresh UI
     */
    private fun refreshUi() {

        if (editMode) {

            binding.tvRight.text = getString(R.string.finish)
            binding.tvTitle.text = getString(R.string.daya_remove_member_title)
        } else {

            binding.tvRight.text = getString(R.string.daya_remove_member)
            // Leaving edit mode restores the count title from memberList.size.
            binding.tvTitle.text = getString(R.string.daya_member_list_count, memberList.size)
        }

        memberAdapter.setRemovable(editMode)
        // Every row is rebound so the removable flag reaches the rows already on screen.
        memberAdapter.notifyDataSetChanged()
    }
}
