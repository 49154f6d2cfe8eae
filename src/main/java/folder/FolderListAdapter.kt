/*
 * Binds a fixed list of ImageFolder entries to rows and keeps one selected index that every bind
 * and click shares. A row click moves the index to that row and redraws the old and new rows, so
 * only one check mark shows. It then reports the new index to the optional listener. Glide loads
 * each cover as the row is bound.
 */
package folder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import mobi.ralrino.app.R
import model.ImageFolder

/**
 * Rows of the album's folder popup: cover, name and item count; the chosen folder is checked.
 */
class FolderListAdapter(private val folders: List<ImageFolder>) :
    RecyclerView.Adapter<FolderListAdapter.FolderHolder>() {

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

    private var listener: OnItemClickListener? = null
    /**
     * Index into folders of the checked row. It is 0 until a row is clicked, even when the list is
     * empty.
     */
    private var selectedIndex = 0

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    class FolderHolder(view: View) : RecyclerView.ViewHolder(view) {
        val cover: ImageView = view.findViewById(R.id.iv_item_imageCover)
        val name: TextView = view.findViewById(R.id.tv_item_folderName)
        val size: TextView = view.findViewById(R.id.tv_item_imageSize)
        val check: ImageView = view.findViewById(R.id.iv_item_check)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderHolder =
        FolderHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recyclerview_folder, parent, false))

    override fun onBindViewHolder(holder: FolderHolder, position: Int) {
        val folder = folders[position]
        holder.name.text = folder.name
        holder.size.text = folder.images.size.toString()
        // INVISIBLE rather than GONE keeps the check mark's space, so checked and unchecked rows
        // lay out alike.
        holder.check.visibility = if (position == selectedIndex) View.VISIBLE else View.INVISIBLE
        Glide.with(holder.itemView.context).load(folder.coverPath).transform(CenterCrop()).into(holder.cover)
        holder.itemView.setOnClickListener { v ->
            val old = selectedIndex
            // Read when the click happens rather than taken from the bind's position argument,
            // which can be stale once the holder has been rebound.
            selectedIndex = holder.bindingAdapterPosition
            // Both rows are redrawn: the old one drops its check mark and the new one shows it.
            // Clicking the already checked row notifies that same row twice.
            notifyItemChanged(old)
            notifyItemChanged(selectedIndex)
            listener?.onItemClick(v, selectedIndex)
        }
    }

    override fun getItemCount(): Int = folders.size
}
