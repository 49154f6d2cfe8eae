/*
 * Shows GIFs from GifDataSource in a four-column grid and reports taps, long presses and drags to
 * the supplied GifClickListener. A tap forwards the item under it. A long press turns off grid
 * scrolling and starts a preview. Move events from the RecyclerView callback then report whichever
 * cell is under the finger. Up or cancel turns scrolling back on and dismisses the preview. The
 * scroll distance is stored in the companion object, so a new instance reopens at the same depth.
 */
package app.daz

import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.GifAdapter
import app.binding.AppGifBinding
import app.util.ScreenUtil
import app.base.ViewBindingFragment
import data.GifDataSource
import listener.GifClickListener
import mobi.ralrino.app.mvi.view.chat.widget.ScrollGridLayoutManager
import decoration.GridSpacingDecoration

class GifPickerFragment(val onGifClick: GifClickListener)
    :ViewBindingFragment<AppGifBinding>(AppGifBinding::inflate){


    companion object {
        // Shared across instances so a recreated picker reopens at the last scroll position.
        private var scrollOffset = 0

        fun updateScrollOffset(offset: Int) {
            scrollOffset = offset
        }
    }


    private lateinit var mLayoutManager: ScrollGridLayoutManager
    /**
     * Running sum of vertical scroll deltas that gives the distance from the top, e.g. restored
     * 300 plus scrolls of 40 and -10 gives 330.
     */
    private var totalScrollY = 0

    private val gifAdapter = GifAdapter()

    private fun handleTouch(x: Float, y: Float) {
        // Negative coordinates mean the finger has left the list above or to the left, so the
        // preview is dismissed.
        if (x < 0 || y < 0) {
            onGifClick.onDismiss()
        } else {
            val child = binding.recyclerView.findChildViewUnder(x, y)
            // This is null when the finger is over the spacing between cells, and then no move is
            // reported.
            child?.let {
                val position = binding.recyclerView.getChildAdapterPosition(it)
                onGifClick.onGifMove(gifAdapter.getItem(position), it)
            }
        }
    }

    private fun restoreScrollPosition() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalScrollY += dy
                updateScrollOffset(totalScrollY)
            }
        })
        // The cast needs setupViews to have set the layout manager first; it throws if the manager
        // is missing or of another type.
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // A negative offset on item 0 pushes the top of the list above the viewport by the stored
        // distance.
        layoutManager.scrollToPositionWithOffset(
            0,
            -scrollOffset
        )
        // Starts the sum from the restored offset, so later deltas add to it instead of starting
        // again at zero.
        totalScrollY = scrollOffset
    }

    override fun setupViews() {

        val displayMetrics = ScreenUtil.instance
        val spacingHorizontal = displayMetrics.dpToPx(15f)
        val spacingItemDecoration = GridSpacingDecoration(4, spacingHorizontal, false).apply {
            setHorizontalSpacing(displayMetrics.dpToPx(0f))
            setVerticalSpacing(displayMetrics.dpToPx(12f))
        }
        binding.recyclerView.addItemDecoration(spacingItemDecoration)

        mLayoutManager = ScrollGridLayoutManager(requireContext(), 4)
        binding.recyclerView.layoutManager = mLayoutManager

        gifAdapter.setOnItemClickListener { adapter, view, position ->
            onGifClick.onGifClick(gifAdapter.getItem(position))
        }

        // A long press locks grid scrolling so finger movement drives the preview instead.
        gifAdapter.setOnItemLongClickListener { adapter, view, position ->
            mLayoutManager.setScrollEnabled(false)
            onGifClick.onGifLongPress(gifAdapter.getItem(position), view)
            true
        }
        binding.recyclerView.adapter = gifAdapter

        // The list is filled before the scroll is restored, so there is content to scroll to.
        gifAdapter.setList(GifDataSource.getGifs(requireContext()))

        restoreScrollPosition()

        binding.recyclerView.callback = { event ->
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    handleTouch(event.x, event.y)
                }
                MotionEvent.ACTION_UP -> {
                    // Turns scrolling back on after the long press turned it off; cancel does the
                    // same, so an interrupted gesture cannot leave the grid locked.
                    mLayoutManager.setScrollEnabled(true)
                    onGifClick.onDismiss()
                }
                MotionEvent.ACTION_CANCEL -> {
                    mLayoutManager.setScrollEnabled(true)
                    onGifClick.onDismiss()
                }
            }
        }
    }
}
