/*
 * Inflates window_image_folders as a full-width popup that wraps its height and takes focus. The
 * given folders are listed in its RecyclerView through a FolderListAdapter.
 */
package popup

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import folder.FolderListAdapter
import mobi.ralrino.app.R
import model.ImageFolder

/**
 * Drop-down list of the album folders under the album title.
 */
class FolderPopupWindow(activity: Activity, folders: List<ImageFolder>) : PopupWindow(
    LayoutInflater.from(activity).inflate(R.layout.window_image_folders, null),
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    true
) {
    /**
     * Public and nullable so callers can reach the adapter; it is built from the constructor's
     * folders.
     */
    var folderAdapter: FolderListAdapter? = FolderListAdapter(folders)

    init {
        // A transparent background, together with isOutsideTouchable, lets a touch outside the
        // popup dismiss it.
        setBackgroundDrawable(ColorDrawable(0))
        isOutsideTouchable = true
        contentView.findViewById<RecyclerView>(R.id.rv_main_imageFolders).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = folderAdapter
        }
    }
}
