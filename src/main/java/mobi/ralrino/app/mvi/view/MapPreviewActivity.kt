/*
 * Shows the location passed in the intent as a marker on an AMap map view, with buttons to
 * recenter on the user's own position, open a navigation-app dialog or open a more-options dialog.
 * The activity forwards its lifecycle callbacks to the map view and reads the location and its
 * labels in initData. Each onStart sets the map up once, jumps the camera to the user and, 200 ms
 * later, animates it to the marker. The map and marker live in fields so that later calls reuse
 * them.
 */
package mobi.ralrino.app.mvi.view

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle

import app.binding.MapPreviewBinding

import app.dialog.MapAppDialog
import app.dialog.MoreOperateDialog

import permission.PermissionUtil

import app.util.Logger
import app.util.ScreenUtil
import app.util.ToastUtil

import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData

class MapPreviewActivity : BaseBindingActicity<MapPreviewBinding>({ MapPreviewBinding.inflate(it) }) {

    // Stays null when the "DATA" extra is missing; the title, marker and navigation button then do
    // nothing.
    private var locationData: MsgLocationData? = null
    private var aMap: AMap? = null
    // Created on the first showLocationMarker call and only moved after that, so repeated onStart
    // calls never add a second marker.
    private var mapMarker: Marker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view needs the saved state to restore itself; the overrides below likewise
        // forward each lifecycle step to the matching MapView method.
        binding.mapView.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only the first; initMap's null check limits setup to once, but
        // the camera move and delayed marker repeat each time.
        initMap()
    }

    override fun initListeners() {
        rightIconView?.setOnClickListener { v -> onMoreClicked(v) }
        binding.ivLocation.setOnClickListener { v -> onLocateClicked(v) }
        binding.clBottom.setOnClickListener { v -> onMarkerClicked(v) }
        binding.iv.setOnClickListener { v -> onNavigateClicked(v) }
    }
    private fun onMoreClicked(v: View) {
        MoreOperateDialog(this, 12)
            .withSelected(true)
            .withClickListener {
                // the selected item is ignored here
            }
            .show()
    }

    private fun onLocateClicked(v: View) {
        moveCameraToMyLocation(true)
    }

    private fun onMarkerClicked(v: View) {
        showLocationMarker()
    }

    private fun onNavigateClicked(v: View) {
        // No dialog opens when no location was passed.
        locationData?.let {
            MapAppDialog(this@MapPreviewActivity, it).show()
        }
    }

    override fun initData() {
        backView?.setImageResource(R.mipmap.ic_back_with_bg)
        backView?.let {
            // The back and more icons get the same 9 dp padding on all four sides.
            val padding = ScreenUtil.dpToPx(9.0f)
            it.setPadding(padding, padding, padding, padding)
        }
        rightIconView?.setImageResource(R.mipmap.ic_more_with_bg)
        rightIconView?.let {
            val padding = ScreenUtil.dpToPx(9.0f)
            it.setPadding(padding, padding, padding, padding)
        }
        rightIconView?.visibility = View.VISIBLE
        val serializable = intent.getParcelableExtra<Parcelable>("DATA")
        // The nullable cast lets a missing extra become null, while a Parcelable of another type
        // throws ClassCastException here.
        locationData = serializable as MsgLocationData?
        locationData?.let {
            binding.tvTitle.text = it.address_name
            binding.tvAddress.text = it.address
        }
    }


    fun initMap() {
        // A non-null aMap marks setup as done, so the style and UI settings are applied only once
        // per activity.
        if (aMap == null) {
            binding.mapView.isEnabled = false
            binding.mapView.isClickable = false
            binding.mapView.isLongClickable = false
            binding.mapView.isFocusable = false
            binding.mapView.isFocusableInTouchMode = false
            binding.mapView.isSoundEffectsEnabled = false
            binding.mapView.isHapticFeedbackEnabled = false
            aMap = binding.mapView.map
            val style = MyLocationStyle()
            style.myLocationType(5)
            style.myLocationIcon(BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.ic_gps_point
                )
            ))
            // Transparent fill and stroke hide the accuracy circle, leaving only the custom icon.
            style.radiusFillColor(getColor(R.color.transparent))
            style.strokeColor(getColor(R.color.transparent))
            aMap?.setMyLocationStyle(style)
            aMap?.uiSettings?.isMyLocationButtonEnabled = false
            aMap?.uiSettings?.isZoomControlsEnabled = false
            aMap?.isMyLocationEnabled = true
        }
        // Jumps without animation; if no fix is known yet, myLocation is null and only a warning
        // is logged.
        moveCameraToMyLocation(false)
        // The marker call animates the camera to the shared point, so the view ends on it rather
        // than on the user, provided the map has not been torn down within the 200 ms.
        binding.mapView.postDelayed({ showLocationDelayed() }, 200L)
    }

    private fun showLocationDelayed() {
        showLocationMarker()
    }

    @SuppressLint("MissingPermission")
    fun moveCameraToMyLocation(
        animate: Boolean
    ) {
        // Both fine and coarse location must be granted; otherwise a toast is shown and the camera
        // stays put.
        if (PermissionUtil.hasPermission(this@MapPreviewActivity, Manifest.permission.ACCESS_FINE_LOCATION)
            && PermissionUtil.hasPermission(this@MapPreviewActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            aMap?.let { map ->
                map.myLocation?.let { location ->
                    if (animate) {
                        // Zooms to one level below the map's maximum, for example 19 when the
                        // maximum is 20.
                        map.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    location.latitude,
                                    location.longitude
                                ), map.maxZoomLevel - 1
                            )
                        )
                    } else {
                        map.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    location.latitude,
                                    location.longitude
                                ), map.maxZoomLevel - 1
                            )
                        )
                    }
                } ?: Logger.logWarning("aMap", "aMap.myLocation is null")
            } ?: Logger.logWarning("aMap", "aMap is null")
        } else {
            ToastUtil.showMessageRes(R.string.permission_location_denied)
        }
    }

    fun showLocationMarker() {
        // Returns without effect when there is no location or the map has not been created yet.
        locationData?.let { data ->
            val map = aMap ?: return
            val latLng = LatLng(data.lat, data.lng)
            if (mapMarker == null) {
                mapMarker = map.addMarker(
                    MarkerOptions().icon(
                        BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(
                                resources, R.mipmap.ic_location_mark
                            )
                        )
                    ).position(latLng)
                )
            } else {
                // Reuses the existing marker, so its icon is decoded only once.
                mapMarker?.setPosition(latLng)
            }
            // Every call recenters on the shared point at the same zoom used for the user's
            // location.
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    latLng, map.maxZoomLevel - 1
                )
            )
        }
    }
}
