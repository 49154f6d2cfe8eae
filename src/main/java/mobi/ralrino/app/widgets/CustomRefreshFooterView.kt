/*
 * Implements a load-more footer for SmartRefreshLayout that spins an image while loading and shows
 * a text view once there is no more data. onStartAnimator starts an endless two-second linear
 * rotation of the image. onFinish cancels it, returns 100 ms as the delay before the layout closes
 * the footer, and resets the rotation after that same delay. The footer translates with the
 * content and ignores drag progress, horizontal drags and colour hints.
 */
package mobi.ralrino.app.widgets

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util.Logger
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import mobi.ralrino.app.R

class CustomRefreshFooterView : LinearLayout, RefreshFooter {
    /**
     * Replaced on each onStartAnimator call and null until the first one, so the ?.cancel() in
     * onFinish does nothing before any loading has started.
     */
    var objectAnimator: ObjectAnimator? = null
    var animatorSet: AnimatorSet? = null
    var iv: ImageView
    var tv: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        val rootView = View.inflate(context, R.layout.layout_custom_footer, this)
        iv = rootView.findViewById(R.id.iv)
        tv = rootView.findViewById(R.id.tv)
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onInitialized(kernel: RefreshKernel, headerHeight: Int, maxDragHeight: Int) {
    }

    /**
     * Switches between the spinner and the end-of-data text. Returning true reports that this
     * footer handles the no-more-data display itself.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (noMoreData) {
            iv.visibility = View.GONE
            tv.visibility = View.VISIBLE
        } else {
            iv.visibility = View.VISIBLE
            tv.visibility = View.GONE
        }
        return true
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    /**
     * Cancelling leaves the image at whatever angle it reached. The reset is posted with the same
     * 100 ms that is returned as the closing delay, so the image turns back to 0 degrees about
     * when the footer has closed.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        objectAnimator?.cancel()
        iv.postDelayed(Runnable {
            iv.rotation = 0f
        }, 100)

        return 100
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, refreshHeight: Int, maxDragHeight: Int) {
        // A 0 to 360 degree turn over 2000 ms with a linear interpolator, repeated with RESTART
        // and INFINITE, gives one full turn every two seconds at constant speed until onFinish
        // cancels it.
        objectAnimator = ObjectAnimator.ofFloat(iv, "rotation", 0f, 360f)
        objectAnimator?.duration = 2000
        objectAnimator?.interpolator = LinearInterpolator()
        objectAnimator?.repeatMode = ValueAnimator.RESTART
        objectAnimator?.repeatCount = ValueAnimator.INFINITE
        objectAnimator?.start()
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        Logger.logVerbose(CustomRefreshFooterView::class.java.simpleName, "onStateChanged: oldState=$oldState, newState=$newState")
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

}
