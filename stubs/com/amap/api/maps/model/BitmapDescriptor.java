// Stand-in for AMap 3D map SDK (com.amap.api:3dmap, needs native libraries): BitmapDescriptor, an icon for the map.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
