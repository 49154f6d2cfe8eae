/*
 * Binds AMap POI search results into list rows, optionally marking the selected place and
 * highlighting a search keyword. The selected id and keyword live in the adapter and are read on
 * every bind. Selection changes redraw the whole list at once, but a new keyword shows only when
 * rows are next bound; load-more support comes from the mixed-in module.
 */
package app.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R

class PlaceAdapter(
    private val selectable: Boolean = false
) : BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_place), LoadMoreModule {

    /**
     * Compared against PoiItem.poiId, and only checked when the adapter was built as selectable.
     */
    private var selectedId = ""
    /**
     * Matched case-insensitively; an empty value turns highlighting off.
     */
    private var keyword = ""

    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        // Both branches set the drawables because row views are recycled; without clearing them, a
        // reused row would keep the check mark of an earlier selected place.
        if (selectable && selectedId == item.poiId) {
            val tvSimple = holder.getView<TextView>(R.id.tv_simple)
            tvSimple.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.ic_green_yes_on,
                0
            )
        } else {
            val tvSimple = holder.getView<TextView>(R.id.tv_simple)
            tvSimple.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )
        }
        // A POI with no title, no snippet and coordinates 0,0 is shown as the no-place label
        // instead of its text.
        if (item.title.isEmpty() && item.snippet.isEmpty() && item.latLonPoint.latitude == 0.0 && item.latLonPoint.longitude == 0.0) {
            holder.setText(R.id.tv_simple, context.getString(R.string.no_place))
        } else {
            if (keyword.isNotEmpty()) {
                // Only the first match is coloured: for keyword "cafe" and title "Blue Cafe Bar",
                // index is 5 and the span covers characters 5 to 9.
                val index = item.title.indexOf(keyword, 0, true)
                if (index >= 0) {
                    val ss = SpannableStringBuilder(item.title)
                    ss.setSpan(
                        ForegroundColorSpan(context.resources.getColor(R.color.color_44E290)),
                        index,
                        index + keyword.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    holder.setText(R.id.tv_simple, ss)
                } else {
                    holder.setText(R.id.tv_simple, item.title)
                }
            } else {
                holder.setText(R.id.tv_simple, item.title)
            }
        }
        if (keyword.isNotEmpty()) {
            val index = item.snippet.indexOf(keyword, 0, true)
            if (index >= 0) {
                val ss = SpannableStringBuilder(item.snippet)
                ss.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.color_44E290)),
                    index,
                    index + keyword.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.setText(R.id.tv_detail, ss)
            } else {
                holder.setText(R.id.tv_detail, item.snippet)
            }
        } else {
            holder.setText(R.id.tv_detail, item.snippet)
        }
        // Hides the second line whenever the snippet is empty, keyword or not.
        holder.setGone(R.id.tv_detail, item.snippet.isEmpty())
    }

    /**
     * Rebinds every row so both the previously and the newly selected rows redraw.
     */
    fun setSelectedId(id: String) {
        selectedId = id
        notifyDataSetChanged()
    }

    fun setKeyword(keyword: String) {
        // Unlike setSelectedId this triggers no refresh, so the highlight only appears on rows
        // bound afterwards.
        this.keyword = keyword
    }
}
