/*
 * Lets the user pick a place on an AMap map and returns the chosen PoiItem to the caller as the
 * "DATA" extra with RESULT_OK. It has two modes. In browse mode the search field is empty and
 * unfocused, and moving the map searches within 5000 m of the screen centre. In keyword mode, text
 * typed into the field (debounced by 200 ms) is searched around the device location, and tapping a
 * result drops a marker on the map. Every search goes through searchPoi, which reuses poiQuery and
 * poiSearch for further pages until a caller nulls them and resets pageNum to 1. The map is set up
 * in onStart only when both location permissions are granted, and each MapView lifecycle call is
 * forwarded from the matching activity callback.
 */
package mobi.ralrino.app.mvi.view

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.PlaceAdapter
import app.binding.MapBinding
import app.binding.SearchEmptyBinding
import kotlinx.coroutines.flow.debounce
import app.ktx.textChanges
import permission.PermissionUtil
import app.util.KeyboardUtils
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.DefaultLoadMoreView

/**
 * 选择地图位置 地址
 */
class MapActivity : BaseBindingActicity<MapBinding>(MapBinding::inflate), AMap.OnCameraChangeListener {
    /**
     * Assigned only in initMap; every method that reads it relies on initMap having run after the
     * permission check in onStart.
     */
    private lateinit var aMap: AMap
    /**
     * Kept between calls so that load-more pages continue the same query; setting this and
     * poiSearch to null is how callers start a fresh search.
     */
    private var poiQuery: PoiSearch.Query? = null
    private var poiSearch: PoiSearch? = null
    /**
     * The place returned on confirm; updateConfirmEnabled enables the confirm icon only while this
     * is non-null.
     */
    private var selectedPoi: PoiItem? = null
    private var marker: Marker? = null
    /**
     * Makes only the first location fix trigger the automatic browse search in locateMe(false).
     */
    private var hasInitialLocation = false
    /**
     * Set by a touch on the map and cleared before camera moves made by code, so
     * onCameraChangeFinish re-searches at the centre only after the user has moved the map.
     */
    private var userTouched = false
    private var appBarOffset = 0
    /**
     * One-based result page: load-more increments it, a failed later page decrements it, and each
     * fresh search sets it back to 1.
     */
    private var pageNum = 1
    private val poiAdapter = PlaceAdapter(true)
    /**
     * While true, the next first-page result selects its first POI and clears the flag.
     */
    private var shouldSelectFirst = true

    /**
     * Empty means a browse search bounded to 5000 m; non-empty means a keyword search centred on a
     * location.
     */
    private var keyword = ""

    override fun initData() {
        actionbarLayout?.setBackgroundColor(getColor(R.color.color_F9F9F9))
        backView?.setImageResource(R.mipmap.ic_title_close)
        titleView?.text = getString(R.string.location)
        rightIconView?.visibility = View.VISIBLE
        rightIconView?.setImageResource(R.drawable.selector_iv_title_send)
        // Confirm stays disabled until a POI is selected.
        rightIconView?.isEnabled = false

        initList()
        initSearchInput()
    }

    override fun initListeners() {
        rightIconView?.setOnClickListener {
            val intent = Intent()
            intent.putExtra("DATA", selectedPoi)
            setResult(RESULT_OK, intent)
            finish()
        }

        binding.ivLocation.setOnClickListener {
            // When the search field is active, locateMe(true) only recentres the camera on the
            // device; otherwise locateMe(false) also reruns the browse search there.
            if (binding.searchHeaderView.editText.hasFocus() || binding.searchHeaderView.editText.text.toString().isNotEmpty()) {
                locateMe(true)
            } else {
                locateMe(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MapView must receive onCreate with the saved state before its map is used.
        binding.mapView.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Checked on each onStart, so granting the permissions in system settings and returning
        // sets up the map on the next start.
        if (PermissionUtil.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION) && PermissionUtil.isGranted(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            updateConfirmEnabled()
            updatePermissionView(true)
            initMap()
        } else {
            updatePermissionView(false)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        initAppBar()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
        // Pairs with the keyboard listener that initAppBar registers on each resume.
        KeyboardUtils.unregisterKeyboardListener(this)
        KeyboardUtils.hideKeyboardGlobal(binding.searchHeaderView.editText)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    private fun initMap() {
        // View-level click, focus and feedback flags are turned off on the MapView; map touches
        // are observed through AMap's touch listener below.
        binding.mapView.isEnabled = false
        binding.mapView.isClickable = false
        binding.mapView.isLongClickable = false
        binding.mapView.isFocusable = false
        binding.mapView.isFocusableInTouchMode = false
        binding.mapView.isSoundEffectsEnabled = false
        binding.mapView.isHapticFeedbackEnabled = false

        aMap = binding.mapView.map

        // ACTION_DOWN marks that the camera change that follows comes from the user.
        aMap.setOnMapTouchListener { event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                userTouched = true
            }
        }

        // AMap calls activate once my-location is enabled at the end of this method. It starts a
        // high-accuracy AMapLocationClient that polls every 5000 ms and forwards each fix to the
        // map; deactivate stops and destroys that client.
        aMap.setLocationSource(object : LocationSource {
            private var listener: LocationSource.OnLocationChangedListener? = null
            private var locationClient: AMapLocationClient? = null

            override fun activate(changeListener: LocationSource.OnLocationChangedListener) {
                listener = changeListener
                locationClient = AMapLocationClient(this@MapActivity).apply {
                    setLocationListener { location -> changeListener.onLocationChanged(location) }
                }
                val option = AMapLocationClientOption().apply {
                    setInterval(5000L)
                    setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                }
                locationClient?.setLocationOption(option)
                locationClient?.startLocation()
            }

            override fun deactivate() {
                listener = null
                locationClient?.stopLocation()
                locationClient?.onDestroy()
                locationClient = null
            }
        })
        aMap.setOnCameraChangeListener(this)

        // This fires on each fix; the flag limits the automatic search to the first one.
        aMap.setOnMyLocationChangeListener {
            if (!hasInitialLocation) {
                hasInitialLocation = true
                locateMe(false)
            }
        }

        val myLocationStyle = MyLocationStyle().apply {
            myLocationType(5)
            myLocationIcon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(resources, R.mipmap.ic_gps_point)
                )
            )
            // Transparent fill and stroke hide the accuracy circle, leaving only the custom icon.
            radiusFillColor(getColor(R.color.transparent))
            strokeColor(getColor(R.color.transparent))
        }
        aMap.myLocationStyle = myLocationStyle
        aMap.uiSettings.isMyLocationButtonEnabled = false
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.isMyLocationEnabled = true
    }

    private fun updatePermissionView(hasPermission: Boolean) {
        if (hasPermission) {
            binding.groupNoPermission.visibility = View.GONE
        } else {
            binding.groupNoPermission.visibility = View.VISIBLE
            // Opens this app's system details page so the user can grant location access; onStart
            // rechecks the permissions when the user returns.
            binding.tvGoSetting.setOnClickListener {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", packageName, null)
                startActivity(intent)
            }
        }
    }

    private fun initList() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = poiAdapter

        // Selects the tapped POI and enables confirm. In keyword mode a marker is placed on it; in
        // browse mode the camera flies there with userTouched cleared, so the resulting
        // camera-finish callback does not replace the list.
        poiAdapter.setOnItemClickListener { _, _, position ->
            KeyboardUtils.hideKeyboardGlobal(binding.searchHeaderView.editText)
            val item = poiAdapter.data[position]
            selectedPoi = item
            poiAdapter.setSelectedId(item.poiId)
            updateConfirmEnabled()
            if (binding.searchHeaderView.editText.hasFocus() || binding.searchHeaderView.editText.text.toString().isNotEmpty()) {
                moveToSelectedPoi()
            } else {
                userTouched = false
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    LatLng(item.latLonPoint.latitude, item.latLonPoint.longitude),
                    aMap.maxZoomLevel - 1))
            }
        }

        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    KeyboardUtils.hideKeyboardGlobal(binding.searchHeaderView.editText)
                }
            }
        })

        binding.rv.setOnTouchListener { _, e ->
            if (e.action == MotionEvent.ACTION_DOWN) {
                KeyboardUtils.hideKeyboardGlobal(binding.searchHeaderView.editText)
            }
            // Returning false lets the RecyclerView still handle the touch for scrolling.
            false
        }

        // Load-more runs only on demand (isAutoLoadMore is false). pageNum is raised before
        // searching: browse mode queries the current map centre, keyword mode queries near the
        // device, and both reuse the cached query.
        poiAdapter.loadMoreModule.apply {
            loadMoreView = DefaultLoadMoreView()
            isEnableLoadMore = true
            isAutoLoadMore = false
            setOnLoadMoreListener {
                pageNum++
                if (!binding.searchHeaderView.editText.hasFocus() && binding.searchHeaderView.editText.text.toString().isEmpty()) {
                    searchAtCenter()
                } else {
                    searchNearby()
                }
            }
        }
    }

    private fun initSearchInput() {
        lifecycleScope.launch {
            // The clear icon is updated 50 ms later from the field's current text. Empty text
            // starts no search; non-empty text restarts at page 1 around the device location.
            binding.searchHeaderView.editText.textChanges().debounce(200).collect { text ->
                binding.root.postDelayed({
                    binding.searchHeaderView.ivClear.visibility = if (binding.searchHeaderView.editText.text.toString().isEmpty()) View.INVISIBLE else View.VISIBLE
                }, 50)
                if (text.isNotEmpty()) {
                    poiQuery = null
                    poiSearch = null
                    pageNum = 1
                    keyword = text
                    searchNearby()
                }
            }
        }

        // Consume the IME action; searching follows the text changes.
        binding.searchHeaderView.editText.setOnEditorActionListener { _, _, _ -> true }

        // Focusing the field empties the list, hides the centre pin and drops the selection.
        binding.searchHeaderView.editText.setOnFocusChangeListener { _, hasFocus ->
            binding.searchHeaderView.tvCancel.visibility = if (hasFocus) View.VISIBLE else View.GONE
            if (hasFocus) {
                poiAdapter.data.clear()
                poiAdapter.setNewData(ArrayList())
                binding.ivMark.visibility = View.GONE
                selectedPoi = null
                updateConfirmEnabled()
            }
        }

        binding.searchHeaderView.ivClear.setOnClickListener {
            // The empty text this emits reaches the collector above, which starts no search.
            binding.searchHeaderView.editText.setText("")
            removeMarker()
            poiAdapter.data.clear()
            poiAdapter.setNewData(ArrayList())
            binding.ivMark.visibility = View.GONE
            selectedPoi = null
            updateConfirmEnabled()
        }

        binding.searchHeaderView.tvCancel.setOnClickListener {
            if (binding.searchHeaderView.editText.text.toString().isNotEmpty()) {
                // Re-arms auto-selection only when there was text to clear; locateMe(false) then
                // returns to browse mode with a fresh search at the device location.
                shouldSelectFirst = true
                binding.searchHeaderView.editText.setText("")
            }
            binding.searchHeaderView.editText.clearFocus()
            KeyboardUtils.hideKeyboard(binding.searchHeaderView.editText)
            binding.appBarLayout.setExpanded(true)
            locateMe(false)
        }
    }

    private fun updateConfirmEnabled() {
        rightIconView?.isEnabled = selectedPoi != null
    }

    private fun initAppBar() {
        binding.appBarLayout.post {
            val layoutParams = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior as AppBarLayout.Behavior
            // Stops the user from collapsing the app bar by dragging it.
            behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean = false
            })
        }

        // Moves the map and pin by half the app bar offset; for example, an offset of -400 px
        // shifts both up by 200 px.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (appBarOffset != verticalOffset) {
                appBarOffset = verticalOffset
                val distance = verticalOffset / 2f
                binding.mapView.translationY = distance
                binding.ivMark.translationY = distance
            }
        })

        // A non-zero keyboard height collapses the app bar.
        KeyboardUtils.registerKeyboardListener(this) { keyboardHeight ->
            if (keyboardHeight != 0) {
                binding.appBarLayout.setExpanded(false)
            }
        }
    }

    private fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            binding.loadingView.root.visibility = View.VISIBLE
        } else {
            binding.loadingView.root.visibility = View.GONE
        }
    }

    /**
     * Both branches clear userTouched, because the camera animation is not a user move. Only the
     * false branch resets the query state and searches around the device location; nothing happens
     * until a location fix exists.
     */
    private fun locateMe(isKeywordEmpty: Boolean) {
        userTouched = false
        if (isKeywordEmpty) {
            aMap.myLocation?.let { location ->
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    aMap.maxZoomLevel - 1))
            }
        } else {
            removeMarker()
            binding.ivMark.visibility = View.VISIBLE
            // The loading view appears only when a search will actually run, that is, when a
            // location is known.
            if (pageNum == 1 && aMap.myLocation != null) {
                setLoadingVisible(true)
            }
            aMap.myLocation?.let { location ->
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    aMap.maxZoomLevel - 1))
                poiQuery = null
                poiSearch = null
                pageNum = 1
                // An empty keyword makes searchPoi apply the 5000 m bound instead of a keyword
                // location.
                keyword = ""
                shouldSelectFirst = true
                searchPoi(location.latitude, location.longitude)
            }
        }
    }

    private fun removeMarker() {
        marker?.remove()
        marker = null
    }

    private fun searchNearby() {
        if (pageNum == 1 && aMap.myLocation != null) {
            setLoadingVisible(true)
        }
        aMap.myLocation?.let { location ->
            searchPoi(location.latitude, location.longitude)
        }
    }

    private fun searchAtCenter() {
        if (pageNum == 1) {
            setLoadingVisible(true)
        }
        // The centre of the MapView in its own pixels, e.g. (540, 450) for a 1080×900 view, is
        // converted to a coordinate by the map projection.
        val point = Point(binding.mapView.width / 2, binding.mapView.height / 2)
        aMap.projection.fromScreenLocation(point)?.let { center ->
            shouldSelectFirst = true
            searchPoi(center.latitude, center.longitude)
        }
    }

    /**
     * Builds the query once, then updates page size 30 and the current page on each call. A
     * keyword search is centred on the given point, while an empty keyword bounds the search to a
     * 5000 m radius. A new listener is set on each call and reads pageNum when the result arrives.
     */
    private fun searchPoi(latitude: Double, longitude: Double) {
        if (poiQuery == null) {
            poiQuery = PoiSearch.Query(keyword, "")
        }
        poiQuery?.pageSize = 30
        poiQuery?.pageNum = pageNum

        if (keyword.isNotEmpty()) {
            poiQuery?.setLocation(LatLonPoint(latitude, longitude))
        }

        if (poiSearch == null) {
            poiSearch = PoiSearch(this, poiQuery)
        }

        if (keyword.isEmpty()) {
            poiSearch?.bound = PoiSearch.SearchBound(LatLonPoint(latitude, longitude), 5000)
        }

        poiSearch?.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                // Code 1000 is handled as success: the first page replaces the list, later pages
                // append to it.
                if (rCode == 1000) {
                    setLoadingVisible(false)
                    if (result != null) {
                        if (pageNum == 1) {
                            poiAdapter.setKeyword(keyword)
                            poiAdapter.setNewData(result.pois)

                            // An empty first page shows the empty view with its default text.
                            if (result.pois.isEmpty()) {
                                val emptyView = SearchEmptyBinding.inflate(layoutInflater).root
                                poiAdapter.setEmptyView(emptyView)
                            }

                            if (shouldSelectFirst && result.pois.isNotEmpty()) {
                                shouldSelectFirst = false
                                val firstItem = result.pois[0]
                                selectedPoi = firstItem
                                poiAdapter.setSelectedId(firstItem.poiId)
                                updateConfirmEnabled()
                            }
                        } else {
                            poiAdapter.addData(result.pois)
                        }
                        poiAdapter.loadMoreModule.loadMoreComplete()
                    }
                } else if (rCode == 1802 || rCode == 1804) {
                    setLoadingVisible(false)
                    val emptyBinding = SearchEmptyBinding.inflate(layoutInflater)
                    emptyBinding.tv.text = getString(R.string.net_abnormality)
                    poiAdapter.setEmptyView(emptyBinding.root)
                } else {
                    setLoadingVisible(false)
                    // A failed later page rolls pageNum back, so a retry asks for the same page
                    // again: if page 3 fails, pageNum becomes 2 and the next load-more requests 3.
                    if (pageNum > 1) pageNum--
                    poiAdapter.loadMoreModule.loadMoreFail()
                    poiAdapter.setEmptyView(SearchEmptyBinding.inflate(layoutInflater).root)
                }
            }

            override fun onPoiItemSearched(item: PoiItem, rCode: Int) {}
        })
        poiSearch?.searchPOIAsyn()
    }

    /**
     * Requires selectedPoi to be set first; callers assign it before calling. A single marker is
     * created once and then moved, and the centre pin is hidden while it shows.
     */
    private fun moveToSelectedPoi() {
        binding.ivMark.visibility = View.GONE
        val latLng = LatLng(selectedPoi!!.latLonPoint.latitude, selectedPoi!!.latLonPoint.longitude)
        if (marker == null) {
            val icon = BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(resources, R.mipmap.ic_location_mark))
            marker = aMap.addMarker(MarkerOptions().icon(icon).position(latLng))
        } else {
            marker?.position = latLng
        }
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, aMap.maxZoomLevel - 1))
    }

    override fun isTouchOutsideEditText(ev: View?, event: MotionEvent): Boolean = false

    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        // Only browse mode reacts, and only after a user touch: it resets to page 1 with an empty
        // keyword and searches at the new map centre.
        if (!binding.searchHeaderView.editText.hasFocus() && binding.searchHeaderView.editText.text.toString().isEmpty()) {
            if (!userTouched) return
            poiQuery = null
            poiSearch = null
            pageNum = 1
            keyword = ""
            searchAtCenter()
        }
    }

    override fun onCameraChange(cameraPosition: CameraPosition?) {}
}
