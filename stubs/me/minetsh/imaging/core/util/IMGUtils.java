// Stand-in for the IMGEditor library's me.minetsh.imaging.core.util.IMGUtils (minetsh Imaging, not served).
package me.minetsh.imaging.core.util;

public class IMGUtils {
    /** The power of two at or above rawSampleSize (BitmapFactory halves by powers of two). */
    public static int inSampleSize(int rawSampleSize) {
        int raw = rawSampleSize;
        int ans = 1;
        while (raw > 1) {
            ans <<= 1;
            raw >>= 1;
        }
        if (ans != rawSampleSize) {
            ans <<= 1;
        }
        return ans;
    }
}
