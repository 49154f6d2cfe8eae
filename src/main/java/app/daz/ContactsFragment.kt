/*
 * Shows one page-by-page list of contacts, either users or groups depending on the TYPE argument,
 * backed by MessageViewModel. The refresh and load-more listeners set page and loadingMore and
 * then dispatch a command. The stateFlow collector receives the result, then fills or extends the
 * adapter and stops the refresh indicators. Item taps either forward to ForwardActivity (when an
 * ID argument was given) or open a detail or chat screen. The more button leads to star and delete
 * commands whose results also arrive through the state flow. EventBus handlers patch the list when
 * users or groups change elsewhere. initViewModelAndObserve must run before any load, because
 * loadContacts does nothing while _viewModel is null.
 */
package app.daz

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.UserCommand
import app.adapter2.ContactsAdapter
import app.binding.ContactsBinding
import app.dialog.ConfirmDialog
import app.dialog.MoreOperateDialog
import app.event.DeleteUserEvent
import app.event.ExitGroupEvent
import app.event.UserStarEvent
import app.base.ViewBindingFragment
import app.remote.RemoteApi
import app.state2.ContactResult
import app.util.Logger
import app.viewmodel.ViewModelFactory
import app.viewmodel2.MessageViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.mvi.view.chat.ContactsActivity
import mobi.ralrino.app.mvi.view.chat.DazChatActivity
import mobi.ralrino.app.mvi.view.chat.ForwardActivity
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity
import mobi.ralrino.app.mvi.view.chat.entiy.ContactsModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ContactsFragment : ViewBindingFragment<ContactsBinding>(ContactsBinding::inflate) {

    private var _viewModel: MessageViewModel? = null
    /**
     * Throws if read before initViewModelAndObserve assigns _viewModel.
     */
    private val viewModel get() = _viewModel!!

    companion object {
        const val pageSize = 30
        const val typeUser = 1
        const val typeGroup = 2
        const val requestCode = 111

        /**
         * A non-empty id puts the list into forward mode (see setupAdapter); type should be
         * typeUser or typeGroup.
         */
        fun newInstance(type: Int, id: String): ContactsFragment {
            val args = Bundle().apply {
                putInt("TYPE", type)
                putString("ID", id)
            }
            return ContactsFragment().apply { arguments = args }
        }
    }

    private var type = 1
    private var id: String = ""
    /**
     * Zero-based page index sent with each load; loadingMore records that the pending request was
     * a load-more, so an error can undo the increment.
     */
    private var page = 0
    private var loadingMore = false

    private val adapter = ContactsAdapter()

    override fun initViewModelAndObserve() {
        _viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(MessageViewModel::class.java)

        lifecycleScope.launch {
            this@ContactsFragment.viewModel.stateFlow.onEach { state ->
                when (val sub = state.subState) {
                    is ContactResult.ContactError -> {
                        Logger.logError(logTag, "code: ${sub.code}, msg: ${sub.msg}")
                        TextUtils.isEmpty(sub.msg)

                        // Undoes a failed load-more: if page 3 fails, page returns to 2, so the
                        // next load-more asks for 3 again.
                        if (loadingMore && sub.type == requestCode) {
                            page--
                            loadingMore = false
                        }
                        binding.refreshLayout.finishRefresh()
                        binding.refreshLayout.finishLoadMore()

                        // Only errors tagged with requestCode replace the list with the error
                        // panel; other errors just stop the indicators.
                        if(sub.type == requestCode){
                            binding.clError.visibility = View.VISIBLE
                            binding.refreshLayout.visibility = View.INVISIBLE
                            adapter.setEmptyLayout(R.layout.layout_contacts_empty)

                            if(requireActivity() is ContactsActivity){
                               val activity = requireActivity() as ContactsActivity
                                activity.setEmptyState(false)
                            }

                        }
                    }
                    is ContactResult.GetContactsSuccess -> {
                        loadingMore = false
                        val list = sub.contacts.map { ContactsModel(it) }

                        // A short page marks the end: 12 items (< 30) turns load-more off until
                        // the next refresh turns it back on.
                        if (list.size < pageSize) binding.refreshLayout.setEnableLoadMore(false)

                        // loadMore decides between appending the page and replacing the whole
                        // list.
                        if (sub.loadMore) {
                            adapter.addAll(list)
                            binding.refreshLayout.finishLoadMore()
                        } else {
                            adapter.setData(list)
                            if (list.isEmpty()) adapter.setEmptyLayout(R.layout.layout_contacts_empty)
                            binding.refreshLayout.finishRefresh()
                        }
                    }
                    is ContactResult.GetDazContactsSuccess -> {
                        // Same handling as GetContactsSuccess, for the other contact result type.
                        loadingMore = false
                        val list = sub.contacts.map { ContactsModel(it) }

                        if (list.size < pageSize) binding.refreshLayout.setEnableLoadMore(false)

                        if (sub.loadMore) {
                            adapter.addAll(list)
                            binding.refreshLayout.finishLoadMore()
                        } else {
                            adapter.setData(list)
                            if (list.isEmpty()) adapter.setEmptyLayout(R.layout.layout_contacts_empty)
                            binding.refreshLayout.finishRefresh()
                        }
                    }
                    is ContactResult.UpdateStarSuccess -> {
                        // Flips the local flag instead of reading a server value; the position is
                        // the one passed to toggleStar.
                        adapter.getItem(sub.position).isStart = !adapter.getItem(sub.position).isStart
                        adapter.notifyItemChanged(sub.position)
                    }
                    is ContactResult.DeleteContactSuccess -> {
                        adapter.removeAt(sub.position)
                        // Shows the empty layout once the last row is removed.
                        if (adapter.itemCount == 0) adapter.setEmptyLayout(R.layout.layout_contacts_empty)
                    }
                    else -> {}
                }
            }.collect()
        }
    }

    // Starts a refresh, which fires the refresh listener and loads the first page
    override fun finishRefreshing() {
        binding.refreshLayout.autoRefresh()
    }

    // The first page loads once the view and its view model are ready.
    override fun loadData() = finishRefreshing()

    override fun initViews() {
        // Bundle.getInt returns 0 for a missing key, so the typeUser fallback applies only when
        // arguments itself is null.
        id = arguments?.getString("ID") ?: ""
        type = arguments?.getInt("TYPE") ?: typeUser


        // The retry button undoes the error view from the ContactError branch and then reloads
        // from page 0.
        binding.tvRefresh.setOnClickListener {
            binding.clError.visibility = View.INVISIBLE
            binding.refreshLayout.visibility = View.VISIBLE
            if(requireActivity() is ContactsActivity){
                val activity =  requireActivity() as ContactsActivity
                activity.setEmptyState(true)
            }
            finishRefreshing()
        }
        setupListeners()
        setupAdapter()
    }

    //region private

    private val sortIndex: Int
        get() = if (requireActivity() is ContactsActivity) {
            // Read at each load, so a sort change in ContactsActivity takes effect on the next
            // request; it is 0 when the host is any other activity.
            val activity = requireActivity() as ContactsActivity
            activity.getSortIndex()
        } else 0


    private fun setupListeners() {
        // A refresh restarts at page 0 and re-enables load-more, which a short page may have
        // turned off.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            page = 0
            loadingMore = false
            loadContacts()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // page is advanced before the request; the error branch rolls it back if the request
            // fails.
            page++
            loadingMore = true
            loadContacts()
        }
    }

    private fun setupAdapter() {
        adapter.run {
            // Forward mode depends only on whether an ID argument was given.
            setForwardMode(id != "")
            setType(this@ContactsFragment.type)
            addMoreClickId(R.id.iv_more)
            setOnItemClickListener { _, _, position ->
                val model = getItem(position)
                if (id != "") {
                    // Requires the contact to have at least one head URL, since index 0 is read.
                    ForwardActivity.start(requireActivity() as BaseActivity,
                        id,
                        model.name,
                        model.headUrls[0]
                    )
                } else {
                    // Users open their details; groups open the chat for their channel with its
                    // member list.
                    if (this@ContactsFragment.type == typeUser) UserDetailsActivity.start(requireActivity() as BaseActivity, model.id)
                    else DazChatActivity.start(requireActivity() as BaseActivity, model.channelId, model.memberList)
                }
            }
            setOnItemChildClickListener { _, _, position ->
                val model = getItem(position)
                // The dialog's title and icon show the opposite of the current star state; choice
                // 0 toggles the star and any other choice asks to delete.
                MoreOperateDialog(requireContext(), 4).apply {
                    withTitle(getString(if (!model.isStart) R.string.contacts_add_star else R.string.contacts_delete_star), if (!model.isStart) R.mipmap.ic_add_star else R.mipmap.ic_del_star)
                    withSelected(true)
                    withClickListener { i ->
                        if (i == 0) toggleStar(position, model) else showDeleteDialog(position, model)
                    }
                }.show()
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = adapter
    }

    private fun loadContacts() {
        // Guards against a refresh firing before the view model exists.
        if (_viewModel == null) return

        lifecycleScope.launch {
            // The two commands differ only by contact type; both carry pageSize, page and
            // sortIndex in that order.
            if (type == typeUser) {
                viewModel.dispatchIntent(UserCommand.IntTriple (pageSize,page, sortIndex ))
            } else {
                viewModel.dispatchIntent(UserCommand.IntTripleAlt (pageSize, page,sortIndex))
            }
        }
    }

    private fun toggleStar(position: Int, model: ContactsModel) {

        lifecycleScope.launch {
            // Sends the wanted new state, the negation of the current flag; the list changes only
            // when UpdateStarSuccess comes back.
            viewModel.dispatchIntent(UserCommand.UserEnabledQuery (position,model.id,!model.isStart))
        }
    }

    private fun showDeleteDialog(position: Int, model: ContactsModel) {
        // The delete command is sent only when the user confirms; it carries the row position so
        // DeleteContactSuccess can remove that row.
        ConfirmDialog.Builder(requireContext())
            .setTitle(getString(R.string.contacts_delete_title))
            .setContent(getString(R.string.contacts_delete_hint))
            .setCallback { b ->
                if (b){
                    lifecycleScope.launch {
                        viewModel.dispatchIntent(UserCommand.ChannelUserInfo (position,model.id,model.channelId))
                    }
                }
            }.build().show()
    }

    //endregion

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteUserEvent(event: DeleteUserEvent) {
        // Only user lists react; the first row whose id matches is removed, and the loop then
        // stops.
        if (type == typeUser) {
            // The iterator is used only to get indexes; removal goes through the adapter, and the
            // loop breaks at once so it never advances over the changed list.
            val iterator = adapter.data.listIterator()
            while (iterator.hasNext()) {
                val index = iterator.nextIndex()
                val item = iterator.next()
                if (item.id == event.userId) {
                    adapter.removeAt(index)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExitGroupEvent(event: ExitGroupEvent) {
        // Only group lists react; the first row with the event's channelId is removed.
        if (type == typeGroup) {
            val iterator = adapter.data.listIterator()
            while (iterator.hasNext()) {
                val index = iterator.nextIndex()
                val item = iterator.next()
                if (item.channelId == event.channelId) {
                    adapter.removeAt(index)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserStarEvent(event: UserStarEvent) {
        // Applies the star value from the event directly instead of toggling it, so repeated
        // events for one user cannot flip it back.
        if (type == typeUser) {
            val iterator = adapter.data.listIterator()
            while (iterator.hasNext()) {
                val index = iterator.nextIndex()
                val item = iterator.next()
                if (item.id == event.userId) {
                    item.isStart = event.star
                    adapter.notifyItemChanged(index)
                    break
                }
            }
        }
    }

}
