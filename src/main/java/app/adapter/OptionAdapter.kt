/*
 * Lists string options with a check icon: the default option gets the off icon and the selected
 * one gets the on icon, and the on icon wins when they are the same option. setSelected redraws
 * every row, so the previous selection loses its mark.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R

class OptionAdapter(private val defaultValue: String, private var selectedValue: String) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_option) {

    override fun convert(holder: BaseViewHolder, option: String) {
        holder.setText(R.id.tv, option)
        holder.setVisible(R.id.iv, option == selectedValue || option == defaultValue)

        if (defaultValue == option) {
            holder.setImageResource(R.id.iv, R.mipmap.ic_green_yes_off)
        }
        if (option == selectedValue) {
            holder.setImageResource(R.id.iv, R.mipmap.ic_green_yes_on)
        }
    }

    fun setSelected(string: String) {
        selectedValue = string
        notifyDataSetChanged()
    }
}
