/*
 * Serves the image list for MediaStore image queries while the tests run. install writes count 8×8
 * PNG files, keeps them in the static photos list and registers this provider under
 * MediaStore.AUTHORITY. query turns that list into a MatrixCursor with one row per file.
 */
package mobi.ralrino.app.mvi.view

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * The device's photo gallery (the system's media provider): the pictures in [photos], each a real
 * PNG file, as MediaStore lists them to the album screen.
 */
class DazGallery : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // With no projection, the cursor has only the file path column.
        val columns = projection ?: arrayOf(MediaStore.Images.Media.DATA)
        val cursor = MatrixCursor(columns)
        // Any other URI gets an empty cursor that still has the requested columns.
        if (uri != MediaStore.Images.Media.EXTERNAL_CONTENT_URI) return cursor
        // All rows share bucket 1, "Camera", so they form one album. Any other column gets
        // 1_700_000_000 plus the index, so the third photo (i = 2) gets 1_700_000_002, and the
        // values rise with list order.
        photos.forEachIndexed { i, file ->
            cursor.addRow(columns.map { c ->
                when (c) {
                    MediaStore.Images.Media.DATA -> file.absolutePath
                    MediaStore.Images.Media.MIME_TYPE -> "image/png"
                    MediaStore.Images.Media.BUCKET_ID -> 1
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME -> "Camera"
                    else -> 1_700_000_000L + i
                }
            }.toTypedArray())
        }
        return cursor
    }

    /**
     * Writes are ignored: inserts give null, and delete and update touch 0 rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        val photos = ArrayList<File>()

        /** Puts [count] photos in the gallery (files under [dir]). */
        fun install(dir: File, count: Int) {
            // photos is static and outlives a test in the JVM, so clearing it makes a repeated
            // install replace the list rather than add to it.
            photos.clear()
            repeat(count) { i ->
                val file = File(dir, "IMG_$i.png")
                file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
                photos.add(file)
            }
            // Registered after the files exist, so the first query already finds them.
            Robolectric.setupContentProvider(DazGallery::class.java, MediaStore.AUTHORITY)
        }
    }
}
