/*
 * Shows each greeting string in a single text view. The list passed in becomes the adapter's
 * backing data.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R

class SayHiPanelAdapter(list: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_say_hi_panel, list) {
    override fun convert(holder: BaseViewHolder, item: String) = convertSayHi(holder, item)

    private fun convertSayHi(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_str, item)
    }
}
