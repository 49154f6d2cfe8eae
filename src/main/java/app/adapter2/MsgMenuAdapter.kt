/*
 * Builds a message action menu whose items are string resource ids. Each id supplies both the
 * label text and an icon chosen from a fixed mapping.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R

class MsgMenuAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_msg_menu) {
    override fun convert(holder: BaseViewHolder, item: Int) = convertMenu(holder, item)

    private fun convertMenu(holder: BaseViewHolder, type: Int) {
        holder.setText(R.id.tv_name, context.getString(type))
        holder.setImageResource(R.id.iv_icon, when (type) {
            R.string.revoke -> R.mipmap.ic_revoke
            R.string.copy -> R.mipmap.ic_copy
            R.string.forward -> R.mipmap.ic_forward
            R.string.reply -> R.mipmap.ic_reply
            R.string.delete -> R.mipmap.ic_delete
            R.string.edit -> R.mipmap.ic_edit
            else -> R.mipmap.ic_revoke
        })
    }
}
