/*
 * Shows a swipeable, full-screen pager of the media items that the companion start method passes
 * in as intent extras, and opens it at the requested position. initData calls setupPager, which
 * reads the extras back, builds the adapter and keeps a one-based "current/total" counter in step
 * with page changes. Through its listener, the adapter can switch swipe input off and on, so that
 * a page can take over touch gestures.
 */
package mobi.ralrino.app.mvi.view.image

import chat.adapter.MediaPagerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.binding.DazImgBrowseBinding
import imageconfig.MediaItem
import listener.ControlListener
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import app.util.BackgroundUtils

class DazImgBrowseActivity :
    BaseBindingActicity<DazImgBrowseBinding>(DazImgBrowseBinding::inflate) {
    private lateinit var adapter: MediaPagerAdapter
    private fun setupPager() {
        val pos = intent.getIntExtra("POSITION", 0)
        // This cast works only because start stores an ArrayList<MediaItem> under the same LIST
        // key.
        val items = intent.getSerializableExtra("LIST") as ArrayList<MediaItem>
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        adapter = MediaPagerAdapter(this, items, object : ControlListener {
            override fun onInputEnabled(enabled: Boolean) {
                binding.viewPager.isUserInputEnabled = enabled
            }
        })
        binding.viewPager.adapter = adapter

        // The first item's isVideo flag sets the mode for the whole list. For image lists, every
        // page stays built offscreen, so a list of 5 images keeps all 5 pages alive.
        if (!items[0].isVideo) {
            binding.viewPager.offscreenPageLimit = items.size
        }
        // Passing false jumps straight to the page, with no scroll animation.
        binding.viewPager.setCurrentItem(pos, false)

        if (!items[0].isVideo) {
            binding.tvIndex.visibility = View.VISIBLE
        }
        BackgroundUtils.instance.applyBackground(
            view = binding.tvIndex,
            colorRes = R.color.white_15
        )
        // Pager positions start at zero and the counter starts at one, so position 2 of 7 shows
        // "3/7".
        binding.tvIndex.text = "${pos + 1}/${items.size}"
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tvIndex.text = "${position + 1}/${items.size}"
            }
        })
    }

    override fun initData() {
        setupPager()
    }

    companion object {
        fun start(activity: BaseActivity, position: Int, list: ArrayList<MediaItem>){
            val bundle = Bundle()
            bundle.putSerializable("LIST", list)
            bundle.putInt("POSITION", position)
            activity.startActivity(Intent(activity, DazImgBrowseActivity::class.java).putExtras(bundle))
        }
    }
}
