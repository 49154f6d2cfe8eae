/*
 * A shutter button that tells a tap (take a picture) from a press held past 500 ms (start video
 * recording), depending on featureMode. A touch-down while idle moves to STATUS_CAPTURE and, when
 * recording is allowed, schedules LongPressRunnable. Lifting the finger before it runs takes a
 * picture; lifting after it runs stops RecordCountDownTimer and reports the recording length. The
 * timer updates recordDuration and a progress listener each second, and it ends the recording
 * itself at maxDuration. While recording, vertical swipes become swipe-up or swipe-down callbacks.
 * After a picture or a finished recording, only resetState returns the button to idle.
 */
package mobi.ralrino.app.mvi.view.camera.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import clickutil.FastClickUtils;

import listener.CaptureListener;
import listener.RecordAnimListener;

import mobi.ralrino.app.R;

import app.util.Logger;

public class CaptureButton extends AppCompatImageView {
    public static final String TAG = "CaptureButton";

    /**
     * Feature modes set through setButtonFeatures: picture only, recording only, or both, which is
     * the default.
     */
    private static final int FEATURE_STATUS_CAPTURE = 0x0101;
    private static final int FEATURE_STATUS_RECORD = 0x0102;
    private static final int FEATURE_STATUS_BOTH = 0x0103;

    /**
     * ACTION_DOWN is acted on only in STATUS_IDLE, so a new press is ignored in every other state.
     */
    private static final int STATUS_IDLE = 0x0001;
    private static final int STATUS_CAPTURE = 0x0002;
    private static final int STATUS_LONG_PRESS = 0x0003;
    private static final int STATUS_RECORDING = 0x0004;
    private static final int STATUS_RECORD_FINISHED = 0x0005;

    public int state;
    public int featureMode;
    public CaptureListener captureListener;
    public RecordAnimListener recordAnimListener;
    public LongPressRunnable longPressRunnable;
    public RecordCountDownTimer countDownTimer;
    public GestureDetector gestureDetector;

    /**
     * All three values are in milliseconds; the timer rounds recordDuration down to whole seconds.
     */
    public int recordDuration;
    public int maxDuration;
    public int minDuration;

    public CaptureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        setImageResource(R.mipmap.ic_camera_take);
        longPressRunnable = new LongPressRunnable();
        state = STATUS_IDLE;
        featureMode = FEATURE_STATUS_BOTH;
        // The 60 s cap is also the countdown length. A recording shorter than 1.5 s is reported as
        // too short.
        maxDuration = 60 * 1000;
        minDuration = 1500;
        gestureDetector = new GestureDetector(getContext(), new SwipeGestureListener(), null, true);
        gestureDetector.setIsLongpressEnabled(false);
        countDownTimer = new RecordCountDownTimer(maxDuration, 1000);
    }

    /**
     * Only a press still waiting for the long-press delay is resolved here, through cancelCapture,
     * which may take a picture; this method does not stop a recording in progress.
     */
    public void onPause() {
        Logger.logDebugTagged(TAG, "onPause state=" + state);
        if (state == STATUS_CAPTURE) {
            cancelCapture();
        }
    }

    public final void cancelCapture() {
        // Removing the pending runnable first stops a recording from starting after the finger is
        // lifted.
        removeCallbacks(longPressRunnable);
        if (state == STATUS_RECORDING) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            setImageResource(R.mipmap.ic_camera_take);
            onCaptureFinished();
        } else if (state == STATUS_CAPTURE) {
            if (captureListener != null) {
                if (featureMode == FEATURE_STATUS_CAPTURE
                        || featureMode == FEATURE_STATUS_BOTH) {
                    // A tap that FastClickUtils counts as a fast click falls through and returns
                    // to idle without taking a picture.
                    if (!FastClickUtils.isFastClick()) {
                        captureListener.onTakePicture();
                        // The early return leaves the state at STATUS_CAPTURE until resetState is
                        // called.
                        return;
                    }
                }
            }
            state = STATUS_IDLE;
        }
    }

    public final void onCaptureFinished() {
        if (captureListener != null) {
            // Example: a release at 1.2 s follows a last tick that set recordDuration to 1000,
            // which is below 1500, so onRecordTooShort(1000) is called.
            if (recordDuration < minDuration) {
                captureListener.onRecordTooShort(recordDuration);
            } else {
                captureListener.onRecordEnd(recordDuration);
            }
        }

        endRecordAnimation();
    }

    public final void endRecordAnimation() {
        // A progress of 0 resets the listener's animation.
        state = STATUS_RECORD_FINISHED;
        if (recordAnimListener != null) {
            recordAnimListener.onRecordProgress(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            Logger.logInfoTagged(TAG, "state = " + state);

            // 只关注当前按在屏幕上的手指是否只有单指按住
            if (event.getPointerCount() <= 1 && state == STATUS_IDLE) {
                // 空闲状态->按下状态
                state = STATUS_CAPTURE;
                // In picture-only mode no runnable is posted, so every release counts as a tap.
                if (featureMode == FEATURE_STATUS_RECORD
                        || featureMode == FEATURE_STATUS_BOTH) {
                    // A 500 ms hold is the line between a tap and a recording.
                    postDelayed(longPressRunnable, 500);
                }
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // 按钮抬起或取消，结束拍照或录像
            cancelCapture();
        }

        Logger.logDebugTagged(TAG, "onTouchEvent event.getAction()=" + event.getAction());

        // The detector gets every event, including the down event, so it can track a scroll for
        // swipe detection.
        gestureDetector.onTouchEvent(event);

        return true;
    }

    public void setButtonFeatures(int features) {
        featureMode = features;
    }

    public void setCaptureLisenter(CaptureListener listener) {
        captureListener = listener;
    }

    public void setRecordAnimListener(RecordAnimListener l) {
        recordAnimListener = l;
    }

    public void resetState() {
        state = STATUS_IDLE;
    }

    public class LongPressRunnable implements Runnable {
        @Override
        public void run() {
            // STATUS_LONG_PRESS lasts only while onRecordStart runs, and then becomes
            // STATUS_RECORDING.
            state = STATUS_LONG_PRESS;
            if (captureListener != null) {
                captureListener.onRecordStart();
            }
            state = STATUS_RECORDING;
            setImageResource(R.mipmap.ic_camera_take_press);
            countDownTimer.start();
        }
    }

    /*** recordingTimer **/
    public class RecordCountDownTimer extends CountDownTimer {

        public RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onTick(long millisUntilFinished) {
            // Elapsed whole seconds: with maxDuration 60000 and 57300 ms left, 2700 / 1000 gives
            // 2, so recordDuration becomes 2000 and the progress value is 2.
            int recordSensonds = (int) ((maxDuration - millisUntilFinished) / 1000);
            recordDuration = recordSensonds * 1000;
            if (recordAnimListener != null) {
                recordAnimListener.onRecordProgress(recordSensonds);
            }
        }

        @Override
        public void onFinish() {
            if (recordAnimListener != null) {
                recordAnimListener.onRecordProgress(0);
            }
            // Reaching maxDuration ends the recording as if the button were released. The later
            // ACTION_UP then finds STATUS_RECORD_FINISHED and does nothing.
            onCaptureFinished();
        }
    }

    public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            // 斜边长d
            double d = Math.sqrt(distanceY * distanceY + distanceX * distanceX);
            if (d < 3) { // 可以过滤掉一些敏感度
                return false;
            }

            // Same angle calculation as in CameraZoomView: degrees from -90 to 90, positive for an
            // upward drag.
            double r;
            if (distanceX != 0) {
                // 正弦值
                double sinV = distanceY / d;
                // 弧度
                double v = Math.asin(sinV);
                r = v / Math.PI * 180; // degree
            } else {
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

            if (captureListener != null
                    && state == STATUS_RECORDING) {
                if (featureMode == FEATURE_STATUS_RECORD
                    || featureMode == FEATURE_STATUS_BOTH) {
                    // The threshold is ±40 degrees. distanceX 3 and distanceY 4 give about 53, a
                    // swipe up, while distanceX 4 and distanceY 3 give about 37, which is ignored.
                    // onScroll runs for each move event, so one swipe can fire a callback more
                    // than once.
                    if (r > 40) {
                        // 上滑
                        captureListener.onSwipeUp();
                    } else if (r < -40) {
                        // 下滑
                        captureListener.onSwipeDown();
                    }
                }
            }

            return true; // 处理了滑动手势事件，返回true
        }
    }
}
