/*
 * Shows a paged list of appeals with pull-to-refresh and load-more, and opens an appeal's detail
 * screen when a row is tapped. The swipe layout's listeners send page requests to the view model,
 * and a coroutine collecting its state flow turns each result page into AppealModel rows. Page 0
 * replaces the adapter data and any other page is appended, after which the matching swipe
 * indicator is closed. The listeners and the collector share currentPage: a refresh resets it, and
 * only a successful later page moves it forward.
 */
package mobi.ralrino.app.mvi.view

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.PostAction
import app.adapter.AppealRecordAdapter
import app.binding.AppealListBinding
import app.remote.RemoteApi
import app.state2.PageListResult
import app.util.Logger
import app.viewmodel2.FileViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.AppealModel

class AppealListActivity : BaseBindingActicity<AppealListBinding>(AppealListBinding::inflate) {

    private lateinit var vm: FileViewModel
    /**
     * Zero-based page index. Refresh resets it to 0 and each successful load-more adds 1, so with a size of
     * 20, page 2 asks for items 40 to 59.
     */
    private var currentPage = 0
    private val adapter = AppealRecordAdapter()

    override fun onViewInitialized() {
        val factory = app.viewmodel.ViewModelFactory(RemoteApi())
        vm = ViewModelProvider(this, factory)[FileViewModel::class.java]

        lifecycleScope.launch {
            // This collection is tied to lifecycleScope, so it runs until the activity is
            // destroyed, including while the activity is in the background.
            vm.stateFlow.collect {
                when (val subState = it.subState) {
                    is PageListResult.Idle -> {

                    }
                    is PageListResult.GetListSuccess -> {
                        // Each raw item is cast to Appeal. An item of any other type throws here,
                        // which ends this collecting coroutine.
                        val list = subState.list.map { refund -> AppealModel.create(refund as common.AppealOuterClass.Appeal) }
                        if (subState.page == 0) {
                            adapter.setNewData(list.toMutableList())
                            binding.srl.finishRefresh()
                        } else {
                            // A failed load-more leaves the page unchanged, so the next attempt
                            // asks for the same page again. For example, after page 1 loads,
                            // load-more asks for page 2, and only its success sets currentPage to
                            // 2.
                            currentPage = subState.page
                            adapter.addData(list)
                            binding.srl.finishLoadMore()
                        }
                    }
                    is PageListResult.Error -> {
                        // An error does not say which request failed, so both indicators are
                        // closed.
                        binding.srl.finishRefresh()
                        binding.srl.finishLoadMore()
                        Logger.logError(tag, "code: ${subState.code}, msg: ${subState.msg}")
                    }
                    else -> {}
                }
            }
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    override fun onCreateViewReady() {
        // This starts the refresh listener set in initRefreshLayout, so the first page is loaded
        // the same way as a manual pull.
        binding.srl.autoRefresh()
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun initData() {
        initRefreshLayout()
        initRecyclerView()
    }

    fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The lambda parameter named adapter shadows the field, so the body reads the item through
        // this.adapter.
        adapter.setOnItemClickListener { adapter, view, position ->
            AppealDetailActivity.launch(this@AppealListActivity, this.adapter.getItem(position))
        }
    }

    fun initRefreshLayout() {
        binding.srl.setOnRefreshListener {
            lifecycleScope.launch {
                // The reset happens before the request, so the Range sent and the
                // replace-on-page-0 branch agree.
                currentPage = 0
                vm.emitEvent(PostAction.Range(page = currentPage, pageSize = 20))
            }
        }
        binding.srl.setOnLoadMoreListener {
            lifecycleScope.launch {
                // This asks for the next page without changing currentPage. The success branch
                // advances it.
                vm.emitEvent(PostAction.Range(page = currentPage + 1, pageSize = 20))
            }
        }
    }
}
