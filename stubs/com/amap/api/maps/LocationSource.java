// Stand-in for AMap 3D map SDK (com.amap.api:3dmap, needs native libraries): LocationSource, an app-given source of the my-location fixes.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
