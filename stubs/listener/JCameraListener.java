// Stand-in for the JCameraView camera library's JCameraListener (CJT2325 CameraView, not served; kept in the app's package listener).
package listener;

import android.graphics.Bitmap;

public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame, long duration);

    void quit();
}
