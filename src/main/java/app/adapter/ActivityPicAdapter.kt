package app.adapter

import android.widget.ImageView
import bitmap.CornerTransformation
import bitmap.CropTransformation
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import listadapter.BaseSingleLayoutAdapter
import mobi.ralrino.app.R
import app.util.ScreenUtil
import transform.CombinedTransformation

class ActivityPicAdapter : BaseSingleLayoutAdapter<String, BaseViewHolder>(R.layout.item_activity_pic) {
    private val cornerRadius = ScreenUtil.dpToPx(18f)
    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(context).load(item).h0(CombinedTransformation(CropTransformation(), CornerTransformation(cornerRadius))).Y(R.drawable.shape_white_r18).into(holder.getView<ImageView>(R.id.iv))
    }
}
