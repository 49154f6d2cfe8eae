/*
 * Implements a pull-to-refresh header for SmartRefreshLayout that spins a single image while
 * refreshing. The layout calls onStartAnimator when the refresh begins, which starts an endless
 * linear rotation. It then calls onFinish, which cancels the rotation and asks for 100 ms before
 * the header closes; the rotation is reset after that same delay. Colours, drag progress and
 * horizontal drags are ignored, and the header moves along with the content.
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
import app.util.Logger
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import mobi.ralrino.app.R

class CustomRefreshHeaderView : LinearLayout, RefreshHeader {
    /**
     * Created anew in each onStartAnimator; onFinish cancels whichever one was created last.
     */
    var objectAnimator: ObjectAnimator? = null
    var animatorSet: AnimatorSet? = null
    var iv: ImageView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        val rootView = View.inflate(context, R.layout.layout_custom_header, this)
        iv = rootView.findViewById(R.id.iv)
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onInitialized(kernel: RefreshKernel, headerHeight: Int, maxDragHeight: Int) {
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
     * The angle at cancel time is kept, so iv.rotation is put back to 0 after 100 ms, matching the
     * returned delay and ready for the next refresh.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        objectAnimator?.cancel()
        iv.postDelayed(Runnable {
            iv.rotation = 0f
        }, 100)

        return 100
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, refreshHeight: Int, maxDragHeight: Int) {
        // One 360-degree turn per 2000 ms with a linear interpolator keeps the speed constant;
        // RESTART with INFINITE repeats it until cancelled.
        objectAnimator = ObjectAnimator.ofFloat(iv, "rotation", 0f, 360f)
        objectAnimator?.duration = 2000
        objectAnimator?.interpolator = LinearInterpolator()
        objectAnimator?.repeatMode = ValueAnimator.RESTART
        objectAnimator?.repeatCount = ValueAnimator.INFINITE
        objectAnimator?.start()
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        Logger.logVerbose(CustomRefreshHeaderView::class.java.simpleName, "onStateChanged: oldState=$oldState, newState=$newState")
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
