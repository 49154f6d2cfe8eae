/*
 * Supplies MediaLoader with the parts of one MediaStore query: the content URI, the column list, a
 * MIME filter with its argument, and an order that can carry a row cap. It also turns each cursor
 * row into a ChatPictureBean. A row whose file path fails HashUtils.isValidFile yields null
 * instead of an item.
 */
package loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.entity.ChatPictureBean;

import app.media.loader.MediaLoader;
import app.util.HashUtils;

/**
 * Video counterpart of ImageLoader: reads the device's MP4 videos, newest first, as ChatPictureBean
 * items of type TYPE_VIDEO.
 */
public class VideoLoader extends MediaLoader {

    public VideoLoader(Context context) {
        super(context);
    }

    @Override
    public String getSortOrder() {
        // With limit 20 the order is "date_added desc LIMIT 20", so the cap rides inside the ORDER
        // BY text. A limit of 0 or less returns every matching row.
        return limit > 0 ? MediaStore.Video.Media.DATE_ADDED + " desc LIMIT " + limit : MediaStore.Video.Media.DATE_ADDED + " desc";
    }

    @Override
    public String[] getProjection() {
        return new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.DATE_TAKEN, MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.DATE_ADDED};
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getSelection() {
        // The ? is bound to the single value from getSelectionArgs, so the two must change
        // together.
        return "mime_type=?";
    }

    @Override
    public String[] getSelectionArgs() {
        return new String[]{"video/mp4"};
    }

    @Override
    public ChatPictureBean parseRow(Cursor cursor) {
        // getColumnIndex finds each column read here because getProjection lists all of them. DATA
        // holds the file path that the validity check tests.
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
        if (!HashUtils.isValidFile(path)) {
            return null;
        }
        ChatPictureBean data = new ChatPictureBean();
        data.u(path);
        data.s(cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE)));
        data.o(cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.BUCKET_ID)));
        data.p(cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)));
        data.m(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_TAKEN)));
        data.v(ChatPictureBean.TYPE_VIDEO);
        data.l(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED)));
        return data;
    }
}
