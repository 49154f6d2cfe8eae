/*
 * Shows a full-screen, horizontally paged viewer for media items passed in intent extras, where a
 * downward drag shrinks and fades the current page and can close the viewer. start keeps the
 * calling chat activity only when it is one, puts the list and position into the intent, and
 * launches with no window animation. initData then sets the background, the pager and the drag
 * callback, in that order. The drag handlers and view getters all look up the page currently shown
 * through the pager's current item. On back, the item's margins are refreshed from the chat before
 * closeBrowse runs.
 */
package mobi.ralrino.app.mvi.view.image

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import app.binding.ImgVideoBrowseBinding
import app.browse.BindingFragment
import callback.BrowseCallback
import chat.adapter.MediaPagerAdapter
import listener.ControlListener
import imageconfig.EdgeMargins
import imageconfig.MediaItem
import mobi.ralrino.app.mvi.view.chat.BaseChatActivity
import app.util.BackgroundUtils

class ImgVideoBrowseActivity() : BaseBrowseActivity<ImgVideoBrowseBinding>(BindingInflater) {

    /**
     * Given to the base class constructor to inflate ImgVideoBrowseBinding from the supplied
     * inflater.
     */
    private object BindingInflater : (LayoutInflater) -> ImgVideoBrowseBinding {
        override fun invoke(inflater: LayoutInflater): ImgVideoBrowseBinding {
            return ImgVideoBrowseBinding.inflate(inflater)
        }
    }

    /**
     * Assigned in setupPager; currentPageView, currentFragment and thumbnailView all read it, so
     * they must not be used before initData has run.
     */
    private lateinit var mAdapter: MediaPagerAdapter

    /**
     * Scale reached at full drag progress.
     */
    private val minScale = 0.3f

    private fun setupDragCallback() {
        binding.rootLayout.currentFragment = currentFragment
        binding.rootLayout.setCallback(object : BrowseCallback {
            override fun onDragProgress(progress: Float, dx: Float, dy: Float) {
                currentFragment?.onPageSelected(false)
                thumbnailView?.let { thumbnail ->
                    binding.viewBg.alpha = 1f - progress
                    // Scale falls linearly from 1 to minScale, so progress 0.5 gives 1 - 0.7 * 0.5
                    // = 0.65.
                    val scale = 1f - (1f - minScale) * progress
                    thumbnail.translationX = dx
                    thumbnail.translationY = dy
                    thumbnail.scaleX = scale
                    thumbnail.scaleY = scale
                }
                // The overlay view gets the same transform, so it moves together with the content.
                currentPageView?.let {
                    val scale = 1f - (1f - minScale) * progress
                    it.translationX = dx
                    it.translationY = dy
                    it.scaleX = scale
                    it.scaleY = scale
                }
            }

            override fun onDragDismiss() {
                // A drag past the threshold closes through the same path as the back button, so
                // margins are refreshed there too.
                onBackPressed()
            }

            override fun onDragCancel() {
                // Undoes every transform and alpha applied in onDragProgress, then tells the page
                // it is ready again.
                thumbnailView?.let {
                    binding.viewBg.alpha = 1f
                    it.translationX = 0f
                    it.translationY = 0f
                    it.scaleX = 1f
                    it.scaleY = 1f
                }
                currentPageView?.let {
                    it.translationX = 0f
                    it.translationY = 0f
                    it.scaleX = 1f
                    it.scaleY = 1f
                }
                currentFragment?.onPageReady()
            }
        })
    }

    /**
     * Each of these getters indexes the adapter's fragments with the pager's current item and
     * casts the result, so it reflects whichever page is shown at the moment of the call.
     */
    val currentPageView: View?
        get() = (mAdapter.fragments[binding.viewPager.currentItem] as BindingFragment<*>).overlayView

    override val currentFragment: BindingFragment<*>
        get() = mAdapter.fragments[binding.viewPager.currentItem] as BindingFragment<*>

    override val thumbnailView: View?
        get() = (mAdapter.fragments[binding.viewPager.currentItem] as BindingFragment<*>).contentView

    override val thumbnailBounds: EdgeMargins
        get() = currentFragment.mediaItem?.margins ?: EdgeMargins(false)

    override fun onBackPressed() {
        currentFragment.onPageSelected(true)
        var needUpdate = false
        // An empty id means there is no message, so the chat lookup is skipped.
        val messageId = currentFragment.mediaItem?.messageId ?: ""
        if (messageId != "") {
            // Take the message's current bounds from the chat so the close animation targets it
            val oldEdgeMargins = chatActivity?.findMessageHolder(messageId) ?: EdgeMargins(false)
            val newEdgeMargins =
                currentFragment.mediaItem?.margins ?: EdgeMargins(false)
            // Only the enabled flag, left and top are compared; a change in any other field does
            // not trigger an update.
            if (newEdgeMargins.isEnabled != oldEdgeMargins.isEnabled || newEdgeMargins.left != oldEdgeMargins.left || newEdgeMargins.top != oldEdgeMargins.top) {
                currentFragment.mediaItem?.margins = oldEdgeMargins
                needUpdate = true
            }
        }
        closeBrowse(needUpdate)
    }

    override fun initData() {
        // setupDragCallback comes last because it reads currentFragment, which needs the adapter
        // that setupPager creates.
        setBackgroundView(binding.viewBg)
        setViewPager(binding.viewPager)
        setupPager()
        setupDragCallback()
    }

    private fun setupPager() {
        // Defaults to the first item when the extra is missing.
        setPosition(intent.getIntExtra("POSITION", 0))
        // The list must be non-empty, because list[0] is read below.
        val list = intent.getSerializableExtra("LIST") as ArrayList<MediaItem>
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mAdapter = MediaPagerAdapter(this, list, object : ControlListener {
            override fun onInputEnabled(enabled: Boolean) {
                binding.viewPager.isUserInputEnabled = enabled
            }
        })
        binding.viewPager.adapter = mAdapter
        // Only the first item's type decides. For images, every page is kept offscreen, and the
        // index label is shown only in that case.
        if (!list[0].isVideo) {
            binding.viewPager.offscreenPageLimit = list.size
        }
        // Jumps to the start page without animation before the open animation waits for layout.
        binding.viewPager.setCurrentItem(getPosition(), false)
        awaitLayoutAndOpen()
        if (!list[0].isVideo) {
            binding.tvIndex.visibility = View.VISIBLE
        }
        BackgroundUtils.applyBackground(
            view = binding.tvIndex,
            colorRes = R.color.white_15
        )
        // The label is 1-based, so position 2 of 5 reads "3/5".
        binding.tvIndex.text = "${getPosition() + 1}/${list.size}"
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tvIndex.text = "${position + 1}/${list.size}"
                // Keeps the root layout's fragment in step with the page, so drag detection checks
                // the page now shown.
                binding.rootLayout.currentFragment = currentFragment
            }
        })
    }

    companion object {
        val keyIsFromAlbum = "KEY_IS_FROM_ALBUM"
        val extraFlagKey = "KEY_IS_GROUP"
        fun start(activity: BaseActivity, position: Int, list: ArrayList<MediaItem>) {
            // Only a chat activity is stored, which lets onBackPressed look up message bounds.
            if (activity is BaseChatActivity<*>) {
                chatActivity = activity
            }
            val bundle = Bundle().apply {
                putSerializable("LIST", list)
                putInt("POSITION", position)
            }
            activity.apply {
                startActivity(Intent(this, ImgVideoBrowseActivity::class.java).putExtras(bundle))
                // Passing 0, 0 turns off the system transition, so the activity's own opening
                // animation is the only one seen.
                overridePendingTransition(0, 0)
            }
        }
    }
}
