// Stand-in for AMap 3D map SDK (com.amap.api:3dmap, needs native libraries): Projection between view pixels and coordinates (Web Mercator scale at the camera).
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    /** The coordinate under a pixel of the map view; the camera target is at the view's centre. */
    public LatLng fromScreenLocation(Point point) {
        LatLng center = map.getCameraPosition().target;
        double metersPerPixel = map.metersPerPixel();
        double dx = (point.x - map.viewWidth() / 2.0) * metersPerPixel;
        double dy = (point.y - map.viewHeight() / 2.0) * metersPerPixel;
        double lat = center.latitude - dy / 111320.0;
        double lng = center.longitude + dx / (111320.0 * Math.cos(Math.toRadians(center.latitude)));
        return new LatLng(lat, lng);
    }
}
