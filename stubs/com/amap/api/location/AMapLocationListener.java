// Stand-in for AMap location SDK (com.amap.api:location, needs device services): AMapLocationListener.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
