package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.ContactsModel
import mobi.ralrino.app.widgets.ContactAvatar

/**
 * Rows of a contacts list (ContactsFragment): users (type 1) or daz groups (type 2), with a star
 * mark and a "more" button. In forward mode the "more" button is hidden.
 */
class ContactsAdapter : BaseQuickAdapter<ContactsModel, BaseViewHolder>(R.layout.adapter_contacts) {

    private var forwardMode = false
    private var type = 1

    fun setForwardMode(forwardMode: Boolean) {
        this.forwardMode = forwardMode
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun addMoreClickId(id: Int) = addChildClickViewIds(id)

    fun setEmptyLayout(layoutResId: Int) = setEmptyView(layoutResId)

    fun setData(list: List<ContactsModel>) = setList(list)

    fun addAll(list: List<ContactsModel>) = addData(list)

    override fun convert(holder: BaseViewHolder, item: ContactsModel) {
        holder.getView<ContactAvatar>(R.id.iv).setAvatars(item.headUrls, item.isGroup, item.dazStyleIconUrl)
        holder.setText(R.id.tv_name, item.name)
        holder.setGone(R.id.iv_star, type != 1 || !item.isStart)
        holder.setGone(R.id.iv_more, forwardMode)
    }
}
