/*
 * Shows each city name as the text of one row.
 */
package app.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R

class CityAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_city) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv, item)
    }
}
