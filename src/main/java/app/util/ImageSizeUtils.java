/*
 * Reads an image file's pixel width and height from its header without decoding pixels, returning
 * {width, height}, or {0, 0} if opening or reading throws; the stream is closed in every case.
 */
package app.util;

import android.graphics.BitmapFactory;

import java.io.FileInputStream;

public abstract class ImageSizeUtils {
    /**
     * 获取图片尺寸
     */
    public static int[] getImageSize(String imgPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(imgPath);
            BitmapFactory.decodeFileDescriptor(fis.getFD(), null, options);
            return new int[]{options.outWidth, options.outHeight};
        } catch (Exception e) {
            e.printStackTrace();
            return new int[]{0, 0};
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
