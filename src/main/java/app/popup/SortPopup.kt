/*
 * Shows a vertical list of sort options in a focusable popup that wraps its content. The option at
 * selectPosition is marked in the adapter. Tapping a row closes the popup and reports that row's
 * index rather than its text.
 */
package app.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.SortAdapter
import mobi.ralrino.app.R

class SortPopup(
    context: Context,
    selectPosition: Int,
    list: List<String>,
    callback: ((data: Int) -> Unit),
) : PopupWindow(context) {
    private val adapter = SortAdapter()
    private lateinit var mRecyclerView: RecyclerView

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_sort, null)
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.setBackgroundDrawable(ColorDrawable())
        this.isFocusable = true
        this.isOutsideTouchable = true
        this.contentView = contentView
        mRecyclerView = contentView.findViewById(R.id.recyclerView)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        // The callback receives the tapped row's index in the given list. For example, tapping the
        // third label reports 2.
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            callback.invoke(position)
        }
        mRecyclerView.adapter = adapter
        // The selection is set before the list is supplied, so the first bind of the rows already
        // knows which row is selected.
        adapter.setSelectedPosition(selectPosition)
        adapter.setList(list)
    }
}
