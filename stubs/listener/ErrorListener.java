// Stand-in for the JCameraView camera library's ErrorListener (CJT2325 CameraView, not served; kept in the app's package listener).
package listener;

public interface ErrorListener {
    void onError();
}
