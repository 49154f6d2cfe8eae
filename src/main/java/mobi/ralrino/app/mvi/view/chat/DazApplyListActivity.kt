package mobi.ralrino.app.mvi.view.chat

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.adapter2.DazApplyAdapter
import app.binding.DazApplyListBinding
import app.daz.TempChatListFragment
import app.util.ScreenUtil
import app.event.SettingOperateEvent
import indicator.ViewPagerBinder
import org.greenrobot.eventbus.Subscribe
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.greenrobot.eventbus.ThreadMode

class DazApplyListActivity : BaseBindingActicity<DazApplyListBinding>(DazApplyListBinding::inflate)
{
    private lateinit var mAdapter: DazApplyAdapter
    private var doNotDisturb: Boolean = false
    private val redDotViews = mutableListOf<ImageView>()

    private var tabTitles: ArrayList<String> = arrayListOf("")

    override fun getStatusBarColor() = R.color.color_F9F9F9

    override fun isFitsSystemWindows() = true

    fun setupTabs()
    {
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = 1
        mAdapter = DazApplyAdapter(this, doNotDisturb) { position, flag ->
            // The red dot is only shown on a tab that is not the current page
            if (flag)
            {
                val currentItem = binding.viewPager.currentItem
                if (currentItem != position)
                {
                    redDotViews[position].visibility = View.VISIBLE
                }
            }
            else
            {
                redDotViews[position].visibility = View.INVISIBLE
            }
        }
        binding.viewPager.adapter = mAdapter

        tabTitles = arrayListOf(getString(R.string.daya_my_create), getString(R.string.daya_my_apply))

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter()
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
                val commonPagerTitleView = CommonPagerTitleView(context)
                val contentView = LayoutInflater.from(context).inflate(R.layout.tab_daz_apply, null)
                val ivRed = contentView.findViewById<ImageView>(R.id.iv_red)
                val titleTextView = contentView.findViewById<TextView>(R.id.tv_tab)
                redDotViews += ivRed
                titleTextView.text = tabTitles[index]
                commonPagerTitleView.setContentView(contentView)
                commonPagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener
                {
                    override fun onEnter(index: Int, total: Int, leftPercent: Float, isLeftToRight: Boolean)
                    {
                        ivRed.visibility = View.INVISIBLE
                        titleTextView.setTextColor(Color.parseColor("#000000"))
                        titleTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }

                    override fun onDeselected(index: Int, total: Int)
                    {
                    }

                    override fun onLeave(index: Int, total: Int, leftPercent: Float, isLeftToRight: Boolean)
                    {
                        ivRed.visibility = if (isItemRead(index)) View.VISIBLE else View.INVISIBLE
                        titleTextView.setTextColor(Color.parseColor("#59000000"))
                        titleTextView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    }

                    override fun onSelected(index: Int, total: Int)
                    {
                    }
                })
                commonPagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return commonPagerTitleView
            }
        }

        binding.tabLayout.navigator = commonNavigator
        ViewPagerBinder.bind(binding.tabLayout, binding.viewPager)
    }

    private fun isItemRead(index: Int): Boolean
    {
        if (index >= 0 && index < mAdapter.items.size)
        {
            return (mAdapter.items[index] as TempChatListFragment).hasUnread()
        }
        return false
    }

    override fun initData()
    {
        binding.ivActionbarBack.setOnClickListener(this::onBackClick)
        doNotDisturb = intent.getBooleanExtra("DO_NOT_DISTURB", false)
        binding.ivNotDisturb.visibility = if (doNotDisturb) View.VISIBLE else View.INVISIBLE
        setupTabs()
    }

    override fun initListeners()
    {
        binding.ivActionbarRight.setOnClickListener(this::onSettingClick)
    }

    private fun onSettingClick(v: View)
    {
        val visible = binding.ivNotDisturb.visibility == View.VISIBLE
        SystemMsgSettingActivity.start(this, 0, visible)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSettingOperateEvent(event: SettingOperateEvent)
    {
        // Only code 111 of type 0 toggles the do-not-disturb icon
        if (event.type == 0 && event.code == 111)
        {
            binding.ivNotDisturb.visibility = if (event.value) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun onBackClick(v: View)
    {
        finish()
    }

    companion object
    {
        fun start(activity: BaseActivity, doNotDisturb: Boolean)
        {
            val extras = Bundle()
            extras.putBoolean("DO_NOT_DISTURB", doNotDisturb)
            val intent = Intent(activity, DazApplyListActivity::class.java).putExtras(extras)
            activity.startActivity(intent)
        }
    }
}
