// Stand-in for the JCameraView camera library's camera singleton (CameraInterface of CJT2325 CameraView, not served): the device camera in use.
package mobi.ralrino.app.mvi.view.camera.view;

public class CameraEngine {
    /** id of the back camera */
    public static final int CAMERA_BACK = 0;

    private static final CameraEngine INSTANCE = new CameraEngine();

    /** the camera in use (camera2 id) */
    public int cameraId = CAMERA_BACK;

    public static CameraEngine getInstance() {
        return INSTANCE;
    }
}
