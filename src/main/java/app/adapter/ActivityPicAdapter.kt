/*
 * Shows each image URL as a centre-cropped picture with rounded corners in item_activity_pic, with
 * a white rounded shape as placeholder.
 */
package app.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R
import app.util.ScreenUtil

class ActivityPicAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_activity_pic) {
    /**
     * Converted to pixels once per adapter instance, because RoundedCorners takes a pixel radius.
     */
    private val cornerRadius = ScreenUtil.dpToPx(18f)
    override fun convert(holder: BaseViewHolder, item: String) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap and
        // stay visible at the edges.
        Glide.with(context).load(item).transform(MultiTransformation(CenterCrop(), RoundedCorners(cornerRadius))).placeholder(R.drawable.shape_white_r18).into(holder.getView<ImageView>(R.id.iv))
    }
}
