/*
 * Shows report picture slots built from plain strings. A non-empty string is loaded as a 95dp
 * thumbnail, centre-cropped and then rounded at 18dp, with its delete button shown. An empty
 * string stands for the add tile, drawn as a 36dp icon with no delete button.
 */
package app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import app.util.ScreenUtil

class ReportPicAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_report_pic) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setGone(R.id.iv_delete, item.isEmpty())
        if (item.isNotEmpty()) {
            val width = ScreenUtil.dpToPx(95f)
            val height = ScreenUtil.dpToPxWithContext(context, 95f)
            // Same crop-then-round order as the publish slots; reversing it would round corners
            // that the crop then trims off.
            Glide.with(context)
                .load(item)
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(18f))))
                .override(width, height)
                .into(holder.getView<ImageView>(R.id.iv))
        } else {
            val size = ScreenUtil.dpToPx(36f)
            Glide.with(context)
                .load(R.mipmap.ic_add_pic)
                .override(size, size)
                .into(holder.getView<ImageView>(R.id.iv))
        }
    }
}
