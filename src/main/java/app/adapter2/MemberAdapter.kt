/*
 * Lists members in three row layouts chosen purely by position: the first row uses the top layout,
 * the last uses the bottom layout, and all others use the center layout. The top row handles the
 * rounded single-item case. Every other row shows the remove control according to the flag set by
 * setRemovable. Avatars are loaded through AvatarLoader.
 */
package app.adapter2

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.account.AvatarLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel

class MemberAdapter : BaseMultiItemQuickAdapter<MemberModel, BaseViewHolder>(arrayListOf()) {
    private var removable = false
    private val typeTop = 1
    private val typeCenter = 2
    private val typeBottom = 3

    init {
        addItemType(typeTop, R.layout.adapter_member_top)
        addItemType(typeCenter, R.layout.adapter_member_center)
        addItemType(typeBottom, R.layout.adapter_member_bottom)
    }

    override fun getDefItemViewType(position: Int): Int {
        // With a single item, position 0 is matched first, so that item gets the top layout rather
        // than the bottom one.
        return when (position) {
            0 -> typeTop
            itemCount - 1 -> typeBottom
            else -> typeCenter
        }
    }

    override fun convert(holder: BaseViewHolder, item: MemberModel) = convertMember(holder, item)

    private fun convertMember(holder: BaseViewHolder, item: MemberModel) {
        when (getDefItemViewType(holder.adapterPosition)) {
            typeTop -> {
                val cl = holder.getView<ConstraintLayout>(R.id.cl_item)
                // On the first bind the layout's own background is stored in a tag. When there is
                // none, Unit is stored, so the tag stays non-null and is never overwritten.
                if (cl.getTag(R.id.cl_item) == null) cl.setTag(R.id.cl_item, cl.background ?: Unit)
                if (itemCount == 1) {
                    cl.setBackgroundResource(R.drawable.shape_white_r18)
                    holder.setVisible(R.id.view_line, false)
                } else {
                    // A stored Unit fails the Drawable cast and yields null, which removes the
                    // background.
                    cl.background = cl.getTag(R.id.cl_item) as? Drawable
                    holder.setVisible(R.id.view_line, true)
                }
            }
            else -> {
                holder.setVisible(R.id.fl_remove, removable)
            }
        }

        val iv = holder.getView<ImageView>(R.id.iv_head)
        AvatarLoader.loadAvatar(context, iv, item.userUrl)
        holder.setText(R.id.tv_name, item.userName)
    }

    /**
     * Only stores the flag. Rows already bound keep their remove control until they are bound
     * again.
     */
    fun setRemovable(removable: Boolean) {
        this.removable = removable
    }
}
