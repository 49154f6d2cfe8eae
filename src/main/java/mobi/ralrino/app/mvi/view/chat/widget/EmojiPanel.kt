/*
 * Two-tab emoji and GIF panel that pairs a ViewPager2 of fragments with a MagicIndicator tab bar
 * made of icon-only tabs. The panel must be created with a BaseChatActivity as its context,
 * because that activity supplies both the pager adapter's host and its click listeners. Tab icons
 * switch between normal and checked images as the selection changes, and tapping a tab moves the
 * pager. Callers can stop the first page's emoji view or turn swiping on and off.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import adapter.EmojiPagerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import app.daz.EmojiPanelFragment
import indicator.ViewPagerBinder
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.BaseChatActivity
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import app.util.ScreenUtil

class EmojiPanel(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * This list is parallel by index to mTabCheckedResIds, and its size sets the tab count, so
     * both lists must stay the same length and in the same order as the adapter's pages.
     */
    private val mTabResIds = arrayListOf(R.mipmap.ic_tab_emoji, R.mipmap.ic_tab_gif)

    private val mTabCheckedResIds = arrayListOf(R.mipmap.ic_tab_emoji_checked, R.mipmap.ic_tab_gif_checked)
    private lateinit var tabLayout: MagicIndicator
    private lateinit var viewPager: ViewPager2
    private lateinit var mAdapter: EmojiPagerAdapter

    init {

        val view = inflate(context, R.layout.view_emoji_panel, this)
        tabLayout = view.findViewById(R.id.tabLayout)
        viewPager = view.findViewById(R.id.viewPager)
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        // This is an unchecked cast: any other context, such as a plain Activity or an application
        // context, throws ClassCastException while the view is being inflated.
        val baseChatActivity: BaseChatActivity<*> = context as BaseChatActivity<*>
        mAdapter =
            EmojiPagerAdapter(
                baseChatActivity,
                baseChatActivity.emojiClickListener, baseChatActivity.gifClickListener
            )
        viewPager.setAdapter(mAdapter)

        val commonNavigator: CommonNavigator = CommonNavigator(context)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mTabResIds.size
            }

            // Each tab is a 49 by 34 dp ImageView with 7.5 dp of padding on the left and right, so
            // the drawn icon area is 34 dp wide.
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val titleView: CommonPagerTitleView = CommonPagerTitleView(context)
                val screenUtil: ScreenUtil = ScreenUtil
                val iconView: ImageView = ImageView(context)
                iconView.setPadding(screenUtil.dpToPx(7.5f), 0, screenUtil.dpToPx(7.5f), 0)
                iconView.setLayoutParams(
                    FrameLayout.LayoutParams(
                        screenUtil.dpToPx(49.0f),
                        screenUtil.dpToPx(34.0f)
                    )
                )
                iconView.setImageResource(mTabResIds.get(index))
                titleView.setContentView(iconView)
                titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {

                    override fun onEnter(
                        index: Int, totalCount: Int,
                        leavePercent: Float, leftToRight: Boolean
                    ) {
                    }

                    override fun onLeave(
                        index: Int, totalCount: Int, enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    // The icon captured for this tab is swapped using the index passed to the
                    // callback, so a selected tab shows its checked image.
                    override fun onSelected(index: Int, totalCount: Int) {
                        iconView.setImageResource(mTabCheckedResIds.get(index))
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        iconView.setImageResource(mTabResIds.get(index))
                    }
                })
                titleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // This moves the pager directly; ViewPager2 still follows this call even
                        // after setViewPagerScrollEnabled(false).
                        viewPager.setCurrentItem(index)
                    }
                })
                return titleView
            }

            // Returning null means no indicator line is drawn under the tabs; the icon swap is the
            // only sign of selection.
            override fun getIndicator(context: Context?): IPagerIndicator? {
                return null
            }
        })
        tabLayout.setNavigator(commonNavigator)
        ViewPagerBinder.bind(tabLayout, viewPager)
    }

    /**
     * This does nothing when the adapter holds no fragments; otherwise it assumes the fragment at
     * index 0 is an EmojiPanelFragment and throws ClassCastException if it is not.
     */
    fun refreshFirstPage() {
        if (mAdapter.fragments.size > 0) {
            val emojiFragment = (mAdapter.fragments.get(0) as EmojiPanelFragment)
            emojiFragment.stopEmojiView()
        }
    }

    /**
     * This only blocks swiping by the user; tab taps still switch pages.
     */
    fun setViewPagerScrollEnabled(enabled: Boolean) {
        viewPager.setUserInputEnabled(enabled);
    }
}
