package app.adapter2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.daz.ContactsFragment

/**
 * The two pages of ContactsActivity: users, then daz groups. [messageId] is the message being
 * forwarded (empty outside forward mode).
 */
class ContactsPagerAdapter(activity: FragmentActivity, messageId: String) : FragmentStateAdapter(activity) {

    private val pages: List<ContactsFragment> =
        listOf(ContactsFragment.typeUser, ContactsFragment.typeGroup).map { ContactsFragment.newInstance(it, messageId) }

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position]

    /** Reloads both lists from their first page (after the sort order changed). */
    fun refresh() {
        pages.forEach { if (it.isAdded) it.finishRefreshing() }
    }
}
