/*
 * Lets the user pick a place to publish from. Typed text is debounced and turned into a paged
 * nearby-place search, and tapping a result returns that place to the caller. The position comes
 * from the location helper when both location permissions are granted, or from an IP lookup
 * otherwise, and either way it reaches searchPoiNearby, which fills the adapter. query, poiSearch
 * and pageNum are shared state: each fresh search (text change, onStart, retry) clears the first
 * two and resets pageNum to 1 before calling searchKeyword, while load-more increments pageNum and
 * failures roll it back.
 */
package mobi.ralrino.app.mvi.view

import app.adapter.PlaceAdapter
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import app.binding.SelectPublishPlaceBinding
import config.cache.applyStyle
import app.ktx.textChanges
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.DefaultLoadMoreView
import permission.PermissionUtil
import psyduck.type.ErrorOuterClass
import app.remote.RemoteApi
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.LocationHelper
import app.util.Logger
import util.NetworkState

class SelectPublishPlaceActivity :
    BaseBindingActicity<SelectPublishPlaceBinding>(SelectPublishPlaceBinding::inflate) {
    /**
     * Kept between pages of one search so later pages reuse the same keyword. It is set to null
     * whenever a new search starts, so searchPoiNearby builds a new query.
     */
    private var query: PoiSearch.Query? = null
    private var poiSearch: PoiSearch? = null
    private val adapter = PlaceAdapter()
    /**
     * A 1-based index of the page last requested. When it is 1, results replace the list instead
     * of being appended.
     */
    private var pageNum = 1

    /**
     * 返回键点击事件
     */
    fun onBackClick(view: View) {
        finish()
    }

    /**
     * 清空输入框点击事件
     */
    fun onClearClick(view: View) {
        binding.et.setText("")
    }

    fun openAppSettings(view: View) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The package URI makes the settings screen open on this app's own detail page, where
            // location permissions can be granted.
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
    }

    fun onShowKeyboardClick(view: View) {
        KeyboardUtils.showKeyboard(binding.et)
    }

    fun onRetryClick(view: View) {
        // showErrorState only changes the layout when offline, and updatePermissionState returns
        // early in that case, so a retry without network just redraws the error layout.
        showErrorState()
        updatePermissionState()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The tapped item is sent back with RESULT_OK under the "DATA" extra.
        val data = this.adapter.getItem(position) as PoiItem
        setResult(RESULT_OK, Intent().apply {
            putExtra("DATA", data)
        })
        finish()
    }

    private fun failLoadMore() {
        // Only a failed later page is rolled back. Example: load-more moves pageNum from 1 to 2, a
        // failure moves it back to 1, and the next attempt requests page 2 again. A failed first
        // page leaves pageNum at 1.
        if (pageNum > 1) {
            pageNum--
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    private fun onLoadMore() {
        // query and poiSearch are not cleared here, so the existing query is reused and only its
        // page number changes.
        pageNum++
        searchKeyword(binding.et.text.toString())
    }

    override fun initListeners() {
        binding.iv.setOnClickListener(::onBackClick)

        // The 200 ms debounce collapses rapid typing into one search after the text stops
        // changing.
        lifecycleScope.launch {
            binding.et
                .textChanges()
                .debounce(200L)
                .collect(SearchTextCollector(this@SelectPublishPlaceActivity))
        }
        binding.ivClear.setOnClickListener(::onClearClick)
        binding.tvStateLeft.setOnClickListener(::openAppSettings)
        binding.tvStateRight.setOnClickListener(::onShowKeyboardClick)
        binding.errorLayout.flRefresh.setOnClickListener(::onRetryClick)
    }

    override fun initData() {
        binding.tvStateLeft.applyStyle(true)
        showErrorState()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        adapter.setOnItemClickListener(::onItemClick)

        adapter.loadMoreModule.apply {
            loadMoreView = DefaultLoadMoreView()
            isEnableLoadMore = true
            // The next page is not fetched automatically on scroll and is requested through the
            // load-more view instead.
            isAutoLoadMore = false
            setOnLoadMoreListener(::onLoadMore)
        }
    }

    class SearchTextCollector(
        private val activity: SelectPublishPlaceActivity
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Hides the clear button while the box is empty.
            activity.binding.ivClear.visibility =
                if (activity.binding.et.text.toString().isEmpty()) View.INVISIBLE else View.VISIBLE
            // Reads the box's current text rather than the emitted value. Clearing query and
            // poiSearch forces new search objects built for the new keyword.
            activity.query = null
            activity.poiSearch = null
            activity.pageNum = 1
            activity.searchKeyword(activity.binding.et.text.toString())
        }
    }

    private fun showErrorState() {
        // Acts only when offline. When online, visibility is left to updatePermissionState.
        if (!NetworkState.isAvailable()) {
            binding.rv.visibility = View.GONE
            binding.clState.visibility = View.GONE
            binding.errorLayout.root.visibility = View.VISIBLE
            BackgroundUtils.applyBackground(
                binding.errorLayout.flRefresh,
                colorRes = R.color.color_2C2C2C,
            )
            BackgroundUtils.applyBackground(
                binding.errorLayout.tvRefresh,
                colorRes = R.color.white,
            )
        }
    }

    private fun updatePermissionState() {
        if (!NetworkState.isAvailable())
            return

        // Both coarse and fine location must be granted; otherwise the permission prompt state is
        // shown.
        val hasPermission = PermissionUtil.hasPermission(this, ACCESS_COARSE_LOCATION)
                && PermissionUtil.hasPermission(this, ACCESS_FINE_LOCATION)

        if (hasPermission) {
            binding.rv.visibility = View.VISIBLE
            binding.clState.visibility = View.GONE
            binding.errorLayout.root.visibility = View.GONE

            query = null
            poiSearch = null
            pageNum = 1
            searchKeyword(binding.et.text.toString())
        } else {
            binding.rv.visibility = View.GONE
            binding.clState.visibility = View.VISIBLE
            binding.errorLayout.root.visibility = View.GONE
            binding.tvStateDes.text = getString(R.string.search_place_no_permission)
            binding.tvStateLeft.visibility = View.VISIBLE
            binding.tvStateRight.visibility = View.VISIBLE
        }
    }

    private fun searchKeyword(keyword: String) {
        val hasPermission = PermissionUtil.hasPermission(this, ACCESS_COARSE_LOCATION)
                && PermissionUtil.hasPermission(this, ACCESS_FINE_LOCATION)

        // Both position sources, the location helper and the IP lookup, end in this callback with
        // city, latitude and longitude.
        val onLocationResolved: (String, Double, Double) -> Unit = { city, lat, lng ->
            searchPoiNearby(keyword, city, lat, lng)
        }

        if (hasPermission) {
            LocationHelper.requestLocation(this, onLocationResolved)
        } else {
            // 无定位权限时通过 IP 获取大致位置
            lifecycleScope.launch {
                try {
                    val response = RemoteApi().getIp()
                    // A non-OK code is logged and treated like a failed page load.
                    if (response.error.code == ErrorOuterClass.Error.Code.OK) {
                        onLocationResolved(response.city, response.lat, response.lng)
                    } else {
                        Logger.logError(
                            this@SelectPublishPlaceActivity.javaClass.simpleName,
                            response.error.msg
                        )
                        failLoadMore()
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops with the lifecycle instead
                    // of being logged as a search failure.
                    throw e
                } catch (e: Throwable) {
                    Logger.logError(
                        this@SelectPublishPlaceActivity.javaClass.simpleName,
                        e.toString()
                    )
                    failLoadMore()
                }
            }
        }
    }

    private fun searchPoiNearby(keyword: String, city: String, lat: Double, lng: Double) {
        if (query == null) {
            // Created only once per search, with an empty second argument. Later pages only update
            // pageNum on this object.
            query = PoiSearch.Query(keyword, "")
        }

        query?.pageSize = 30
        query?.pageNum = pageNum
        // With a keyword, the position is set on the query. With an empty keyword, the 5000-metre
        // bound below limits results to places around the point instead.
        if (keyword.isNotEmpty())
            query?.location = LatLonPoint(lat, lng)
        if (poiSearch == null) {
            poiSearch = PoiSearch(this, query)
        }

        if (keyword.isEmpty())
            poiSearch?.bound = PoiSearch.SearchBound(LatLonPoint(lat, lng), 5000)

        // The listener is set again on each call, so a reused poiSearch reports into the current
        // call.
        poiSearch?.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, code: Int) {
                if (code == AMapException.CODE_AMAP_SUCCESS) {
                    // also returns the result itself, so failLoadMore runs only when the result is
                    // null.
                    result?.also { poiResult ->
                        if (pageNum == 1) {
                            // 首页列表顶部插入一个空白地点项
                            if (poiResult.pois.isNotEmpty() && poiResult.pois[0].poiId.isNotEmpty()) {
                                val poiItemList = poiResult.pois
                                poiItemList.add(
                                    0,
                                    PoiItem("", LatLonPoint(0.0, 0.0), "", "")
                                )
                            }
                            adapter.setList(poiResult.pois)
                        } else {
                            adapter.addData(poiResult.pois)
                        }
                        adapter.loadMoreModule.loadMoreComplete()
                        // 显示无数据状态
                        if (pageNum == 1) {
                            if (poiResult.pois.isNotEmpty()) {
                                binding.rv.visibility = View.VISIBLE
                                binding.clState.visibility = View.GONE
                            } else {
                                binding.clState.visibility = View.VISIBLE
                                binding.tvStateDes.text = getString(R.string.search_place_no_data)
                                binding.tvStateLeft.visibility = View.GONE
                                binding.tvStateRight.visibility = View.GONE
                            }
                        }
                    } ?: failLoadMore()
                } else {
                    failLoadMore()
                }
            }

            override fun onPoiItemSearched(item: PoiItem, rcode: Int) {}
        })

        // The search runs asynchronously, and results arrive through the listener set above.
        poiSearch?.also { search ->
            search.searchPOIAsyn()
        }
    }

    /**
     * Runs on every return to the screen, so a permission granted in app settings takes effect and
     * starts a fresh search.
     */
    override fun onStart() {
        super.onStart()
        // 每次页面显示时更新权限状态
        updatePermissionState()
    }
}
