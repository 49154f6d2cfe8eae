package mobi.ralrino.app.mvi.view.chat

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2
import app.adapter2.ContactsPagerAdapter
import app.binding.ContactsBinding2
import app.popup.SortPopup
import app.util.KeyValueStore
import indicator.ViewPagerBinder
import app.util.ScreenUtil
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.ColorFlipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class ContactsActivity : BaseBindingActicity<ContactsBinding2>(ContactsBinding2::inflate)
{
    private lateinit var mAdapter: ContactsPagerAdapter
    private var messageType: String = ""
    private var sortStyle: Int = 0

    private var tabTitles: ArrayList<String> = arrayListOf("")
    private var sortLabels: ArrayList<String> = arrayListOf("")

    private val mSortList: ArrayList<Int> = arrayListOf(0, 1)

    companion object
    {
        val EXTRA_TYPE_MESSAGE_ID: String = "TYPE_MESSAGE_ID"
    }

    override fun getStatusBarColor() = R.color.color_F9F9F9

    override fun isFitsSystemWindows() = true

    fun getSortIndex(): Int
    {
        return sortStyle
    }

    fun setSortIndex(index: Int)
    {
        sortStyle = index
    }

    fun initTabs()
    {
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mAdapter = ContactsPagerAdapter(this, messageType)
        binding.viewPager.adapter = mAdapter

        tabTitles = arrayListOf(getString(R.string.user), getString(R.string.daya))

        val tabCommonNavigator = CommonNavigator(this)
        tabCommonNavigator.adapter = object : CommonNavigatorAdapter()
        {
            override fun getCount(): Int
            {
                return tabTitles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator
            {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = ScreenUtil.dpToPxWithContext(context, 4.0f).toFloat()
                indicator.lineWidth = ScreenUtil.dpToPxWithContext(context, 8.0f).toFloat()
                indicator.roundRadius = ScreenUtil.dpToPxWithContext(context, 2.0f).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(Color.parseColor("#00F284"))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView
            {
                val titleView = ColorFlipPagerTitleView(context)
                titleView.text = tabTitles[index]
                titleView.normalColor = Color.parseColor("#59000000")
                titleView.selectedColor = Color.parseColor("#000000")
                titleView.setOnClickListener { binding.viewPager.currentItem = index }
                return titleView
            }
        }

        binding.tabLayout.navigator = tabCommonNavigator
        ViewPagerBinder.bind(binding.tabLayout, binding.viewPager)
    }

    fun setEmptyState(empty: Boolean)
    {
        binding.ivSort.visibility = if (empty) View.VISIBLE else View.INVISIBLE
        binding.tvTitleRight.visibility = if (empty) View.VISIBLE else View.INVISIBLE
    }

    override fun initData()
    {
        messageType = intent.getStringExtra(EXTRA_TYPE_MESSAGE_ID).orEmpty()
        if (messageType != "")
        {
            binding.ivBack.setImageResource(R.mipmap.ic_title_close)
        }
        sortLabels = arrayListOf(getString(R.string.contacts_recent), getString(R.string.contacts_earliest))

        sortStyle = KeyValueStore.getInt("CONTACTS_SORT_STYLE", 0)
        val sortPosition = mSortList.indexOf(sortStyle)
        binding.tvTitleRight.text = sortLabels[sortPosition]

        binding.ivSort.setOnClickListener(this::onSortMenuClick)
        binding.tvTitleRight.setOnClickListener(this::onSortLabelClick)
        binding.ivBack.setOnClickListener(this::onBackClick)
        initTabs()
    }

    private fun onSortMenuClick(v: View)
    {
        showSortMenu()
    }

    private fun onSortLabelClick(v: View)
    {
        showSortMenu()
    }

    fun showSortMenu()
    {
        val popup = SortPopup(this, mSortList.indexOf(getSortIndex()), sortLabels) { pos ->
            setSortIndex(mSortList[pos])
            binding.tvTitleRight.text = sortLabels[pos]
            mAdapter.refresh()
            // Remember the chosen sort style for the next visit
            KeyValueStore.put("CONTACTS_SORT_STYLE", getSortIndex())
        }
        popup.showAsDropDown(binding.tvTitleRight)
    }

    private fun onBackClick(v: View)
    {
        finish()
    }
}
