/*
 * Gives ViewPager2 a fixed two-page list and hands each page its own listener.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.daz.EmojiPanelFragment
import app.daz.GifPickerFragment
import listener.GifClickListener
import mobi.ralrino.app.widgets.EmojiView

/** The two pages of the chat's emoji panel: emoji first, then the GIF stickers. */
class EmojiPagerAdapter(
    activity: FragmentActivity,
    emojiListener: EmojiView.EmojiListener,
    gifListener: GifClickListener,
) : FragmentStateAdapter(activity) {

    /**
     * Both fragments are built once, with the adapter, so createFragment returns these same
     * instances: index 0 is emoji and index 1 is GIF.
     */
    val fragments: List<Fragment> = listOf(EmojiPanelFragment(emojiListener), GifPickerFragment(gifListener))

    override fun getItemCount(): Int = fragments.size

    /**
     * A position outside 0..1 throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
