// Stand-in for AMap 3D map SDK (com.amap.api:3dmap, needs native libraries): the map controller of a MapView: camera, markers and the my-location layer.
package com.amap.api.maps;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap implements Marker.Owner {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private static final float MAX_ZOOM = 19f;

    private final Context context;
    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f);
    private OnCameraChangeListener cameraChangeListener;
    private OnMapTouchListener mapTouchListener;
    private OnMyLocationChangeListener myLocationChangeListener;
    private LocationSource locationSource;
    private AMapLocationClient builtInClient;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private Location myLocation;

    AMap(Context context, MapView view) {
        this.context = context;
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public float getMinZoomLevel() {
        return 3f;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * This jumps at once with no animation, unlike the SDK, which animates the move over time.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Moves at once; the change listener hears of it on the main thread. */
    public void moveCamera(CameraUpdate update) {
        float zoom = Math.max(getMinZoomLevel(), Math.min(MAX_ZOOM, update.zoom));
        setCamera(new CameraPosition(update.target != null ? update.target : camera.target, zoom), true);
    }

    void setCamera(CameraPosition position, boolean finished) {
        camera = position;
        view.invalidate();
        final OnCameraChangeListener l = cameraChangeListener;
        if (l != null) {
            handler.post(() -> {
                l.onCameraChange(position);
                if (finished) {
                    l.onCameraChangeFinish(position);
                }
            });
        }
    }

    void onTouch(MotionEvent event) {
        if (mapTouchListener != null) {
            mapTouchListener.onTouch(event);
        }
    }

    double metersPerPixel() {
        return 156543.03392 * Math.cos(Math.toRadians(camera.target.latitude)) / Math.pow(2, camera.zoom);
    }

    int viewWidth() {
        return view.getWidth();
    }

    int viewHeight() {
        return view.getHeight();
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    /**
     * Returns every added marker, whether or not it lies in view, where the SDK returns only the
     * markers on screen.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    @Override
    public void onMarkerChanged(Marker marker, boolean removed) {
        if (removed) {
            markers.remove(marker);
        }
        view.invalidate();
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setLocationSource(LocationSource source) {
        if (myLocationEnabled) {
            stopLocating();
        }
        locationSource = source;
        if (myLocationEnabled) {
            startLocating();
        }
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** On: fixes come from the LocationSource when one is set, otherwise from the device location. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (enabled) {
            startLocating();
        } else {
            stopLocating();
        }
    }

    /** The last fix of the my-location layer, or null before the first one. */
    public Location getMyLocation() {
        return myLocation;
    }

    private void startLocating() {
        LocationSource.OnLocationChangedListener listener = this::onLocationFix;
        if (locationSource != null) {
            locationSource.activate(listener);
        } else {
            // Without a LocationSource, fixes come from the amap.location property every 2 s and
            // failed ones are dropped, in place of the SDK's own device positioning.
            builtInClient = new AMapLocationClient(context);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setInterval(2000L);
            builtInClient.setLocationOption(option);
            builtInClient.setLocationListener(location -> {
                if (location.getErrorCode() == 0) {
                    onLocationFix(location);
                }
            });
            builtInClient.startLocation();
        }
    }

    private void stopLocating() {
        if (locationSource != null) {
            locationSource.deactivate();
        }
        if (builtInClient != null) {
            builtInClient.stopLocation();
            builtInClient.onDestroy();
            builtInClient = null;
        }
    }

    private void onLocationFix(Location location) {
        if (location == null) {
            return;
        }
        if (location instanceof com.amap.api.location.AMapLocation && ((com.amap.api.location.AMapLocation) location).getErrorCode() != 0) {
            return;
        }
        boolean first = myLocation == null;
        myLocation = location;
        int type = myLocationStyle.getMyLocationType();
        // The camera is centred only on the first fix for types 1 to 4, unlike the SDK, where the
        // following types keep moving it on each fix.
        if (first && type >= 1 && type <= 4) {
            moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), camera.zoom));
        }
        view.invalidate();
        if (myLocationChangeListener != null) {
            myLocationChangeListener.onMyLocationChange(location);
        }
    }

    void onDestroy() {
        stopLocating();
        handler.removeCallbacksAndMessages(null);
        markers.clear();
    }

    List<Marker> markers() {
        return markers;
    }
}
