/*
 * Binds a feed card for one DazEntity: the creator's avatar and name, a publish-or-update time,
 * the title and description, up to three thumbnails with a "+n" counter, a joined requirement
 * line, a type chip with a remotely loaded icon, the activity time, the location, the favorite
 * state and an action area. The action area is chosen by bindActionState from the creator or
 * participant role, the status, the deadline and membership. It is open, so a subclass can replace
 * it while convert still calls it last. The type icon load is tracked through a view tag, so each
 * rebind cancels the request started for the card the holder showed before.
 */
package app.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.DazEntity
import app.util.BackgroundUtils
import app.util.ScreenUtil
import app.util.TimeFormatter

open class HomeDazAdapter : BaseQuickAdapter<DazEntity, BaseViewHolder>(R.layout.item_home) {

    override fun convert(holder: BaseViewHolder, item: DazEntity) {
        BackgroundUtils.applyBackground(holder.getView<View>(R.id.tv_requirement), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView<View>(R.id.tv_type), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView<View>(R.id.tv_time), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView<View>(R.id.tv_location), colorRes = R.color.color_F6F6F6)
        BackgroundUtils.applyBackground(holder.getView<View>(R.id.tv_end_state), colorRes = R.color.black_35)

        // The placeholder shows while the creator's avatar is loading.
        Glide.with(context)
            .load(item.createUserImage)
            .placeholder(R.mipmap.ic_head_home_default)
            .into(holder.getView<ImageView>(R.id.iv_head))

        holder.setText(R.id.tv_name, item.createUserName)

        // 显示发布时间或更新时间
        if (item.createTime >= item.updateTime) {
            // Equal times count as published: createTime 500 with updateTime 500 shows the
            // published label, and only a strictly later updateTime shows the updated label. Both
            // values are divided by 1000 before formatting.
            holder.setText(R.id.tv_publish_time, TimeFormatter.formatPublishedTime(item.createTime / 1000))
        } else {
            holder.setText(R.id.tv_publish_time, TimeFormatter.formatUpdatedTime(item.updateTime / 1000))
        }

        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_des, item.describe)

        bindPictures(holder, item.pictures)

        bindRequirement(holder, item)

        holder.setText(R.id.tv_type, item.styleAttr)

        // The icon URL depends on style and styleAttrId together.
        val typeUrl = TimeFormatter.getIconUrl(item.style, item.styleAttrId)
        val tvType = holder.getView<TextView>(R.id.tv_type)
        (tvType.getTag(R.id.tv_type) as? TypeDrawableTarget)?.let { Glide.with(context).clear(it) }
        // Any earlier target stored on this TextView was cleared just above, so a slow load
        // started for the item this recycled holder showed before cannot set its icon on the new
        // card. The new target is then stored under the same tag key for the next rebind.
        val typeTarget = TypeDrawableTarget(holder)
        tvType.setTag(R.id.tv_type, typeTarget)
        // override asks for the icon at 12dp in both dimensions.
        Glide.with(context)
            .load(typeUrl)
            .override(ScreenUtil.dpToPx(12f))
            .placeholder(R.mipmap.ic_home_type_1)
            .into(typeTarget)

        // Divided by 1000 before the call. A stored 0 stays 0 and hides the time chip.
        bindActivityTime(holder, item.activityTimeStyle, item.activityTime / 1000)

        bindLocation(holder, item.activityAddressName)

        if (item.relationship.isFavorite) {
            holder.setImageResource(R.id.iv_collection, R.mipmap.ic_home_collection_selected)
        } else {
            holder.setImageResource(R.id.iv_collection, R.mipmap.ic_home_collection)
        }
        // The share and favorite icons dim to 0.3 alpha only when status is 2 and the item is not
        // a favorite. The else branch restores full alpha, so recycled rows are reset.
        if (item.status == 2 && !item.relationship.isFavorite) {
            (holder.getView<ImageView>(R.id.iv_share)).alpha = 0.3f
            (holder.getView<ImageView>(R.id.iv_collection)).alpha = 0.3f
        } else {
            (holder.getView<ImageView>(R.id.iv_share)).alpha = 1f
            (holder.getView<ImageView>(R.id.iv_collection)).alpha = 1f
        }
        // Runs after every other view is bound, so an override of bindActionState can rely on
        // them.
        bindActionState(holder, item)
    }

    /**
     * Hides the location chip for an empty address but still sets its abbreviated text.
     */
    private fun bindLocation(holder: BaseViewHolder, address: String) {
        holder.setGone(R.id.tv_location, address.length == 0)
        holder.setText(R.id.tv_location, TimeFormatter.abbreviateAddress(address))
    }

    /**
     * Hides the time chip when activityTime is 0. Either way its text comes from
     * formatScheduleTime, which receives both style and the time.
     */
    private fun bindActivityTime(holder: BaseViewHolder, style: Int, activityTime: Long) {
        // 活动时间(秒为单位)
        holder.setGone(R.id.tv_time, activityTime == 0L)
        val timeText = TimeFormatter.formatScheduleTime(style, activityTime)
        holder.setText(R.id.tv_time, timeText)
    }

    /**
     * Visibility ladder: size 0 hides everything, 1 shows iv1, 2 shows iv1 and iv2, 3 shows all
     * three, and 4 or more also shows tv_pic_num (5 images show "+2").
     */
    private fun bindPictures(holder: BaseViewHolder, images: List<String>) {
        holder.setGone(R.id.iv1, images.size == 0)
        holder.setGone(R.id.iv2, images.size <= 1)
        holder.setGone(R.id.iv3, images.size <= 2)
        holder.setGone(R.id.tv_pic_num, images.size <= 3)

        val iv1 = holder.getView<ImageView>(R.id.iv1)
        val iv2 = holder.getView<ImageView>(R.id.iv2)
        val iv3 = holder.getView<ImageView>(R.id.iv3)

        // Only iv1 is resized, to 158dp when it is alone or 99dp when it shares the row. iv2 and
        // iv3 keep their layout-defined size.
        val layoutParams1 = iv1.layoutParams as ConstraintLayout.LayoutParams
        if (images.size <= 1) {
            // 至多一张图片，设置为158x158
            layoutParams1.width = ScreenUtil.dpToPx(158f)
            layoutParams1.height = ScreenUtil.dpToPx(158f)
        } else {
            // 有多张图片，设置为99x99
            layoutParams1.width = ScreenUtil.dpToPx(99f)
            layoutParams1.height = ScreenUtil.dpToPx(99f)
        }

        // Every slot first gets a new request. This replaces any request still pending on that
        // ImageView from the item the holder showed before, so an old thumbnail cannot land on
        // this card.
        Glide.with(context)
            .load("")
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f))))
            .placeholder(R.drawable.shape_f9f9f9_r12)
            .into(iv1)
        Glide.with(context)
            .load("")
            .transform(
                MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f)))
            )
            .placeholder(R.drawable.shape_f9f9f9_r12)
            .into(iv2)
        Glide.with(context)
            .load("")
            .transform(
                MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f)))
            )
            .placeholder(R.drawable.shape_f9f9f9_r12)
            .into(iv3)

        // The nested checks load only as many images as exist, in order. Images beyond the third
        // are counted but never loaded.
        if (images.size >= 1) {
            Glide.with(context)
                .load(images[0])
                .transform(
                    MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f)))
                )
                .placeholder(R.drawable.shape_f9f9f9_r12)
                .into(iv1)
            if (images.size >= 2) {
                Glide.with(context)
                    .load(images[1])
                    .transform(
                        MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f)))
                    )
                    .placeholder(R.drawable.shape_f9f9f9_r12)
                    .into(iv2)
                if (images.size >= 3) {
                    Glide.with(context)
                        .load(images[2])
                        .transform(
                            MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtil.dpToPx(12f)))
                        )
                        .placeholder(R.drawable.shape_f9f9f9_r12)
                        .into(iv3)
                }
            }
        }
        // Set on every bind, but visible only above three images, so the shown value is at least
        // "+1" (4 images give "+1").
        holder.setText(R.id.tv_pic_num, "+" + (images.size - 3))
    }

    /**
     * Joins the non-empty values of age, nature, edu and occupation, in that order, with "·"
     * between them and the want string in front. Example: "18-25", "", "College", "" gives
     * "18-25·College". The chip is hidden when all four are empty.
     */
    private fun bindRequirement(holder: BaseViewHolder, entity: DazEntity) {
        val items = listOf(entity.age, entity.nature, entity.edu, entity.occupation)
        var result = ""
        for (item in items) {
            // A separator is added only once result already has text, so empty entries never cause
            // a leading or doubled separator.
            if (result.isEmpty()) {
                if (item.isNotEmpty()) {
                    result += item
                }
            } else {
                if (item.isNotEmpty()) {
                    result += "·$item"
                }
            }
        }
        holder.setGone(R.id.tv_requirement, result.isEmpty())
        holder.setText(R.id.tv_requirement, context.getString(R.string.want) + result)
    }

    /**
     * Picks the action area from role, status and membership. Each branch sets the visibility of
     * all four views (cl, v, tv_end_state and tv_dissolve), so nothing carries over from a
     * recycled card. tvChat's text is set only in branches where cl is shown. Status 0 splits on
     * the deadline check and then membership, status 1 splits on membership or leave state, and
     * any other status shows the dissolve label.
     */
    open fun bindActionState(holder: BaseViewHolder, item: DazEntity) {
        val cl = holder.getView<ConstraintLayout>(R.id.cl)
        val tvChat = holder.getView<TextView>(R.id.tv)
        val v = holder.getView<View>(R.id.v)
        val tvEndState = holder.getView<TextView>(R.id.tv_end_state)
        val stopState = holder.getView<TextView>(R.id.tv_dissolve)
        if (item.relationship.isCreator) {  // 发起人
            if (item.status == 0) { // 进行中
                if (item.deadline / 1000 >= System.currentTimeMillis()) { // 报名中
                    // The creator gets the talk button either way; v is shown alongside it only
                    // when memberCount is 1 or less.
                    if (item.memberCount > 1) { // 报名成功
                        tvChat.text = context.getString(R.string.talk)
                        cl.visibility = View.VISIBLE
                        v.visibility = View.GONE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.GONE
                    } else {
                        tvChat.text = context.getString(R.string.talk)
                        cl.visibility = View.VISIBLE
                        v.visibility = View.VISIBLE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.GONE
                    }
                } else {
                    if (item.memberCount > 1) { // 报名成功
                        tvChat.text = context.getString(R.string.talk)
                        cl.visibility = View.VISIBLE
                        v.visibility = View.GONE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.GONE
                    } else {
                        // After the deadline, a creator with no other member loses the button area
                        // and sees the over_deadline label instead.
                        cl.visibility = View.GONE
                        v.visibility = View.GONE
                        tvEndState.text = context.getString(R.string.over_deadline)
                        tvEndState.visibility = View.VISIBLE
                        stopState.visibility = View.GONE
                    }
                }
            } else if (item.status == 1) {// 已结束
                // An ended activity always keeps the talk button for its creator.
                tvChat.text = context.getString(R.string.talk)
                cl.visibility = View.VISIBLE
                v.visibility = View.GONE
                tvEndState.visibility = View.GONE
                stopState.visibility = View.GONE
            } else {
                cl.visibility = View.GONE
                v.visibility = View.GONE
                tvEndState.visibility = View.GONE
                stopState.visibility = View.VISIBLE
                // dissolveType 2 or 3 selects daz_dissolve_ill, and every other value selects
                // daz_dissolve.
                if (item.dissolveType == 2 || item.dissolveType == 3) {
                    stopState.text = context.getString(R.string.daz_dissolve_ill)
                } else {
                    stopState.text = context.getString(R.string.daz_dissolve)
                }
            }

        } else {  // 参与者
            if (item.status == 0) {
                if (item.deadline / 1000 >= System.currentTimeMillis()) {
                    // A participant who joined gets the talk label. One who has not joined gets
                    // the daya label before the deadline and the over_deadline label after it.
                    if (item.relationship.isJoin) {// 报名成功
                        tvChat.text = context.getString(R.string.talk)
                        cl.visibility = View.VISIBLE
                        v.visibility = View.GONE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.GONE
                    } else {
                        tvChat.text = context.getString(R.string.daya)
                        cl.visibility = View.VISIBLE
                        v.visibility = View.GONE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.GONE
                    }
                } else {
                    if (item.relationship.isJoin) {// 报名成功
                        tvChat.text = context.getString(R.string.talk)
                        cl.visibility = View.VISIBLE
                        v.visibility = View.GONE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.GONE
                    } else {
                        cl.visibility = View.GONE
                        v.visibility = View.GONE
                        tvEndState.text = context.getString(R.string.over_deadline)
                        tvEndState.visibility = View.VISIBLE
                        stopState.visibility = View.GONE
                    }
                }
            } else if (item.status == 1) {// 已结束
                // Leave state is checked before membership, so a participant who left sees either
                // the removed text (leaveStyle 1) or daz_finish, never the talk button, even if
                // isJoin is still set.
                if (item.relationship.isLeave) {// 离开了
                    if (item.relationship.leaveStyle == 1) {// 被删除
                        cl.visibility = View.GONE
                        v.visibility = View.GONE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.VISIBLE
                        stopState.text = context.getString(R.string.daz_creator_delete_you)
                    } else {
                        cl.visibility = View.GONE
                        v.visibility = View.GONE
                        tvEndState.text = context.getString(R.string.daz_finish)
                        tvEndState.visibility = View.VISIBLE
                        stopState.visibility = View.GONE
                    }
                } else {// 没有离开
                    if (item.relationship.isJoin) {// 报名成功
                        tvChat.text = context.getString(R.string.talk)
                        cl.visibility = View.VISIBLE
                        v.visibility = View.GONE
                        tvEndState.visibility = View.GONE
                        stopState.visibility = View.GONE
                    } else {
                        cl.visibility = View.GONE
                        v.visibility = View.GONE
                        tvEndState.text = context.getString(R.string.daz_finish)
                        tvEndState.visibility = View.VISIBLE
                        stopState.visibility = View.GONE
                    }
                }

            } else {
                cl.visibility = View.GONE
                v.visibility = View.GONE
                tvEndState.visibility = View.GONE
                stopState.visibility = View.VISIBLE
                // Same dissolveType rule as in the creator branch.
                if (item.dissolveType == 2 || item.dissolveType == 3) {
                    stopState.text = context.getString(R.string.daz_dissolve_ill)
                } else {
                    stopState.text = context.getString(R.string.daz_dissolve)
                }
            }
        }
    }

    /**
     * Glide target that sets the loaded icon as tv_type's left compound drawable at its intrinsic
     * bounds. It looks up tv_type through the holder when the result arrives, so it writes to
     * whichever view the holder currently owns. convert clears the previous target before each
     * bind, which keeps an earlier item's result off a reused card.
     */
    private class TypeDrawableTarget(private val holder: BaseViewHolder) :
        SimpleTarget<Drawable>() {

        override fun onResourceReady(
            resource: Drawable,
            transition: Transition<in Drawable>?
        ) {
            holder.getView<TextView>(R.id.tv_type).setCompoundDrawablesWithIntrinsicBounds(
                resource,
                null,
                null,
                null
            )
        }
    }
}
