/*
 * Binds a permission row: an icon to the left of the permission name, a description, and a state
 * label that reads Allowing in black_35 or not_allowed in black_65, depending on isGranted. Both
 * branches set both text and colour, so a recycled row never keeps the other state's look.
 */
package app.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.entity.PermissionEntity

class PermissionAdapter : BaseQuickAdapter<PermissionEntity, BaseViewHolder>(R.layout.item_permission) {

    override fun convert(holder: BaseViewHolder, item: PermissionEntity) {
        val tv = holder.itemView.findViewById<TextView>(R.id.tv)
        tv.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0)
        tv.setText(item.permissionName)

        if (item.isGranted) {
            holder.setText(R.id.tv_state, R.string.Allowing)
            holder.setTextColor(R.id.tv_state, context.getColor(R.color.black_35))
        } else {
            holder.setText(R.id.tv_state, R.string.not_allowed)
            holder.setTextColor(R.id.tv_state, context.getColor(R.color.black_65))
        }

        holder.setText(R.id.tv_des, item.des)
    }
}
