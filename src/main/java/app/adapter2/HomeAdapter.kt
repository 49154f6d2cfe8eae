/*
 * Binds DazEntity rows to a home-list card. The card shows the creator's avatar, name and
 * timestamp, then title and description, up to three thumbnails with a count badge, a requirement
 * line, a type chip with a remote icon, the activity time and the location. convertDaz sets the
 * fixed view state and backgrounds first, then calls the set* helpers. Each helper both shows or
 * hides its views and fills them, so a recycled row always gets every field rewritten.
 */
package app.adapter2

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.BackgroundUtils
import app.util.ScreenUtil
import app.util.TimeFormatter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.DazEntity

class HomeAdapter : BaseQuickAdapter<DazEntity, BaseViewHolder>(R.layout.item_home) {
    override fun convert(holder: BaseViewHolder, item: DazEntity) = convertDaz(holder, item)

    private fun convertDaz(holder: BaseViewHolder, item: DazEntity) {
        // These sections are switched off on every bind. iv_more is made invisible rather than
        // gone, so its space stays reserved.
        holder.setGone(R.id.group_bottom, true)
        holder.setGone(R.id.cl, true)
        holder.setVisible(R.id.iv_more, false)

        BackgroundUtils.applyBackground(holder.getView(R.id.tv_requirement), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView(R.id.tv_type), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView(R.id.tv_time), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView(R.id.tv_location), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView(R.id.tv), colorRes = R.color.white)

        Glide.with(context)
            .load(item.createUserImage)
            .placeholder(R.mipmap.ic_head_home_default)
            .into(holder.getView<ImageView>(R.id.iv_head))
        holder.setText(R.id.tv_name, item.createUserName)
        // The published time is shown unless the row was updated later. For example, createTime
        // 5000 and updateTime 9000 shows the updated form with the value 9. Both timestamps are
        // divided by 1000 before formatting.
        if (item.createTime >= item.updateTime) {
            holder.setText(R.id.tv_publish_time, TimeFormatter.formatPublishedTime(item.createTime / 1000))
        } else {
            holder.setText(R.id.tv_publish_time, TimeFormatter.formatUpdatedTime(item.updateTime / 1000))
        }
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_des, item.describe)

        setPictures(holder, item.pictures)
        setRequirement(holder, item)
        holder.setText(R.id.tv_type, item.styleAttr)
        val url = TimeFormatter.getIconUrl(item.style, item.styleAttrId)
        Glide.with(context)
            .load(url)
            .override(ScreenUtil.dpToPx(12f))
            .placeholder(R.mipmap.ic_home_type_1)
            .into(object : CustomViewTarget<TextView, Drawable>(holder.getView<TextView>(R.id.tv_type)) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    holder.getView<TextView>(R.id.tv_type).setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null)
                }

                // When loading fails, the drawable already on the chip stays as it is.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                }

                // Puts the placeholder back when Glide clears this target, for example when the
                // row is reused.
                override fun onResourceCleared(placeholder: Drawable?) {
                    view.setCompoundDrawablesWithIntrinsicBounds(placeholder, null, null, null)
                }
            })
        // Integer division means any activityTime below 1000 becomes 0, which hides the time view
        // in setActivityTime.
        setActivityTime(holder, item.activityTimeStyle, item.activityTime / 1000)

        setLocation(holder, item.activityAddressName)
    }

    private fun setLocation(holder: BaseViewHolder, location: String) {
        // An empty address hides the location chip. The abbreviated text is still set, but it is
        // not visible.
        holder.setGone(R.id.tv_location, location.isEmpty())
        holder.setText(R.id.tv_location, TimeFormatter.abbreviateAddress(location))
    }

    private fun setActivityTime(holder: BaseViewHolder, style: Int, time: Long) {
        holder.setGone(R.id.tv_time, time == 0L)
        holder.setText(R.id.tv_time, TimeFormatter.formatScheduleTime(style, time))
    }

    /**
     * Shows one thumbnail per picture, up to three, plus a "+N" badge for the extra ones.
     * Visibility thresholds: iv1 needs at least 1 picture, iv2 at least 2, iv3 at least 3, and the
     * badge more than 3. A lone picture is shown large at 158dp square; two or more use 99dp
     * tiles.
     */
    private fun setPictures(holder: BaseViewHolder, pictures: List<String>) {
        holder.setGone(R.id.iv1, pictures.isEmpty())
        holder.setGone(R.id.iv2, pictures.size <= 1)
        holder.setGone(R.id.iv3, pictures.size <= 2)
        holder.setGone(R.id.tv_pic_num, pictures.size <= 3)

        val iv1 = holder.getView<ImageView>(R.id.iv1)
        val iv2 = holder.getView<ImageView>(R.id.iv2)
        val iv3 = holder.getView<ImageView>(R.id.iv3)
        val params = iv1.layoutParams as ConstraintLayout.LayoutParams
        if (pictures.size <= 1) {
            params.width = ScreenUtil.dpToPx(158f)
            params.height = ScreenUtil.dpToPx(158f)
        } else {
            params.width = ScreenUtil.dpToPx(99f)
            params.height = ScreenUtil.dpToPx(99f)
        }
        Glide.with(context)
            .load("")
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
            .placeholder(R.drawable.shape_f9f9f9_r12)
            .into(iv1)
        Glide.with(context)
            .load("")
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
            .placeholder(R.drawable.shape_f9f9f9_r12)
            .into(iv2)
        Glide.with(context)
            .load("")
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
            .placeholder(R.drawable.shape_f9f9f9_r12)
            .into(iv3)

        // The nested checks load only the slots that have a picture, using the same rounded
        // center-crop as the other requests.
        if (pictures.isNotEmpty()) {
            Glide.with(context)
                .load(pictures[0])
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
                .placeholder(R.drawable.shape_f9f9f9_r12)
                .into(iv1)
            if (pictures.size >= 2) {
                Glide.with(context)
                    .load(pictures[1])
                    .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
                    .placeholder(R.drawable.shape_f9f9f9_r12)
                    .into(iv2)
                if (pictures.size >= 3) {
                    Glide.with(context)
                        .load(pictures[2])
                        .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
                        .placeholder(R.drawable.shape_f9f9f9_r12)
                        .into(iv3)
                }
            }
        }

        // For five pictures this reads "+2". With three or fewer the result is zero or negative,
        // but the badge was hidden above.
        holder.setText(R.id.tv_pic_num, "+" + (pictures.size - 3))
    }

    /**
     * Joins the non-empty values of age, nature, edu and occupation in that order, separated by
     * "·". For example, "20-25", "", "Bachelor", "" gives "20-25·Bachelor". The line is shown
     * after the R.string.want prefix and is hidden when all four values are empty.
     */
    private fun setRequirement(holder: BaseViewHolder, item: DazEntity) {
        var sb = ""
        for (m in listOf(item.age, item.nature, item.edu, item.occupation)) {
            if (sb.isEmpty()) {
                if (m.isNotEmpty()) {
                    sb += m
                }
            } else {
                if (m.isNotEmpty()) {
                    sb += ("·$m")
                }
            }
        }
        holder.setGone(R.id.tv_requirement, sb.isEmpty())
        holder.setText(R.id.tv_requirement, context.getString(R.string.want) + sb)
    }
}
