/*
 * Shrinks an image file into a new temporary JPEG that fits inside a given width and height.
 * compress decodes the source with a coarse sample size from calculateSampleSize and gets an exact
 * shrink factor from calculateZoom. It then draws onto a smaller RGB_565 bitmap, writes that as
 * JPEG and copies the source's EXIF orientation onto the new file. compressWithRetry wraps
 * compress and retries once with halved bounds after an OutOfMemoryError, and compressThumbnail
 * and compressLarge fix the bounds and quality.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ImageCompressor {
    public static String TAG = "o";

    /**
     * One worker thread with an unbounded queue, so tasks run one at a time in submission order;
     * the static block lets even this core thread end after 30 seconds idle.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());

    static {
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Output of compress: the written JPEG's path and pixel size; if writing fails, path stays
     * null and both sizes stay 0.
     */
    public static class CompressResult {
        public String path;
        public int width;
        public int height;

        @Override
        public String toString() {
            return String.format("CompressResult width=%d,height=%d,%s", width, height, path);
        }
    }

    public static CompressResult compress(String path, float w, float h, int quality) {
        CompressResult CompressResult = new CompressResult();
        Bitmap originalBitmap = decodeSampledBitmap(path);
        // A null return means only that decoding failed; failures after this point still return a
        // result, with a null path.
        if (originalBitmap == null) {
            return null;
        }
        // Both sides are divided by the same factor, so the aspect ratio is kept; a 3000x2000
        // bitmap with bounds 540x540 gets zoom 5.556 and becomes 540x360.
        float zoom = calculateZoom(originalBitmap, w, h);
        //保持原始比例
        int newWidth = Math.round(originalBitmap.getWidth() / zoom);
        int newHeight = Math.round(originalBitmap.getHeight() / zoom);
        //Bitmap.Config.RGB_565图片内存降为原来50%
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(scaledBitmap);
        Rect targetRect = new Rect(0, 0, newWidth, newHeight);
        canvas.drawBitmap(originalBitmap, null, targetRect, null);
        canvas.save();

        try {
            String tempJpegPath = FileCacheUtils.INSTANCE.createTempFilePath() + ".jpg";
            File jpegFile = new File(tempJpegPath);
            if (jpegFile.exists()) {
                jpegFile.delete();
            }
            FileOutputStream fos = new FileOutputStream(jpegFile);
            try {
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
                fos.flush();
            } finally {
                // The stream must be closed before copyExifOrientation, which reopens and rewrites
                // the finished file; Bitmap.compress writes no EXIF of its own.
                fos.close();
            }
            //ExifInterface里的Orientation
            copyExifOrientation(path, tempJpegPath);
            CompressResult.path = tempJpegPath;
            CompressResult.width = newWidth;
            CompressResult.height = newHeight;
            Logger.logDebugTagged(TAG, "compress " + CompressResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        originalBitmap.recycle();
        scaledBitmap.recycle();
        return CompressResult;
    }

    public static CompressResult compressThumbnail(String path) {
        // A 4000x3000 photo decodes at sample 1, then zoom max(7.41, 5.56) gives 540x405.
        return compressWithRetry(path, 540, 540, 75);
    }

    public static CompressResult compressLarge(String path) {
        // Images within 3000 on both sides keep their decoded size, because calculateZoom never
        // returns less than 1.
        return compressWithRetry(path, 3000, 3000, 85);
    }

    public static void copyExifOrientation(String sourcePath, String targetPath) {
        try {
            ExifInterface oldExif = new ExifInterface(sourcePath);
            String oldOrientation = oldExif.getAttribute(ExifInterface.TAG_ORIENTATION);
            String version = oldExif.getAttribute(ExifInterface.TAG_EXIF_VERSION);
            // Both attributes must be non-empty, or the target is left untouched; errors are only
            // logged, so a failed copy still leaves a usable JPEG.
            if (!TextUtils.isEmpty(oldOrientation) && !TextUtils.isEmpty(version)) {
                ExifInterface newExif = new ExifInterface(targetPath);
                newExif.setAttribute(ExifInterface.TAG_ORIENTATION, oldOrientation);
                newExif.setAttribute(ExifInterface.TAG_EXIF_VERSION, version);
                newExif.saveAttributes();
                Logger.logInfoTagged(TAG, "copyExifOrientation tagOr=" + oldOrientation);
            }

        } catch (Exception e) {
            Logger.logDebugTagged(TAG, "copyExifOrientation Exception:" + e);
            e.printStackTrace();
        }
    }

    public static Bitmap decodeSampledBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only pass fills outWidth and outHeight without allocating pixels, so
        // calculateSampleSize sees the full size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = calculateSampleSize(options);
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            System.gc();
            options.inSampleSize++;
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(path, options);
        }
        return bitmap;
    }

    //缩小因子
    public static int calculateSampleSize(BitmapFactory.Options options) {
        final int outHeight = options.outHeight;
        final int outWidth = options.outWidth;
        float f = 3000;
        float wZoom = outWidth / f;
        float hZoom = outHeight / f;
        // Aims for a decoded longer side near 3000, never below 1: 6000x4000 gives max(2.0, 1.33)
        // = 2, while 4400x3000 gives 1.47, rounded to 1.
        float zoom = Math.max(1, Math.max(wZoom, hZoom));
        int ret = Math.round(zoom);
        Logger.logDebugTagged(TAG, "getSampleSize outWidth=" + outWidth + ",outHeight=" + outHeight + ",sample=" + ret);
        return ret;
    }

    //最后图片的缩小因子
    public static float calculateZoom(android.graphics.Bitmap bitmap, float w, float h) {
        float wZoom = bitmap.getWidth() / w;
        float hZoom = bitmap.getHeight() / h;
        float result = Math.max(1, Math.max(wZoom, hZoom));
        Logger.logDebugTagged(TAG, "getSmallZoom zoom=" + result + ",wZoom=" + wZoom + ",hZoom=" + hZoom + ",w=" + bitmap.getWidth() + ",h=" + bitmap.getHeight());
        return result;
    }

    public static CompressResult compressWithRetry(String path, float w, float h, int quality) {
        try {
            return compress(path, w, h, quality);
        } catch (OutOfMemoryError e) {
            System.gc();
            // The retry halves both bounds, so 540x540 becomes 270x270; a second OutOfMemoryError
            // reaches the caller.
            return compress(path, w / 2, h / 2, quality);
        }
    }

    /**
     * Writes the caller's bitmap as a quality 90 JPEG to a new temp path and returns that path, or
     * null on any exception; the bitmap is not recycled.
     */
    public static String saveBitmapToTempJpg(Bitmap bitmap) {
        try {
            String tempJpegPath = FileCacheUtils.INSTANCE.createTempFilePath() + ".jpg";
            File jpegFile = new File(tempJpegPath);
            if (jpegFile.exists()) {
                jpegFile.delete();
            }
            FileOutputStream fos = new FileOutputStream(jpegFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            return tempJpegPath;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
