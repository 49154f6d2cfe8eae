package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a grid of [spanCount] columns; with [includeEdge] the outer edges
 * get the same gap. Horizontal and vertical gaps start equal to [spacing] and can be set apart.
 */
class GridSpacingDecoration(
    private val spanCount: Int,
    spacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private var horizontalSpacing = spacing
    private var verticalSpacing = spacing

    fun setHorizontalSpacing(spacing: Int) {
        horizontalSpacing = spacing
    }

    fun setVerticalSpacing(spacing: Int) {
        verticalSpacing = spacing
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = (column + 1) * horizontalSpacing / spanCount
            if (position < spanCount) outRect.top = verticalSpacing
            outRect.bottom = verticalSpacing
        } else {
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
            if (position >= spanCount) outRect.top = verticalSpacing
        }
    }
}
