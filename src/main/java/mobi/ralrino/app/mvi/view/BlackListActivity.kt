/*
 * Lists the user's blocked accounts and lets the user unblock one or open that user's details.
 * Every onResume asks the view model for the whole list in one page, and a coroutine collecting
 * its state flow drives the screen. A full result replaces the adapter data and switches between
 * the empty view and the list footer. An unblock result removes the matching row locally. onResume
 * relies on viewModel having been assigned in onViewInitialized, because reading the lateinit
 * field before that throws.
 */
package mobi.ralrino.app.mvi.view

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.BlackListAction
import app.adapter.BlackListAdapter
import app.binding.BlackListBinding
import app.binding.FooterBlackListBinding
import app.remote.RemoteApi
import app.state.UiResult
import app.util.ToastUtil
import app.viewmodel2.UserBlockViewModel
import common.User
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.mvi.view.chat.UserDetailsActivity

class BlackListActivity: BaseBindingActicity<BlackListBinding>(BlackListBinding::inflate) {

    lateinit var viewModel: UserBlockViewModel
    private val adapter = BlackListAdapter()
    /**
     * This value is never changed. Paired with a page size of Int.MAX_VALUE, it asks for all
     * entries in a single page.
     */
    private var currentPage = 1

    override fun onViewInitialized() {
        val factory = app.viewmodel.ViewModelFactory(RemoteApi())
        viewModel = ViewModelProvider(this, factory)[UserBlockViewModel::class.java]

        lifecycleScope.launch {
            viewModel.stateFlow.collect {
                when (it) {
                    is UiResult.Loading -> {

                    }

                    is UiResult.Idle -> {
                        // The dialog opens on Idle, while Loading does nothing. The Success,
                        // OpSuccess and Error branches each dismiss it.
                        showLoadingDialog()
                    }

                    is UiResult.Success -> {
                        dismissLoadingDialog()
                        // A copy: the response list is read-only, and rows are removed from the adapter later.
                        adapter.setNewData(it.data.blackXUserListList.toMutableList())
                        // When the list is empty the footer is hidden, so only the empty view
                        // shows. Otherwise the two swap.
                        if (it.data.blackXUserListList.isEmpty()) {
                            binding.empty.root.visibility = View.VISIBLE
                            adapter.footerLayout?.visibility = View.GONE
                        } else {
                            binding.empty.root.visibility = View.GONE
                            adapter.footerLayout?.visibility = View.VISIBLE
                        }
                    }

                    is UiResult.OpSuccess -> {
                        dismissLoadingDialog()
                        // Rows are matched by userId. If no row matches, for example because the
                        // list was reloaded in between, nothing is removed and no toast is shown.
                        adapter.data.find { user ->
                            user.userId == it.userId
                        }?.let { user ->
                            adapter.remove(user)
                            ToastUtil.showMessageRes(R.string.removed_black_list)

                            // Removing the last row switches to the same empty state that the
                            // Success branch uses for an empty response.
                            if (adapter.data.isEmpty()) {
                                binding.empty.root.visibility = View.VISIBLE
                                adapter.footerLayout?.visibility = View.GONE
                            }
                        }
                    }

                    is UiResult.Error -> {
                        dismissLoadingDialog()
                    }
                }
            }
        }
    }

    fun initRecyclerView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        // The footer is the view that the state branches show and hide through footerLayout.
        adapter.addFooterView(FooterBlackListBinding.inflate(layoutInflater).root)
        binding.rv.adapter = adapter
        // Only child views registered here report to the child click listener below.
        adapter.addChildClickViewIds(R.id.tv_remove)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val blackXUser = adapter.getItem(position) as User.BlackXUser
            lifecycleScope.launch {
                // When this succeeds, the view model's OpSuccess carries the userId, and the
                // collector uses it to drop this row.
                viewModel.emitEvent(BlackListAction.OpBlack(blackXUser.userId, false))
            }
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val blackXUser = adapter.getItem(position) as User.BlackXUser
            UserDetailsActivity.start(this@BlackListActivity, blackXUser.userId)
        }
    }

    override fun initData() {
        // titleView is nullable, so if the base class provides none, no title is set.
        super.titleView?.text = getString(R.string.black_list)
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // The list is fetched again each time the screen returns to the foreground, including
            // after coming back from the user details screen opened above.
            viewModel.emitEvent(BlackListAction.GetBlackList(currentPage, Int.MAX_VALUE, ""))
        }
    }
}
