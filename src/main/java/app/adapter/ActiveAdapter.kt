/*
 * Binds chat messages that carry an activity payload into rows of item_active, one message per
 * row. Each bind parses the message's JSON content into MsgActiveData. It then fills the time,
 * rounded cover, title and type label. Glide draws the type's icon as the label's left compound
 * drawable.
 */
package app.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.MsgActiveData
import mobi.ralrino.app.widgets.RoundedCornersTransformation
import app.util.DateUtils
import app.util.ScreenUtil
import app.util.TimeFormatter
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

class ActiveAdapter : BaseQuickAdapter<BaseMsgItem, BaseViewHolder>(R.layout.item_active) {
    override fun convert(holder: BaseViewHolder, item: BaseMsgItem) {
        // A new Gson parses the content on every bind; malformed JSON makes Gson throw, and the
        // exception leaves convert.
        val data = Gson().fromJson(item.msgInfo.content, TypeToken.get(MsgActiveData::class.java))
        // Integer division by 1000 drops the last three digits before formatting, for example
        // 12345 becomes 12.
        holder.setText(R.id.tv_time, DateUtils.formatRelativeDateShort(item.msgInfo.createTime / 1000))
        val iv = holder.getView<ImageView>(R.id.iv)
        Glide.with(context).load(data.cover_url)
            .transform(RoundedCornersTransformation(true, 1, 18f)).into(iv)
        holder.setText(R.id.tv_title, data.title)
        holder.setText(R.id.tv_type, TimeFormatter.getConfigName(data.style, data.style_id))

        // The type icon is drawn to the left of the type label
        val iconUrl = TimeFormatter.getIconUrl(data.style, data.style_id)
        val tvType = holder.getView<TextView>(R.id.tv_type)
        // Glide cannot load straight into a TextView's compound drawable, so a CustomViewTarget
        // bound to tvType applies each stage; a new load on the same recycled view replaces the
        // previous request.
        Glide.with(context).load(iconUrl).override(ScreenUtil.dpToPx(12f)).placeholder(R.mipmap.ic_home_type_1).into(object : CustomViewTarget<TextView, Drawable>(tvType) {
            // Every callback sets only the left slot and passes null for top, right and bottom, so
            // any other compound drawables are removed.
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null)
            }

            override fun onResourceLoading(placeholder: Drawable?) {
                view.setCompoundDrawablesWithIntrinsicBounds(placeholder, null, null, null)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                view.setCompoundDrawablesWithIntrinsicBounds(errorDrawable, null, null, null)
            }

            // When the request is cleared, the placeholder replaces the loaded icon, so a recycled
            // row does not keep an icon that is no longer held.
            override fun onResourceCleared(placeholder: Drawable?) {
                view.setCompoundDrawablesWithIntrinsicBounds(placeholder, null, null, null)
            }
        })
    }
}
