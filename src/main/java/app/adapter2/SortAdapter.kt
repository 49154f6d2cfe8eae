/*
 * Single-choice list of sort options. Only the row whose adapter position equals selectedPosition
 * shows the check icon, and it starts at 0, so the first row is checked by default.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R

class SortAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_sort) {
    private var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: String) = convertSort(holder, item)

    private fun convertSort(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
        holder.setVisible(R.id.iv_choose, selectedPosition == holder.adapterPosition)
    }

    /**
     * Only stores the position. Visible rows change only when the adapter rebinds them.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }
}
