/*
 * Shows the picture slots of a publish form. An entity with a pic source loads that image as a
 * rounded, centre-cropped thumbnail with its delete button. An entity with an empty pic becomes
 * the add-picture tile.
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
import mobi.ralrino.app.entity.PublishPicEntity
import app.util.ScreenUtil

class PublishPicAdapter : BaseQuickAdapter<PublishPicEntity, BaseViewHolder>(R.layout.item_publish_pic) {

    override fun convert(holder: BaseViewHolder, item: PublishPicEntity) {
        holder.setGone(R.id.iv_delete, item.pic.isEmpty())
        // Views v and tv are shown only while item.ok is false.
        holder.setGone(R.id.v, item.ok)
        holder.setGone(R.id.tv, item.ok)
        if (item.pic.isNotEmpty()) {
            // Width and height come from two different dp helpers, both for 102dp, so Glide
            // decodes at the displayed size.
            val width = ScreenUtil.dpToPx(102f)
            val height = ScreenUtil.dpToPxWithContext(context, 102f)
            // Crop runs before rounding so the 12dp corners land on the final square rather than
            // on parts the crop would cut away.
            Glide.with(context)
                .load(item.pic)
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
                .override(width, height)
                .into(holder.getView<ImageView>(R.id.iv))
        } else {
            val size26 = ScreenUtil.dpToPx(26f)
            Glide.with(context)
                .load(R.mipmap.ic_add_publish_pic)
                .override(size26, size26)
                .into(holder.getView<ImageView>(R.id.iv))
        }
    }
}
