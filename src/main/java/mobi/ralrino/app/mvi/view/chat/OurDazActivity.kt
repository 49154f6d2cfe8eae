/*
 * Shows a paged, pull-to-refresh list of DazEntity items for the user id passed in the "ID" extra,
 * and opens HomeDetailActivity when an item is tapped. The refresh and load-more listeners on srl
 * set the page counter and send UserQuery.UserRank events to PageViewModel. Results come back
 * through its stateFlow into DazListCollector, which replaces the list for a first page and
 * appends for later pages. The listeners and the collector share the page counter: a short page
 * turns load-more off, a refresh turns it back on, and a failed load-more rolls the page back.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.UserQuery
import app.adapter2.HomeAdapter
import app.binding.OurDazBinding
import kotlinx.coroutines.flow.FlowCollector
import app.remote.RemoteApi
import app.state.OurDazActivityState
import app.state2.DazListResult
import app.util.Logger
import app.viewmodel.ViewModelFactory
import app.viewmodel2.PageViewModel
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.api.RefreshLayout
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.mvi.view.HomeDetailActivity

class OurDazActivity : BaseBindingActicity<OurDazBinding>({ OurDazBinding.inflate(it) }) {

    // Set in onViewInitialized; any handler that touches it before then throws, because the
    // property is lateinit.
    private lateinit var vm: PageViewModel
    private val adapter = HomeAdapter()

    // Zero-based page index sent with every UserRank query, where 0 is a fresh load; the collector
    // lowers it after an error.
    private var page = 0
    private var userId = ""

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun onViewInitialized() {
        // ViewModelProvider returns the same PageViewModel across configuration changes of this
        // activity, and the factory hands it a RemoteApi.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(PageViewModel::class.java)
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it stops when the activity is destroyed.
            vm.stateFlow.collect(DazListCollector(this@OurDazActivity))
        }
    }

    override fun onCreateViewReady() {
        // A missing "ID" extra becomes an empty string. autoRefresh fires the refresh listener,
        // which makes the first request.
        userId = intent.getStringExtra("ID") ?: ""
        binding.srl.autoRefresh()
    }

    override fun initData() {
        binding.ivActionbarBack.setOnClickListener(this::onBackClick)
        initRefresh()
        initAdapter()
    }

    /* ======================= 初始化函数 ======================= */
    private fun initAdapter() {
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick(position)
        }
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerView.setAdapter(adapter)
    }

    private fun initRefresh() {
        binding.srl.setOnRefreshListener(this::onRefresh)
        binding.srl.setOnLoadMoreListener(this::onLoadMore)
    }

    /* ======================= 事件处理函数 ======================= */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        page = 0
        // Load-more is turned back on because an earlier short page may have disabled it.
        binding.srl.setEnableLoadMore(true)
        lifecycleScope.launch {
            vm.emitEvent(UserQuery.UserRank(userId, page))
        }
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, after page 0 has loaded, this requests page 1.
        page += 1
        lifecycleScope.launch {
            vm.emitEvent(UserQuery.UserRank(userId, page))
        }
    }

    private fun onItemClick(position: Int) {
        // The cast relies on the collector filling the adapter only with DazEntity items.
        val entity = adapter.getItem(position) as DazEntity
        val bundle = Bundle()
        bundle.putString("DATA", entity.id)
        val intent = Intent(this, HomeDetailActivity::class.java).putExtras(bundle)
        startActivity(intent)
    }

    private fun onBackClick(view: View) {
        this.finish()
    }

    /* ======================= 状态收集器 ======================= */
    private class DazListCollector(
        private val activity: OurDazActivity
    ) : FlowCollector<OurDazActivityState> {
        override suspend fun emit(value: OurDazActivityState) {
            val state = value.subState
            if (state is DazListResult.DazListSuccess) {
                // A positive offset means a later page, so rows are appended; otherwise the list
                // is replaced.
                if (state.offset > 0) {
                    activity.binding.srl.finishLoadMore()
                    val list = ArrayList<DazEntity>()
                    for (i in state.dazList) {
                        list.add(DazEntity.instance(i as daz.Daz.DazInfo))
                    }
                    // A page shorter than 20, for example 13 items, is taken as the end, and
                    // load-more is disabled.
                    if (list.size < getPageSize()) {
                        activity.binding.srl.setEnableLoadMore(false)
                    }
                    activity.adapter.addData(list)
                } else {
                    activity.binding.srl.finishRefresh()
                    val list = ArrayList<DazEntity>()
                    for (i in state.dazList) {
                        list.add(DazEntity.instance(i as daz.Daz.DazInfo))
                    }
                    if (list.size < getPageSize()) {
                        activity.binding.srl.setEnableLoadMore(false)
                    }
                    activity.adapter.setList(list)
                }
            } else if (state is DazListResult.Error) {
                // Both finish calls run because the failed request may have come from either a
                // refresh or a load-more.
                activity.binding.srl.finishRefresh()
                activity.binding.srl.finishLoadMore()
                // If loading page 2 fails, page drops back to 1, so the next load-more asks for
                // page 2 again. Page 0 is never lowered.
                if (activity.page > 0) {
                    activity.page -= 1
                }
                Logger.logError(activity.tag, "code: ${state.code}, msg: ${state.msg}")
            }
        }
    }

    /* ======================= 活动跳转 ======================= */
    companion object {

        private val PAGE_SIZE = 20

        fun start(
            activity: BaseActivity,
            userId: String
        ) {
            val bundle = Bundle()
            // The key must match the one that onCreateViewReady reads.
            bundle.putString("ID", userId)

            val intent = Intent(activity, OurDazActivity::class.java).putExtras(bundle)
            activity.startActivity(intent)
        }

        /**
         * Gives the collector the page size it uses to detect the end of the list.
         */
        fun getPageSize(): Int = PAGE_SIZE
    }

}
