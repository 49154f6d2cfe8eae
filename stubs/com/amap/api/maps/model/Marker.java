// Stand-in for AMap 3D map SDK (com.amap.api:3dmap, needs native libraries): Marker, an icon placed on the map.
package com.amap.api.maps.model;

public final class Marker {
    /** Called when the marker moves or leaves the map. */
    public interface Owner {
        void onMarkerChanged(Marker marker, boolean removed);
    }

    private final Owner owner;
    private final BitmapDescriptor icon;
    private LatLng position;

    public Marker(Owner owner, MarkerOptions options) {
        this.owner = owner;
        this.icon = options.getIcon();
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        owner.onMarkerChanged(this, false);
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void remove() {
        owner.onMarkerChanged(this, true);
    }
}
