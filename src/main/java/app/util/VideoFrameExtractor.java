package app.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class VideoFrameExtractor {

    /**
     * Returns the frame closest to time 0, or null if the source cannot be opened or yields no
     * frame.
     */
    public static Bitmap extractFrame(String videoPath) {
        Bitmap bitmap = null;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(videoPath);
            bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
