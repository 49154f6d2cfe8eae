/*
 * Supplies the image query for MediaLoader: external-storage images whose MIME type is JPEG or
 * PNG, newest first by date added, optionally capped by the inherited limit. load() in the base
 * class runs the query and hands each row to parseRow. parseRow copies the row's columns into a
 * new ChatPictureBean marked as an image, or returns null so the row is skipped when
 * HashUtils.isValidFile rejects its path.
 */
package app.media.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.entity.ChatPictureBean;

import app.util.HashUtils;

public class ImageLoader extends MediaLoader {

    public ImageLoader(Context context) {
        super(context);
    }

    @Override
    public String getSortOrder() {
        // The cap rides on the sort-order string, which the provider places after ORDER BY; limit
        // 50 gives "date_added desc LIMIT 50", while 0 or a negative value gives no cap.
        return limit > 0 ? MediaStore.Images.Media.DATE_ADDED + " desc LIMIT " + limit : MediaStore.Images.Media.DATE_ADDED + " desc";
    }

    @Override
    public String[] getProjection() {
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED};
        return projection;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getSelection() {
        // The two placeholders are filled in order from getSelectionArgs, so both methods must
        // keep the same count.
        return "mime_type=? or mime_type=?";
    }

    @Override
    public String[] getSelectionArgs() {
        return new String[]{ "image/jpeg", "image/png" };
    }

    @Override
    public ChatPictureBean parseRow(Cursor cursor) {
        // getColumnIndex looks columns up by name, so every column read here must also appear in
        // getProjection.
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        if (!HashUtils.isValidFile(path)) {
            return null;
        }
        String mediaMimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE));
        Integer bucketId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID));
        String bucketDisplayName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
        // MediaStore keeps DATE_TAKEN in milliseconds and DATE_ADDED in seconds; both are stored
        // as read, without conversion.
        long datetaken = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN));
        long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));

        ChatPictureBean data = new ChatPictureBean();
        data.u(path);
        data.s(mediaMimeType);
        data.o(bucketId);
        data.p(bucketDisplayName);
        data.m(datetaken);
        data.v(ChatPictureBean.TYPE_IMAGE);
        data.l(dateAdded);
        return data;
    }
}
