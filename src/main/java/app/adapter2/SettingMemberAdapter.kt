/*
 * Binds each MemberModel to a row with the member's name and an avatar loaded through
 * AvatarLoader, the same loader MemberAdapter uses.
 */
package app.adapter2

import android.widget.ImageView
import app.account.AvatarLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel

class SettingMemberAdapter : BaseQuickAdapter<MemberModel, BaseViewHolder>(R.layout.adapter_setting_member) {
    override fun convert(holder: BaseViewHolder, item: MemberModel) = convertSettingMember(holder, item)

    private fun convertSettingMember(holder: BaseViewHolder, item: MemberModel) {
        holder.setText(R.id.tv_name, item.userName)
        val iv = holder.getView<ImageView>(R.id.iv_head)
        AvatarLoader.loadAvatar(context, iv, item.userUrl)
    }
}
