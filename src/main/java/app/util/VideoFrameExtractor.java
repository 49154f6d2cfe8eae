/*
 * Grabs the frame closest to time 0 of a video as a Bitmap, returning null if opening or
 * extraction throws; the retriever is released in every case, with release errors only printed.
 */
package app.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class VideoFrameExtractor {

    public static Bitmap extractFrame(String videoPath) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }
}
