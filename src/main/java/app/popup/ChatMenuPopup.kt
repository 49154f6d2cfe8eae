/*
 * Shows a full-width popup of message-menu entries for a chat message. It picks one of four
 * layouts depending on whether the message was sent or received and whether the popup is placed at
 * the top. The integer entries fill one of two horizontal lists in that layout, and a single entry
 * uses the centred list. Tapping an entry closes the popup and hands that entry to the callback,
 * while tapping the root area only closes it.
 */
package app.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.MsgMenuAdapter
import mobi.ralrino.app.R

class ChatMenuPopup(context: Context, isSend: Boolean, isTop: Boolean, list: List<Int>, callback: ((data: Any) -> Unit)) :
    PopupWindow(context) {
    private val adapter = MsgMenuAdapter()
    private lateinit var mRecyclerView: RecyclerView

    init {
        // For example, isSend = false with isTop = true inflates popup_menu_top_rec. Both lists
        // must exist in every one of the four layouts, because both are looked up below.
        val contentView = if (isSend) {
            LayoutInflater.from(context).inflate(if (isTop) R.layout.popup_menu_top_send else R.layout.popup_menu_send, null)
        } else {
            LayoutInflater.from(context).inflate(if (isTop) R.layout.popup_menu_top_rec else R.layout.popup_menu_rec, null)
        }
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The drawable background and outside-touchable flag let a touch outside the content close
        // the popup.
        this.setBackgroundDrawable(ColorDrawable())
        this.isFocusable = true
        this.isOutsideTouchable = true
        this.contentView = contentView
        contentView.findViewById<ConstraintLayout>(R.id.cl_root).setOnClickListener { dismiss() }
        var recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        var recyclerViewCenter = contentView.findViewById<RecyclerView>(R.id.recyclerView_center)
        // With exactly one entry, the centred list is used. With zero or several entries, the
        // regular list is used. The other list is made INVISIBLE rather than GONE, so it still
        // keeps its space in the layout.
        if (list.size == 1) {
            recyclerView.visibility = View.INVISIBLE
            recyclerViewCenter.visibility = View.VISIBLE
            mRecyclerView = recyclerViewCenter
        } else {
            recyclerView.visibility = View.VISIBLE
            recyclerViewCenter.visibility = View.INVISIBLE
            mRecyclerView = recyclerView
        }
        mRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The popup is closed before the callback runs, so the callback may open another popup or
        // screen without this one staying on top.
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            callback.invoke(adapter.getItem(position))
        }
        mRecyclerView.adapter = adapter
        adapter.setList(list)
    }
}
