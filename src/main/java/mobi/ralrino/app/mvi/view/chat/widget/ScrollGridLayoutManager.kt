/*
 * A GridLayoutManager whose scrolling can be switched off. Each axis check ANDs the flag with the
 * parent's answer, so disabling stops both axes, while enabling never adds an axis the grid would
 * not scroll on.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

class ScrollGridLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {
    private var scrollEnabled = true

    fun setScrollEnabled(enabled: Boolean) {
        scrollEnabled = enabled
    }

    override fun canScrollHorizontally(): Boolean {
        return scrollEnabled && super.canScrollHorizontally()
    }

    override fun canScrollVertically(): Boolean {
        return scrollEnabled && super.canScrollVertically()
    }
}
