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
 * Album grid: one cell per picture or video of the shown folder, with a check mark that the
 * screen toggles. [selectedList] holds the checked items across folders.
 */
class PictureAdapter : BaseQuickAdapter<ChatPictureBean, BaseViewHolder>(R.layout.adapter_album) {

    var selectedList: MutableList<ChatPictureBean> = mutableListOf()

    /** Shows [list] (the folder's items) in place of the current ones. */
    fun setData(list: MutableList<ChatPictureBean>) {
        setList(list)
    }

    override fun convert(holder: BaseViewHolder, item: ChatPictureBean) {
        Glide.with(context)
            .load(item.h())
            .transform(CenterCrop())
            .into(holder.getView<ImageView>(R.id.iv_picture))
        holder.setImageResource(R.id.iv_checked, if (item.k()) R.mipmap.ic_check_on else R.mipmap.ic_check_off_white)
        holder.getView<View>(R.id.view_checked).visibility = if (item.k()) View.VISIBLE else View.INVISIBLE
        val isVideo = item.j() == ChatPictureBean.TYPE_VIDEO
        holder.setGone(R.id.iv_video_small, !isVideo)
        holder.setGone(R.id.video_duration_item, true)
    }
}
