/*
 * Makes a smaller copy of a video at the path FileCacheUtils gives for the source. compressVideo
 * reads width, height and duration and fits the frame within 1280x720 in the video's own
 * orientation, never enlarging. It sets a target bitrate of width × height × 3 and transcodes only
 * when the measured source rate exceeds 1.3 times that target; otherwise it copies the file
 * unchanged. Transcoder progress is halved by reportProgress and passed through
 * ThrottledProgressListener, which forwards only increases.
 */
package app.util;

import android.media.MediaMetadataRetriever;
import android.util.LruCache;

import java.io.File;

import mobi.ralrino.app.MyApp;
import com.hw.videoprocessor.VideoProcessor;

public abstract class VideoCompressor {
    public static LruCache cache=new LruCache<>(100);
    public interface ProgressListener {
        void onProgress(int percent);
    }

    public static String TAG = "VideoCompressUtils";

    /**
     * Returns dstPath if a file exists there afterwards, otherwise null. An exception also gives
     * null, even when part of the output was written; a file left at dstPath from earlier counts.
     */
    public static String compressVideo(String srcPath, ProgressListener listener) {
        ThrottledProgressListener throttledListener = new ThrottledProgressListener(listener);
        String dstPath = FileCacheUtils.INSTANCE.getCompressPath(srcPath);
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            String width, height, durationStr;
            try {
                retriever.setDataSource(srcPath);
                width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            } finally {
                retriever.release();
            }
            // Missing width or height metadata makes valueOf throw, which ends in the catch and a
            // null result.
            int originalWidth = Integer.valueOf(width);
            int originalHeight = Integer.valueOf(height);
            float scale;
            if (originalWidth > originalHeight) {
                // Landscape fits 1280 wide by 720 high, portrait 720 by 1280: 1920x1080 gives
                // 0.667, so 1280x720, while 640x480 gives 1.5 and keeps its size.
                scale = Math.min(720f / originalHeight, 1280f / originalWidth);
            } else {
                scale = Math.min(1280f / originalHeight, 720f / originalWidth);
            }
            Logger.logDebug("COMPRESS_QUALITY_AUTO scale = " + scale + ",originalHeight=" + originalHeight + ",originalWidth=" + originalWidth);
            int targetWidth, targetHeight;
            if (scale >= 1.0f) {
                targetWidth = originalWidth;
                targetHeight = originalHeight;
            } else {
                targetWidth = Math.round(originalWidth * scale);
                targetHeight = Math.round(originalHeight * scale);
            }
            int bitrate = targetWidth * targetHeight * 3;
            long srcKbps = getBitrateKbps(srcPath, durationStr);
            Logger.logDebugTagged(TAG, "bitrate=" + bitrate + ",srcKbps=" + srcKbps);
            // For 1280x720 the target is 2764800 and the threshold 3594240; a 10 s, 5000000-byte
            // file measures 4000000 and is transcoded. A -1 from a failed measurement takes the
            // copy path.
            if (srcKbps > 0 && srcKbps>bitrate*1.3f) {
                VideoProcessor.processor(MyApp.instance)
                        .input(srcPath)
                        .output(dstPath)
                        .outWidth(targetWidth)
                        .outHeight(targetHeight)
                        .iFrameInterval(10)
                        .frameRate(20)
                        .bitrate(bitrate)
                        .progressListener(progress -> reportProgress(throttledListener, progress))
                        .process();
            } else {
                HashUtils.copyFileByPath(srcPath, dstPath);
                Logger.logWarning(TAG, "srcKbps很低不需要压缩");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return !HashUtils.fileExists(dstPath) ? null : dstPath;
    }

    public static long getBitrateKbps(String path, String durationStr) {
        try {
            long duration = Long.parseLong(durationStr);
            long length = new File(path).length();
            // File length in bits divided by duration in seconds; a missing or non-numeric
            // duration throws and gives -1.
            long bitrateKbps = Math.round(length * 8 / (duration / 1000f));
            return bitrateKbps;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static void reportProgress(ThrottledProgressListener listener, float progress) {
        // Halves the scaled value: a progress of 1.0 becomes 50 and 0.5 becomes 25.
        int percent = Math.round(progress * 100f / 2);
        listener.onProgress(percent);
    }

    public static class ThrottledProgressListener implements ProgressListener {
        public ProgressListener delegate;
        /**
         * Starts at -1 so the first report, even 0, is forwarded; equal or lower values after that
         * are dropped.
         */
        public int lastProgress = -1;

        public ThrottledProgressListener(ProgressListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onProgress(int progress) {
            //只汇报递增的进度
            if (progress > lastProgress) {
                lastProgress = progress;
                if (delegate != null) {
                    delegate.onProgress(progress);
                }
            }
        }
    }
}
