/*
 * Supplies the footer that a list adapter's load-more module shows below its items. getRootView
 * inflates the footer layout once per holder, and convert runs on each status change to set which
 * part of it is visible.
 */
package mobi.ralrino.app.widgets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import mobi.ralrino.app.R

class DefaultLoadMoreView : BaseLoadMoreView() {
    /**
     * All four view getters return the same view with id iv, so the two hide calls act on one
     * view. It ends up visible only for Loading and stays hidden for End and for every other
     * status.
     */
    override fun convert(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {
        getLoadComplete(holder).setVisibility(View.GONE)
        getLoadFailView(holder).setVisibility(View.GONE)
        if (loadMoreStatus === LoadMoreStatus.Loading) {
            getLoadingView(holder).setVisibility(View.VISIBLE)
        }
        if (loadMoreStatus === LoadMoreStatus.End) {
            getLoadEndView(holder).setVisibility(View.GONE)
        }
    }
    /**
     * attachToRoot is false because RecyclerView adds the holder's view to the parent itself.
     */
    override fun getRootView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(R.layout.layout_def_loadmore, parent, false)
    }
    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.iv)
    }
}
