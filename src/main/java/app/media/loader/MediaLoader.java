/*
 * Runs a content-resolver query described by the abstract hooks and turns each cursor row into an
 * object through parseRow. load() skips null results, closes the cursor, calls the empty
 * onFinished hook and returns the list; a null cursor yields an empty list.
 */
package app.media.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

public abstract class MediaLoader {

    public Context context;
    // 大于0时作为查询条数上限
    public long limit;

    public MediaLoader(Context context) {
        this.context = context;
    }

    public ArrayList load() {
        ArrayList<Object> datas = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(getContentUri(), getProjection(), getSelection(), getSelectionArgs(), getSortOrder());
        if (cursor != null) {
            while(cursor.moveToNext()) {
                Object data = parseRow(cursor);
                if(data != null) {
                    datas.add(data);
                }
                // Checked after each row so a background load stops early; the cursor is closed
                // before throwing, and onFinished is then skipped.
                if(Thread.currentThread().isInterrupted()) {
                    cursor.close();
                    throw new RuntimeException("中断");
                }
            }
            cursor.close();
        }
        onFinished();
        return datas;
    }

    public void onFinished() {

    }

    public abstract String getSortOrder();

    public abstract String[] getProjection();

    public abstract Uri getContentUri();

    public abstract String getSelection();

    public abstract String[] getSelectionArgs();

    public abstract Object parseRow(Cursor cursor);
}
