/*
 * Concrete title bar that supplies R.layout.actionbar_chat as the layout and adds an icon and text
 * pair that callers show or hide together.
 */
package mobi.ralrino.app.mvi.view.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import mobi.ralrino.app.R

class ChatActionBar : BaseChatActionBar {
    private lateinit var ivDaya: ImageView
    lateinit var tvDaya: TextView

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override val layoutId: Int
        get() = R.layout.actionbar_chat

    /**
     * super.initViews must come first because it inflates the layout; before that, findViewById
     * finds neither iv_daya nor tv_daya.
     */
    override fun initViews(context: Context, attrs: AttributeSet?) {
        super.initViews(context, attrs)
        ivDaya = findViewById(R.id.iv_daya)
        tvDaya = findViewById(R.id.tv_daya)
    }

    /**
     * isGone = false makes both views VISIBLE.
     */
    fun showDaya() {
        ivDaya.isGone = false
        tvDaya.isGone = false
    }

    /**
     * isGone = true makes both views GONE, so they stop taking space in the layout.
     */
    fun hideDaya() {
        ivDaya.isGone = true
        tvDaya.isGone = true
    }
}
