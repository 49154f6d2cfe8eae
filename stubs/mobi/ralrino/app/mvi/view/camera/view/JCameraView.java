// Stand-in for the camera view of the JCameraView library (CJT2325 CameraView, not served; the camera is a device): frames come from the settings jcamera.picture / jcamera.video (system properties, file paths).
package mobi.ralrino.app.mvi.view.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import listener.ErrorListener;
import listener.JCameraListener;

public class JCameraView extends FrameLayout {
    /** the capture button only takes photos */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    /** the capture button only records */
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    /** click takes a photo, long press records */
    public static final int BUTTON_STATE_BOTH = 0x103;

    /** path of the image the stand-in camera "sees" */
    public static final String PICTURE_PROPERTY = "jcamera.picture";
    /** path of the video the stand-in camera "records" */
    public static final String VIDEO_PROPERTY = "jcamera.video";

    private final ImageView preview;
    private final ImageView captureButton;
    private String saveVideoPath;
    private int features = BUTTON_STATE_BOTH;
    private int mediaQuality;
    private JCameraListener jCameraListener;
    private ErrorListener errorListener;
    private boolean running;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        preview = new ImageView(context);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        captureButton = new ImageView(context);
        captureButton.setBackgroundColor(Color.WHITE);
        LayoutParams lp = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = size / 2;
        addView(captureButton, lp);
        captureButton.setOnClickListener(v -> {
            if (features != BUTTON_STATE_ONLY_RECORDER) {
                takePicture();
            }
        });
        captureButton.setOnLongClickListener(v -> {
            if (features == BUTTON_STATE_ONLY_CAPTURE) {
                return false;
            }
            record();
            return true;
        });
    }

    public ImageView getCaptureButton() {
        return captureButton;
    }

    public void setSaveVideoPath(String path) {
        saveVideoPath = path;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public void setFeatures(int state) {
        features = state;
    }

    /** bit rate of recorded video */
    public void setMediaQuality(int quality) {
        // The stub keeps the bit rate but never uses it, because it copies a prepared file instead
        // of encoding a recording.
        mediaQuality = quality;
    }

    public void setJCameraLisenter(JCameraListener listener) {
        jCameraListener = listener;
    }

    public void setErrorLisenter(ErrorListener listener) {
        errorListener = listener;
    }

    /**
     * Here this only sets a flag and no camera is opened. Until it is called, clicks and long
     * presses on the capture button produce nothing.
     */
    public void resumeCamera() {
        running = true;
    }

    public void pauseCamera() {
        running = false;
    }

    /**
     * The library takes the photo with the device camera. This stub instead decodes the file named
     * by jcamera.picture. If that property is unset or the file cannot be decoded, it uses a dark
     * grey bitmap at the view's size, which is 720 by 1280 before layout.
     */
    private void takePicture() {
        if (!running) {
            return;
        }
        Bitmap frame = null;
        String path = System.getProperty(PICTURE_PROPERTY);
        if (path != null) {
            frame = BitmapFactory.decodeFile(path);
        }
        if (frame == null) {
            int w = getWidth() > 0 ? getWidth() : 720;
            int h = getHeight() > 0 ? getHeight() : 1280;
            frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.DKGRAY);
        }
        preview.setImageBitmap(frame);
        if (jCameraListener != null) {
            jCameraListener.captureSuccess(frame);
        }
    }

    /**
     * The library records from the camera while the button is held. On a long press this stub
     * instead copies the jcamera.video file into the save folder at once and reports the copy's
     * first frame and duration. A missing property, a missing file or an unset save path goes to
     * the error listener instead.
     */
    private void record() {
        if (!running) {
            return;
        }
        String source = System.getProperty(VIDEO_PROPERTY);
        if (source == null || !new File(source).isFile() || saveVideoPath == null) {
            if (errorListener != null) {
                errorListener.onError();
            }
            return;
        }
        File out = new File(saveVideoPath, "video_" + System.currentTimeMillis() + ".mp4");
        long duration = 0;
        Bitmap firstFrame = null;
        try {
            Files.copy(new File(source).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(out.getAbsolutePath());
                firstFrame = retriever.getFrameAtTime(0);
                String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = d == null ? 0 : Long.parseLong(d);
            } catch (RuntimeException e) {
                // no metadata for this file: recorded all the same
            } finally {
                try {
                    retriever.release();
                } catch (IOException | RuntimeException ignored) {
                }
            }
        } catch (IOException e) {
            if (errorListener != null) {
                errorListener.onError();
            }
            return;
        }
        if (jCameraListener != null) {
            jCameraListener.recordSuccess(out.getAbsolutePath(), firstFrame, duration);
        }
    }
}
