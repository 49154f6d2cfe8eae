// Stand-in for AMap location SDK (com.amap.api:location, needs device services): the device location comes from the system property amap.location = "latitude,longitude,city".
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    /** "latitude,longitude,city", e.g. "39.9087,116.3975,北京市"; unset means no fix (error 13). */
    public static final String LOCATION_PROPERTY = "amap.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    /**
     * Empty, as is updatePrivacyAgree: consent is never recorded and the constructor never checks
     * it, whereas the real SDK needs both calls before a client can be created.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Fixes arrive on the main thread: one, or one per interval until stopLocation. */
    public void startLocation() {
        started = true;
        handler.removeCallbacksAndMessages(null);
        handler.post(this::deliver);
    }

    private void deliver() {
        if (!started) {
            return;
        }
        AMapLocationListener l = listener;
        if (l != null) {
            l.onLocationChanged(readLocation());
        }
        if (option.isOnceLocation()) {
            started = false;
        } else if (started) {
            handler.postDelayed(this::deliver, option.getInterval());
        }
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation readLocation() {
        AMapLocation location = new AMapLocation("lbs");
        String value = System.getProperty(LOCATION_PROPERTY);
        String[] parts = value == null ? new String[0] : value.split(",", 3);
        try {
            if (parts.length < 2) {
                throw new NumberFormatException("unset");
            }
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setCity(parts.length > 2 ? parts[2].trim() : "");
            location.setTime(System.currentTimeMillis());
        } catch (NumberFormatException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("no location: set " + LOCATION_PROPERTY + " to \"latitude,longitude,city\"");
        }
        return location;
    }
}
