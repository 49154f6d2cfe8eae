package app.adapter2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.daz.TempChatListFragment

/**
 * The two pages of DazApplyListActivity: temp chats of the daz I created, then those of the daz I
 * applied to. Each page reports its unread state through [callback] (page index, has unread).
 */
class DazApplyAdapter(
    activity: FragmentActivity,
    doNotDisturb: Boolean,
    callback: (Int, Boolean) -> Unit
) : FragmentStateAdapter(activity) {

    /** Built once, in tab order, so a position is also the index here. */
    val items: List<Fragment> = listOf(TempChatListFragment.TYPE_CREATE, TempChatListFragment.TYPE_APPLY).map { type ->
        TempChatListFragment.newInstance(type, doNotDisturb).also { it.callback = callback }
    }

    override fun createFragment(position: Int): Fragment = items[position]

    override fun getItemCount(): Int = items.size
}
