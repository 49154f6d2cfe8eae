/*
 * Binds each GifModel row to a name label and a still image. The image source is the preview
 * resource when one is set, otherwise the main resource. Glide decodes it as a single bitmap and
 * hands it to a custom target.
 */
package app.adapter2

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.GifModel

class GifAdapter : BaseQuickAdapter<GifModel, BaseViewHolder>(R.layout.adapter_gif) {
    override fun convert(holder: BaseViewHolder, item: GifModel) = convertGif(holder, item)

    private fun convertGif(holder: BaseViewHolder, item: GifModel) {
        holder.setText(R.id.tv_name, item.name)

        val view = holder.getView<ImageView>(R.id.iv_gif)
        Glide.with(context)
            .asBitmap()
            .load(if (item.previewResId == 0) item.resId else item.previewResId)
            .into(object : BitmapImageViewTarget(view) {
                // The bitmap is set directly on the view, so no transition is applied.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    view.setImageBitmap(resource)
                }
            })
    }
}
