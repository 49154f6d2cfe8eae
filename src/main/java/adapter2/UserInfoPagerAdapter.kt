package adapter2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.daz.DazListFragment

/**
 * One DazListFragment page per list type, all for the same user. refresh() reloads every page
 * that has been created.
 */
class UserInfoPagerAdapter(
    activity: FragmentActivity,
    private val types: List<Int>,
    private val userId: String
) : FragmentStateAdapter(activity) {

    private val fragments = HashMap<Int, DazListFragment>()

    override fun getItemCount(): Int = types.size

    override fun createFragment(position: Int): Fragment =
        DazListFragment.newInstance(types[position], userId).also { fragments[position] = it }

    fun refresh() {
        fragments.values.forEach { it.refresh() }
    }
}
