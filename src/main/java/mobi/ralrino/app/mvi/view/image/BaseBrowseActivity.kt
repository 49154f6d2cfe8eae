/*
 * Animates a full-screen image browser between a thumbnail's on-screen rectangle and the full-size
 * view. Subclasses supply the current fragment, the thumbnail view and its bounds; callers must
 * set the ViewPager, background view and starting position before calling awaitLayoutAndOpen. On
 * the first layout pass, calculateTransform stores scale and offset values in shared fields and
 * the animated view is snapped to them. playOpenAnimation then eases the view back to identity.
 * closeBrowse reuses those fields to shrink back to the thumbnail or to fade out, and then
 * finishes with no window transition.
 */
package mobi.ralrino.app.mvi.view.image

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.mvi.view.chat.BaseChatActivity
import app.browse.BindingFragment
import app.browse.ImagePreviewFragment2
import imageconfig.EdgeMargins
import app.util.ScreenUtil

/**
 * 图片浏览基类
 * 子类需提供：缩略图 View、缩略图区域、当前 BindingFragment
 */
abstract class BaseBrowseActivity<VB : ViewBinding>(
  private val block: (LayoutInflater) -> VB
) : BaseActivity() {
  
  /**
   * Non-null only from onCreate until onDestroy; reading binding outside that window throws
   * IllegalArgumentException.
   */
  private var _binding   : VB? = null

  val binding get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")
  
  /** 屏幕宽高比（高/宽） */
  var screenAspect = 0.0f
  
  /** 缩图宽高比（高/宽） */
  var thumbAspect = 0.0f
  
  /** 是否返回到缩略图 */
  var returnToThumbnail = false
  
  /**
   * Filled by calculateTransform and read by both exit animations, so these values live until the
   * next recalculation.
   */
  var thumbLeft   = 0
  var thumbTop    = 0
  var thumbHeight = 0
  var thumbWidth  = 0
  var thumbCenterX = 0
  var thumbCenterY = 0
  
  var viewHeight = 0.0f
  var viewWidth  = 0.0f
  
  var targetHeight = 0.0f
  var targetWidth  = 0.0f
  
  var scaleX = 0.0f
  var scaleY = 0.0f
  
  var translateX = 0.0f
  var translateY = 0.0f
  
  /** 标记是否已经开始关闭流程 */
  var dismissing = false
  
  /**
   * 计算缩放参数
   */
  fun calculateTransform() {
    try {
      // 获取缩图信息
      val tb = thumbnailBounds
      returnToThumbnail = tb.isEnabled
      
      thumbLeft   = tb.left
      thumbTop    = tb.top
      // Height and width are taken straight from the bounds' bottom and right values, so these two
      // fields are used as sizes, not as edge coordinates.
      thumbHeight = tb.bottom
      thumbWidth  = tb.right
      
      thumbCenterX = thumbLeft + thumbWidth / 2
      thumbCenterY = thumbTop + thumbHeight / 2
      
      // Float division, so a zero width gives Infinity or NaN rather than an exception.
      thumbAspect = thumbHeight * 1.0f / thumbWidth
      
      val xy = IntArray(2)
      
      // 获取当前 View 在屏幕中的坐标
      sourceView = thumbnailView
      
      // A null thumbnailView makes this !! throw. The catch below only prints it, so fields set
      // earlier in this call keep their new values and later ones keep their old values.
      sourceView!!.getLocationOnScreen(xy)
      
      viewWidth  = sourceView!!.width.toFloat()
      viewHeight = sourceView!!.height.toFloat()
      
      // 计算缩放后的图片大小，取原图宽度
      if(thumbAspect < screenAspect){
        targetWidth  = viewWidth
        targetHeight = targetWidth * thumbHeight / thumbWidth
      }else{
        targetHeight = viewHeight
        targetWidth  = targetHeight * thumbWidth / thumbHeight
      }
      
      // 缩图宽高 / 当前独立View宽高
      scaleX = thumbWidth.toFloat() / targetWidth
      // Continuing the example, scaleX = 200/1080 ≈ 0.185 and scaleY = 100/540 ≈ 0.185; the two
      // are equal because the target keeps the thumbnail's aspect.
      scaleY = thumbHeight.toFloat() / targetHeight
      
      // The view's centre in screen coordinates, so translate is the gap from this centre to the
      // thumbnail centre.
      val viewCenterX = xy[0].toFloat() + viewWidth / 2
      val viewCenterY = xy[1].toFloat() + viewHeight / 2
      
      // 相对于中心点的位移
      translateX = thumbCenterX - viewCenterX
      translateY = thumbCenterY - viewCenterY
      
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
  
  /** 设置当前位置 */
  fun setPosition(pos: Int) {
    position = pos
  }
  
  /** 当前位置 */
  fun getPosition(): Int = position
  
  /** 绑定 ViewPager */
  fun setViewPager(vp: ViewPager2?) {
    viewPager = vp
  }
  
  fun getViewPager(): ViewPager2? = viewPager
  
  /** 绑定背景 View */
  fun setBackgroundView(bg: View?) {
    backgroundView = bg
  }
  
  fun getBackgroundView(): View? = backgroundView
  
  /** 参与动画的 View */
  fun getSourceView(): View? = sourceView
  
  /** 监听布局完成后做进场动画 */
  fun awaitLayoutAndOpen() {
    // Needs setViewPager first. The listener removes itself on the first callback, so the snap and
    // the enter animation run once per call.
    viewPager!!.viewTreeObserver.addOnGlobalLayoutListener(
      object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          viewPager!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
          calculateTransform()
          // Runs before the first draw after layout, so the view first appears at the thumbnail's
          // place and scale.
          sourceView!!.also{
            it.translationX = translateX
            it.translationY = translateY
            it.scaleX       = scaleX
            it.scaleY       = scaleY
          }
          playOpenAnimation()
        }
      }
    )
  }
  
  /** 退出并恢复动画 */
  open fun closeBrowse(force: Boolean) {
    // A second call, or one made with no current fragment, does nothing. dismissing is never
    // reset, so each activity closes only once.
    if (dismissing || currentFragment == null) return
    dismissing = true
    // 重置图片缩放状态
    val frag = currentFragment
    if (frag is ImagePreviewFragment2) {
      frag.resetZoom()
    }
    
    // 显示缩图视图
    thumbnailView?.visibility = View.VISIBLE
    
    // Values from the open are reused unless the pager has moved off the starting page or force is
    // set.
    if (position != viewPager!!.currentItem || force) {
      // 重新计算缩放参数
      calculateTransform()
    }
    // Uses isEnabled from the bounds read in the last calculateTransform.
    if (returnToThumbnail) {
      animateBackToThumbnail()
    } else {
      animateFadeScaleOut()
    }
  }
  
  /** 当前 Fragment */
  abstract val currentFragment: BindingFragment<*>?
  
  /** 当前位置的缩略图 View */
  abstract val thumbnailView: View?
  
  /**返回当前缩略图在屏幕中的实际可见区域，用于匹配原图比例 */
  abstract val thumbnailBounds: EdgeMargins
  
  override fun createContentView(): View = binding.root
  
  open fun initViews(){
  
  }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    _binding = block.invoke(layoutInflater)
    initViews()
    super.onCreate(savedInstanceState)
    // Height over width, which is the same ratio that calculateTransform compares against
    // thumbAspect.
    screenAspect = ScreenUtil.getScreenHeight(this) * 1.0f / ScreenUtil.getScreenWidth(this)
  }
  
  override fun hasTransitionAnimation(): Boolean = false
  
  override fun onDestroy() {
    super.onDestroy()
    // Cleared after super.onDestroy, so any later binding access throws.
    _binding = null
  }
  
  // ---------------- 内部实现 ----------------
  
  private var sourceView     : View? = null
  /**
   * The page index set by the caller; closeBrowse compares it with the pager's current item.
   */
  private var position       : Int = 0
  private var viewPager      : ViewPager2? = null
  private var backgroundView : View? = null
  
  /** 进场动画 */
  private fun playOpenAnimation() {
    // 背景淡入
    val bgAlpha = ValueAnimator.ofFloat(0f, 1f).apply {
      addUpdateListener {
        // The background is switched from INVISIBLE to VISIBLE on the first update, so it can stay
        // hidden until the animation starts.
        if (backgroundView!!.visibility == View.INVISIBLE) backgroundView!!.visibility = View.VISIBLE
        backgroundView!!.alpha = it.animatedValue as Float
      }
    }
    
    // 缩放还原
    val translateX = ValueAnimator.ofFloat(sourceView!!.x, 0f).apply {
      addUpdateListener { sourceView!!.x = it.animatedValue as Float }
    }
  
    val translateY = ValueAnimator.ofFloat(sourceView!!.y, 0f).apply {
      addUpdateListener { sourceView!!.y = it.animatedValue as Float }
    }
    
    val scaleY = ValueAnimator.ofFloat(scaleY, 1f).apply {
      addUpdateListener { sourceView!!.scaleY = it.animatedValue as Float }
    }
    
    val scaleX = ValueAnimator.ofFloat(scaleX, 1f).apply {
      addUpdateListener { sourceView!!.scaleX = it.animatedValue as Float }
    }
    
    AnimatorSet().apply {
      playTogether(bgAlpha, translateX, translateY, scaleY, scaleX)
      // All five animators share enterDuration and start together.
      duration = enterDuration.toLong()
      start()
    }
  }
  
  /** 进场与退场动画时长（毫秒） */
  private var enterDuration = 200
  private var exitDuration  = 200
  
  /** 缩小至缩略图的退出动画 */
  private fun animateBackToThumbnail() {
    // 缩放与回位
    val translateX = ValueAnimator.ofFloat(sourceView!!.x, translateX).apply {
      addUpdateListener { sourceView!!.x = it.animatedValue as Float }
    }
    val translateY = ValueAnimator.ofFloat(sourceView!!.y, translateY).apply {
      addUpdateListener { sourceView!!.y = it.animatedValue as Float }
    }
    
    val scaleY = ValueAnimator.ofFloat(sourceView!!.scaleY, scaleY).apply {
      addUpdateListener { sourceView!!.scaleY = it.animatedValue as Float }
    }
    
    val scaleX = ValueAnimator.ofFloat(sourceView!!.scaleX, this.scaleX).apply {
      addUpdateListener { sourceView!!.scaleX = it.animatedValue as Float }
      // The finish listener sits on scaleX alone. Because all four animators share one duration
      // and start time, its end marks the end of the set.
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
          // The background resource is set to transparent as soon as shrinking starts.
          backgroundView!!.setBackgroundResource(R.color.transparent)
        }
        override fun onAnimationEnd(animation: Animator) {
          // 结束后关闭 Activity
          animation.removeAllListeners()
          finish()
          // Passing 0, 0 right after finish suppresses the window's exit transition.
          overridePendingTransition(0, 0)
        }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
      })
    }
    
    AnimatorSet().apply {
      playTogether(translateX, translateY, scaleY, scaleX)
      duration = exitDuration.toLong()
      interpolator = AccelerateInterpolator()
      start()
    }
  }
  
  /** 简单淡出缩小（不返回缩略图时） */
  private fun animateFadeScaleOut() {
    // Unlike the thumbnail path, this path animates translation rather than x and y, and also
    // fades alpha to 0 while scaling to 0.3.
    val tx = ValueAnimator.ofFloat(sourceView!!.translationX, 0f).apply {
      addUpdateListener { sourceView!!.translationX = it.animatedValue as Float }
    }
    
    val ty = ValueAnimator.ofFloat(sourceView!!.translationY, 0f).apply {
      addUpdateListener { sourceView!!.translationY = it.animatedValue as Float }
    }
    
    val alpha = ValueAnimator.ofFloat(1f, 0f).apply {
      addUpdateListener { sourceView!!.alpha = it.animatedValue as Float }
    }
    val scaleY = ValueAnimator.ofFloat(1f, 0.3f).apply {
      addUpdateListener {
        sourceView!!.scaleY = it.animatedValue as Float
      }
    }
    
    val scaleX = ValueAnimator.ofFloat(1f, 0.3f).apply {
      addUpdateListener {
        sourceView!!.scaleX = it.animatedValue as Float
      }
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
          backgroundView!!.setBackgroundResource(R.color.transparent)
        }
        override fun onAnimationEnd(animation: Animator) {
          animation.removeAllListeners()
          finish()
          overridePendingTransition(0, 0)
        }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
      })
    }
    
    AnimatorSet().apply {
      playTogether(tx, ty, alpha, scaleY, scaleX)
      duration = this@BaseBrowseActivity.exitDuration.toLong()
      interpolator = AccelerateInterpolator()
      start()
    }
  }
  
  companion object{
    /**
     * Shared by every instance through the companion; nothing in this class reads or writes it.
     */
    var chatActivity: BaseChatActivity<*>? = null
  }
}
