/*
 * Callback pair for one image load: a bitmap with its details, or an exception.
 */
package app.image;

import android.graphics.Bitmap;

import app.imagedata.ImageInfo;

public interface ImageLoadCallback {
    void onSuccess(Bitmap bitmap, ImageInfo imageInfo,String uri,String local);

    void onError(Exception e);
}
