/*
 * Lists members with avatar and name, and marks the one who created the entity.
 */
package app.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.DazMemberEntity

class UserAdapter : BaseQuickAdapter<DazMemberEntity, BaseViewHolder>(R.layout.item_activity_user) {
    override fun convert(holder: BaseViewHolder, item: DazMemberEntity) {
        Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.iv))
        // setGone removes the creator badge from the layout for every member who is not the
        // creator.
        holder.setGone(R.id.iv_creator, !item.isCreator)
        holder.setText(R.id.tv, item.name)
    }
}
