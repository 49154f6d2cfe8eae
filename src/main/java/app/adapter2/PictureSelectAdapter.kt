package app.adapter2

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.ChatPictureBean
import mobi.ralrino.app.R

/**
 * Strip of the checked pictures under the album preview; the entry of the page on screen is
 * framed. A negative selected position means no entry is framed.
 */
class PictureSelectAdapter : BaseQuickAdapter<ChatPictureBean, BaseViewHolder>(R.layout.adapter_album_preview) {

    private var selectedPosition = -1

    fun getSelectedPosition(): Int = selectedPosition

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun convert(holder: BaseViewHolder, item: ChatPictureBean) {
        Glide.with(context)
            .load(item.h())
            .transform(CenterCrop())
            .into(holder.getView<ImageView>(R.id.iv_picture))
        holder.getView<View>(R.id.iv_picture_selected_bg).visibility =
            if (holder.bindingAdapterPosition == selectedPosition) View.VISIBLE else View.INVISIBLE
    }
}
