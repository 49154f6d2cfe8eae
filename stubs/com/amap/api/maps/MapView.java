// Stand-in for AMap 3D map SDK (com.amap.api:3dmap, needs native libraries): a plain map view with no tiles; it draws the markers and my-location dot and pans on drag.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        map = new AMap(context, this);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Empty lifecycle hooks: nothing is created, paused or saved here, whereas the SDK's view
     * drives its map through these calls.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        map.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        map.onTouch(event);
        // One-finger drags only pan; there is no pinch or double-tap zoom, rotation or tilt as in
        // the SDK's view.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                double mpp = map.metersPerPixel();
                LatLng c = map.getCameraPosition().target;
                double lat = c.latitude + (event.getY() - lastY) * mpp / 111320.0;
                double lng = c.longitude - (event.getX() - lastX) * mpp / (111320.0 * Math.cos(Math.toRadians(c.latitude)));
                lastX = event.getX();
                lastY = event.getY();
                map.setCamera(new CameraPosition(new LatLng(lat, lng), map.getCameraPosition().zoom),
                        event.getActionMasked() == MotionEvent.ACTION_UP);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Location me = map.getMyLocation();
        if (me != null) {
            float[] p = toScreen(new LatLng(me.getLatitude(), me.getLongitude()));
            drawIcon(canvas, map.getMyLocationStyle().getMyLocationIcon(), p, Color.BLUE);
        }
        for (Marker marker : map.markers()) {
            if (marker.getPosition() != null) {
                drawIcon(canvas, marker.getIcon(), toScreen(marker.getPosition()), Color.RED);
            }
        }
    }

    private float[] toScreen(LatLng point) {
        LatLng c = map.getCameraPosition().target;
        double mpp = map.metersPerPixel();
        float x = (float) (getWidth() / 2.0 + (point.longitude - c.longitude) * 111320.0 * Math.cos(Math.toRadians(c.latitude)) / mpp);
        float y = (float) (getHeight() / 2.0 - (point.latitude - c.latitude) * 111320.0 / mpp);
        return new float[]{x, y};
    }

    private void drawIcon(Canvas canvas, BitmapDescriptor icon, float[] p, int fallbackColor) {
        Bitmap bitmap = icon == null ? null : icon.getBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, p[0] - bitmap.getWidth() / 2f, p[1] - bitmap.getHeight(), null);
        } else {
            paint.setColor(fallbackColor);
            canvas.drawCircle(p[0], p[1], 12f, paint);
        }
    }
}
