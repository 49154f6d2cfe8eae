/*
 * Binds each panel option's icon and label, and gates row clicks on one limited flag, which
 * setLimited sets before rebinding every row.
 */
package adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.ChatOptionItem

/**
 * The chat '+' panel (album, camera, location). While limited, the items are greyed out and taps
 * on them are ignored.
 */
class ChatOptionAdapter : BaseQuickAdapter<ChatOptionItem, BaseViewHolder>(R.layout.adapter_chat_option) {

    private var limited = false

    fun setLimited(limited: Boolean) {
        this.limited = limited
        // Rebinding makes convert reapply the alpha to rows already on screen; without it they
        // keep the old look.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ChatOptionItem) {
        holder.setImageResource(R.id.iv_opt_img, item.imgResId)
        // A non-null desc is shown as is; otherwise the label is read from descStrRes.
        holder.setText(R.id.tv_opt_decs, item.desc ?: context.getString(item.descStrRes))
        holder.itemView.alpha = if (limited) 0.3f else 1f
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (!limited) {
            super.setOnItemClick(v, position)
        }
    }
}
