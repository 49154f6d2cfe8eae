package mobi.ralrino.app.widgets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import k2.c_2
import mobi.ralrino.app.R

class DefaultLoadMoreView : k2.b_2() {
    override fun a(holder: BaseViewHolder, position: Int, loadMoreStatus: c_2) {
        // The getters below all return the view with id iv, so each status first hides it and only
        // Loading shows it again.
        b(holder).setVisibility(View.GONE)
        d(holder).setVisibility(View.GONE)
        if (loadMoreStatus === c_2.Loading) {
            e(holder).setVisibility(View.VISIBLE)
        }
        if (loadMoreStatus === c_2.End) {
            c(holder).setVisibility(View.GONE)
        }
    }
    override fun f(parent: ViewGroup): View {
        // attachToRoot is false because the adapter, not the inflater, adds this view to parent.
        return LayoutInflater.from(parent.context).inflate(R.layout.layout_def_loadmore, parent, false)
    }
    override fun e(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
    override fun d(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
    override fun c(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
    override fun b(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
}
