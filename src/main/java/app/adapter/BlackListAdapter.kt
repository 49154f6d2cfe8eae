/*
 * Lists blocked users with avatar, name and blocking time. Each row's background depends on its
 * position, so the rows together form one white card with rounded outer corners.
 */
package app.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import common.User
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R
import app.util.DateFormatter

class BlackListAdapter : BaseQuickAdapter<User.BlackXUser, BaseViewHolder>(R.layout.item_black_list) {
    override fun convert(holder: BaseViewHolder, item: User.BlackXUser) {
        // Only the outer rows of the list get rounded corners
        if (data.size == 1) {
            // A single row is both first and last, so it gets corners on all four sides.
            holder.itemView.setBackgroundResource(R.drawable.shape_white_r18)
        } else if (holder.adapterPosition == 0) {
            holder.itemView.setBackgroundResource(R.drawable.shape_white_top_r18)
        } else if (holder.adapterPosition == data.lastIndex) {
            holder.itemView.setBackgroundResource(R.drawable.shape_white_bottom_r18)
        } else {
            // Each branch sets a background, so a recycled view never keeps the corners of the
            // position it had before.
            holder.itemView.setBackgroundColor(context.getColor(R.color.white))
        }
        Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.iv))
        holder.setText(R.id.tv_name, item.name)
        // blackTime is divided by 1000, formatted with the fixed pattern, and then placed into the
        // black_time string.
        holder.setText(
            R.id.tv_time,
            context.getString(R.string.black_time, DateFormatter.formatWithPattern(item.blackTime / 1000, "yyyy.MM.dd HH:mm"))
        )
    }
}
