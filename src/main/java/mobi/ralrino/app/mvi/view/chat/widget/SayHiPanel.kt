/*
 * A ConstraintLayout panel that inflates its layout in the constructor, then lets setData fill a
 * title, up to four gif slots and up to four text greetings from ConfigCache. The flag passed to
 * setData picks the temp-chat or normal key lists. Tapping close, a gif slot that has a key, or a
 * greeting hides the panel with INVISIBLE, and a gif or greeting tap also passes its key or text
 * to mCallback. setData relies on the views bound in initView, and each call replaces the click
 * listeners and the adapter.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import data.GifDataSource

import com.chad.library.adapter.base.BaseQuickAdapter

import app.adapter2.SayHiPanelAdapter


import app.account.AvatarLoader

import config.cache.ConfigCache

import listener.SayHiCallback

import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.GifModel

class SayHiPanel : ConstraintLayout {
    private lateinit var mRootView: View
    private lateinit var tvTitle: TextView
    private lateinit var ivClose: ImageView
    private lateinit var rvSayHi: RecyclerView
    private lateinit var ivGif1: ImageView
    private lateinit var ivGif2: ImageView
    private lateinit var ivGif3: ImageView
    private lateinit var ivGif4: ImageView
    private lateinit var tvGif1: TextView
    private lateinit var tvGif2: TextView
    private lateinit var tvGif3: TextView
    private lateinit var tvGif4: TextView
    private lateinit var viewGroup: Group
    /**
     * When null, a selection still hides the panel but is reported nowhere.
     */
    var mCallback: SayHiCallback? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Binding runs in the constructor, so every lateinit view is set before setData can touch
        // it.
        initView(context)
    }

    fun initView(context: Context) {
        // Passing this as the root attaches the panel_say_hi content under this layout and returns
        // that root, so the lookups below search the inflated tree.
        mRootView = inflate(context, R.layout.panel_say_hi, this)
        tvTitle = mRootView.findViewById(R.id.tv_say_hi_title)
        ivClose = mRootView.findViewById(R.id.iv_close)
        rvSayHi = mRootView.findViewById(R.id.rv_say_hi)
        ivGif1 = mRootView.findViewById(R.id.iv_gif_1)
        ivGif2 = mRootView.findViewById(R.id.iv_gif_2)
        ivGif3 = mRootView.findViewById(R.id.iv_gif_3)
        ivGif4 = mRootView.findViewById(R.id.iv_gif_4)
        tvGif1 = mRootView.findViewById(R.id.tv_gif_1)
        tvGif2 = mRootView.findViewById(R.id.tv_gif_2)
        tvGif3 = mRootView.findViewById(R.id.tv_gif_3)
        tvGif4 = mRootView.findViewById(R.id.tv_gif_4)
        viewGroup = mRootView.findViewById(R.id.view_group)
        // INVISIBLE keeps the panel's layout space, unlike GONE.
        ivClose.setOnClickListener { visibility = View.INVISIBLE }
    }

    fun setData(isTemptChat: Boolean) {
        // 筛选数据
        tvTitle.text = context.getString(if (isTemptChat) R.string.chat_say_hi_temp_panel_title else R.string.chat_say_hi_panel_title)
        val sayHiMessageList =
            if (isTemptChat) ConfigCache.getTempSayHiKeys() else ConfigCache.getSayHiKeys()
        val sayHiGifKeys = if (isTemptChat) ConfigCache.getTempSayHiGifKeys() else ConfigCache.getSayHiGifKeys()
        if (sayHiGifKeys.isEmpty()) {
            // 没有表情时隐藏表情区域
            viewGroup.visibility = View.GONE
        } else {
            viewGroup.visibility = View.VISIBLE
        }
        // The panel hides only when both lists are empty; for example, zero gif keys and two
        // greetings show the panel with only the gif group gone.
        visibility =
            if (sayHiGifKeys.isEmpty() && sayHiMessageList.isEmpty()) View.INVISIBLE else View.VISIBLE
        for (i in sayHiGifKeys.indices) {
            // A key with no entry in the gif map is skipped, so that slot keeps whatever image and
            // label it had before.
            val model = GifDataSource.getGifMap(context)[sayHiGifKeys[i]] as GifModel? ?: continue
            // The index picks the slot, and keys past index 3 match no branch, so they are
            // ignored.
            if (i == 0) {
                // gif表情
                AvatarLoader.loadImage(context, ivGif1, model.resId)
                tvGif1.text = model.name
            } else if (i == 1) {
                // gif表情
                AvatarLoader.loadImage(context, ivGif2, model.resId)
                tvGif2.text = model.name
            } else if (i == 2) {
                // gif表情
                AvatarLoader.loadImage(context, ivGif3, model.resId)
                tvGif3.text = model.name
            } else if (i == 3) {
                // gif表情
                AvatarLoader.loadImage(context, ivGif4, model.resId)
                tvGif4.text = model.name
            }
        }
        // The slot listeners read the key by index from sayHiGifKeys, not from the loaded model,
        // so a slot whose key had no model still sends that key.
        ivGif1.setOnClickListener {
            visibility = View.INVISIBLE
            mCallback?.onGifSelected(sayHiGifKeys[0])
        }
        ivGif2.setOnClickListener {
            // With getOrNull, tapping a slot that has no key neither hides the panel nor reports
            // anything.
            sayHiGifKeys.getOrNull(1)?.let {
                visibility = View.INVISIBLE
                mCallback?.onGifSelected(it)
            }
        }
        ivGif3.setOnClickListener {
            sayHiGifKeys.getOrNull(2)?.let {
                visibility = View.INVISIBLE
                mCallback?.onGifSelected(it)
            }
        }
        ivGif4.setOnClickListener {
            sayHiGifKeys.getOrNull(3)?.let {
                visibility = View.INVISIBLE
                mCallback?.onGifSelected(it)
            }
        }

        // 最多展示4条招呼语
        val list = if (sayHiMessageList.size > 4) {
            // This keeps the first four greetings; for example, six entries show indices 0 to 3.
            sayHiMessageList.toMutableList().subList(0, 4)
        } else {
            sayHiMessageList.toMutableList()
        }
        val sayHiAdapter: BaseQuickAdapter<*, *> = SayHiPanelAdapter(list)
        sayHiAdapter.setOnItemClickListener { adapter, view, position ->
            visibility = View.INVISIBLE
            // The position indexes the shown list, which keeps the order of the first four source
            // entries, so this lookup returns the tapped text.
            mCallback?.onTextSelected(sayHiMessageList[position])
        }
        // A new layout manager and adapter are set on each call, replacing the previous ones.
        rvSayHi.setLayoutManager(LinearLayoutManager(context))
        rvSayHi.adapter = sayHiAdapter
    }
}
