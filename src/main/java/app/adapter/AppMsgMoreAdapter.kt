/*
 * Shows each string as the label of a button row.
 */
package app.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R
import app.util.BackgroundUtils

class AppMsgMoreAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_app_msg_more) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.btn, item)
        // Re-applied on every bind, so a recycled row always gets the white background again.
        BackgroundUtils.applyBackground(holder.getView<View>(R.id.btn), colorRes = R.color.white)
    }
}
