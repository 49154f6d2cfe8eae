/*
 * Supplies a ViewPager2 with one preview page per ChatPictureBean, all built up front in list
 * order. A bean whose j() equals TYPE_VIDEO gets a video page that reports play-state changes
 * through the callback. Every other bean gets an image page that reports taps through it.
 */
package chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.browse.ImagePreviewFragment
import app.browse.VideoPreviewFragment
import com.luck.picture.lib.entity.ChatPictureBean

class ChatPictureAdapter(
    activity: FragmentActivity,
    private val list: List<ChatPictureBean>,
    callback: (Boolean?) -> Unit
) : FragmentStateAdapter(activity) {
    private val fragments = mutableListOf<Fragment>()

    init {
        list.forEach { bean ->
            // A video is shown with the video preview page
            if (bean.j() == ChatPictureBean.TYPE_VIDEO) {
                VideoPreviewFragment.newInstance(bean).apply {
                    onPlayStateChanged = callback
                }.let { fragments.add(it) }
            } else {
                ImagePreviewFragment.newInstance(bean).apply {
                    onTapListener = callback
                }.let { fragments.add(it) }
            }
        }
    }

    /**
     * Returns the page built in init, so each position matches the bean's index in list.
     */
    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount() = fragments.size
}
