/*
 * Feeds a ViewPager2 with preview pages for MediaItems, each created once in init. Type 1 items
 * become image pages. Type 2 items become video pages wired to the given ControlListener.
 */
package chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import listener.ControlListener
import app.browse.ImagePreviewFragment2
import app.browse.VideoBrowseFragment
import imageconfig.MediaItem

/**
 * 图片/视频预览适配器
 */
class MediaPagerAdapter(
    activity: FragmentActivity,
    private val list: List<MediaItem>,
    iVideoControlCallback: ControlListener
) : FragmentStateAdapter(activity) {

    /**
     * Public, so callers can reach a created page by its position.
     */
    val fragments = mutableListOf<Fragment>()

    init {
        // Items of any other type get no page, so fragments can be shorter than list and a page's
        // position may differ from its item's index.
        list.forEach { bean ->
            if (bean.type == 1) {
                ImagePreviewFragment2.newInstance(bean).let { fragments.add(it) }
            } else if (bean.type == 2) {
                VideoBrowseFragment.newInstance(bean)
                    .apply {
                        setControlListener(iVideoControlCallback)
                    }
                    .let { fragments.add(it) }
            }
        }
    }

    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount() = fragments.size
}
