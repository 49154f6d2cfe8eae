/*
 * A touch-only view that turns pinch gestures into a camera zoom factor and forwards single taps
 * to a listener. Every touch event goes to both a ScaleGestureDetector and a GestureDetector. Each
 * pinch step multiplies the stored zoomLevel by the detector's scale factor, clamps it between 1
 * and the camera's maximum digital zoom, and reports it through OnZoomListener. The maximum is
 * looked up from CameraManager for the camera id held by CameraEngine. Scroll gestures are
 * measured for angle and logged but do not change the zoom.
 */
package mobi.ralrino.app.mvi.view.camera.view;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import app.util.Logger;

public class CameraZoomView extends View {
    public ScaleGestureDetector scaleDetector;
    public CameraManager cameraManager;
    public OnZoomListener zoomListener;
    public GestureDetector gestureDetector;
    public String tag = "CameraZoomView";
    /**
     * Running zoom factor kept across pinch gestures; it starts at 1 (no zoom) and stays within
     * [1, maxZoom] after each scale step.
     */
    public float zoomLevel = 1.0f;

    public CameraZoomView(Context context) {
        super(context);
        initCamera();
    }

    public CameraZoomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initCamera();
    }

    public CameraZoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCamera();
    }

    public float getMaxZoom(CameraManager cManager, String cameraId) {
        // Fallback maximum, returned when the characteristics query throws CameraAccessException.
        float maxZoom = 7.0f;
        try {
            CameraCharacteristics characteristics = cManager.getCameraCharacteristics(cameraId);
            Float maxZoomValue = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            maxZoom = maxZoomValue.floatValue();

            Logger.logDebugTagged(tag, "Max Zoom: " + maxZoom);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return maxZoom;
    }

    public void initCamera() {
        cameraManager = (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE);
        initGestureDetectors();
    }

    public final void initGestureDetectors() {
        gestureDetector = new GestureDetector(getContext(), new ZoomGestureListener(), null, true);
        // With long press off, a held finger produces only scroll or tap callbacks.
        gestureDetector.setIsLongpressEnabled(false);
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleZoomListener());
    }

    /**
     * Both the scale and gesture detectors receive events. Returning true claims ACTION_DOWN, so the rest of
     * the gesture is delivered here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    public void setOnZoomListener(OnZoomListener listener) {
        zoomListener = listener;
    }

    /**
     * Zoom changes carry both the clamped factor and the maximum, so the host can map them to its
     * own range. The return value of onSingleTap becomes the detector's result for the tap.
     */
    public interface OnZoomListener {
        void onZoomChanged(float newZoom, float maxZoom);

        boolean onSingleTap(MotionEvent event);
    }

    public class ScaleZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The camera id is concatenated with "" to form the string id CameraManager expects;
            // the maximum is queried again on every scale step.
            float maxZoom = getMaxZoom(cameraManager, CameraEngine.getInstance().cameraId + "");

            Logger.logDebug("detector.getScaleFactor()=" + detector.getScaleFactor());

            // Scale factors compound: a zoomLevel of 2.0 with a factor of 1.1 becomes 2.2.
            // Clamping then keeps it in [1, maxZoom], so 8.0 with a maximum of 7 becomes 7.
            zoomLevel *= detector.getScaleFactor();
            zoomLevel = Math.max(1, Math.min(zoomLevel, maxZoom));
            Logger.logDebugTagged(tag, "scaleFactor: " + zoomLevel);

            if (zoomListener != null) {
                zoomListener.onZoomChanged(zoomLevel, maxZoom);
            }

            // Returning true marks the step as consumed, so the next factor is measured from the
            // current span rather than from the gesture start.
            return true;
        }
    }

    public class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            // 斜边长d
            double d = Math.sqrt(distanceY * distanceY + distanceX * distanceX);
            // Moves shorter than 3 pixels in one event are reported as unhandled.
            if (d < 3) { // 可以过滤掉一些敏感度
                return false;
            }

            // r is an angle in degrees from -90 to 90. distanceY is the previous minus the current
            // position, so an upward drag gives a positive r. Example: distanceX 4 and distanceY 3
            // give d 5, a sine of 0.6 and r of about 36.87.
            double r;
            if (distanceX != 0) {
                // 正弦值
                double sinV = distanceY / d;
                // 弧度
                double v = Math.asin(sinV);
                r = v / Math.PI * 180; // degree
            } else {
                // With no horizontal movement the angle is set directly to ±90, the same value
                // asin would give for a sine of ±1.
                if (distanceY > 0) {
                    r = 90.0;
                } else if (distanceY < 0) {
                    r = -90.0;
                } else {
                    r = 0;
                }
            }

            Logger.logDebug(String.format("onScroll distanceX=%f,distanceY=%f,r=%.4f",
                    distanceX, distanceY, r));

            // Here r is computed only for logging; no zoom or listener call depends on it.
            return true; // 处理了滑动手势事件，返回true
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Without a listener the tap is reported as unhandled.
            if (zoomListener != null) {
                return zoomListener.onSingleTap(e);
            }

            return false;
        }
    }
}
