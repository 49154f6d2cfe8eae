/*
 * A SurfaceView that zooms by changing its own layout width and height and pans by moving its x
 * and y. Every touch passes from onTouchEvent into one GestureDetector, whose listener records the
 * starting geometry on down, cycles the zoom on double tap, and pans or pinch-zooms on scroll.
 * Panning and pinching act only while touching is true, and onTouchEvent sets it on ACTION_DOWN
 * only after setPlaying(true). On release, a transformed view is moved back within the screen by a
 * zero-length animation. resetZoom restores the recorded size and position.
 */
package mobi.ralrino.app.mvi.view.image.widgets

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.SurfaceView
import callback.ActionCallback
import app.util.Logger
import app.util.ScreenUtil

class VideoSurfaceView : SurfaceView {

    /**
     * Each constructor builds the detector, so the lateinit gestureDetector is set before
     * onTouchEvent can read it.
     */
    constructor(context: Context?) : super(context) {
        initGestures()
    }
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initGestures()
    }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initGestures()
    }

    private var playing: Boolean = false
    /**
     * Stays zero until the first onDown, and isTransformed, pinchZoom, pan and the zoom methods
     * all measure against it.
     */
    private var initialWidth: Float = 0f
    private var initialHeight: Float = 0f
    private var savedX: Float = 0f
    private var savedY: Float = 0f
    private var positionSaved: Boolean = false
    /**
     * Size at the start of the current gesture; pinch scaling and double-tap steps are computed
     * from this, not from the live size.
     */
    private var currentWidth: Float = 0f
    private var currentHeight: Float = 0f
    /**
     * Finger distance at the first two-pointer move of the gesture; it is not updated while
     * scaling, so each scale is relative to the gesture's start.
     */
    private var lastPinchDistance: Float = 0f
    private lateinit var gestureDetector: GestureDetector
    private var touching: Boolean = false
    /**
     * Kept so pan and pinch can skip work while a snap animation is still running.
     */
    private var animator: AnimatorSet? = null
    private var clickListener: ActionCallback? = null

    private fun initGestures() {
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                zoomOnDoubleTap(e)
                return true
            }

            // Zero marks the initial size, and positionSaved the position, as not yet recorded, so they are taken on
            // the first touch, before any zoom. Resetting the pinch distance makes each gesture
            // start a new baseline.
            override fun onDown(e: MotionEvent): Boolean {
                lastPinchDistance = 0f
                if (initialWidth == 0f && initialHeight == 0f) {
                    initialWidth = width.toFloat()
                    initialHeight = height.toFloat()
                }
                if (!positionSaved) {
                    savedX = x
                    savedY = y
                    positionSaved = true
                }
                currentWidth = width.toFloat()
                currentHeight = height.toFloat()
                return true
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                clickListener?.onClick()
                return true
            }

            override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                // One pointer pans, two pointers pinch, and any other case is left unhandled.
                if (e2.pointerCount == 1 && e2.action == MotionEvent.ACTION_MOVE) {
                    return pan(e1, e2)
                }
                if (e2.pointerCount == 2) {
                    return pinchZoom(e1, e2)
                }
                return false
            }
        })
    }

    // True unless the view still has its initial size and position and no animation is running.
    fun isTransformed(): Boolean {
        // Either dimension matching its initial value counts as unscaled, and a saved coordinate
        // of zero makes that axis count as unmoved.
        return !((initialWidth == 0f || initialHeight == 0f || initialWidth == width.toFloat() || initialHeight == height.toFloat())
            && (x == savedX || savedX == 0f)
            && (y == savedY || savedY == 0f)
            && (animator?.isRunning != true))
    }

    private fun pinchZoom(e1: MotionEvent, e2: MotionEvent): Boolean {
        // Pinching needs a touch that began while playing.
        if (!touching) {
            return false
        }
        if (animator?.isRunning == true) {
            return false
        }
        if (e2.pointerCount == 2 && e2.action == MotionEvent.ACTION_MOVE) {
            // Straight-line distance between pointers 0 and 1.
            var h = Math.sqrt(
                ((e2.getX(0) - e2.getX(1)) * (e2.getX(0) - e2.getX(1)) +
                 (e2.getY(0) - e2.getY(1)).toDouble() * (e2.getY(0) - e2.getY(1)).toDouble())
            ).toFloat()
            // The first two-finger move only records the baseline, so nothing resizes yet.
            if (lastPinchDistance == 0f) {
                lastPinchDistance = h
            } else {
                // Changes under 2 px are ignored. Example: if the fingers start 200 apart on a
                // 400x300 view and spread to 500, the scale is 2.5 and the view becomes 1000x750.
                // At 700 apart the scale is 3.5, and the size is clamped to 1200x900.
                if (Math.abs(h - lastPinchDistance) >= 2f) {
                    val scale = h / lastPinchDistance
                    if (Math.abs(scale) > 0.05) {
                        // Scale between the initial size and three times the initial size
                        h = currentHeight * scale
                        var w = currentWidth * scale
                        // Width and height are clamped separately.
                        if (w < initialWidth) {
                            w = initialWidth
                        }
                        if (h < initialHeight) {
                            h = initialHeight
                        }
                        if (h > initialHeight * 3f) {
                            h = initialHeight * 3f
                        }
                        if (w > initialWidth * 3f) {
                            w = initialWidth * 3f
                        }
                        layoutParams.width = w.toInt()
                        layoutParams.height = h.toInt()
                        requestLayout()
                    }
                }
            }
        }
        return true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Stopping the parent from intercepting keeps scrolling containers from taking the pan and
        // pinch moves.
        if (event.action == MotionEvent.ACTION_DOWN && playing) {
            parent.requestDisallowInterceptTouchEvent(true)
            touching = true
        }
        // Releasing the finger frees the parent and snaps the view back only if it was zoomed or
        // moved.
        if (event.action == MotionEvent.ACTION_UP) {
            parent.requestDisallowInterceptTouchEvent(false)
            touching = false
            if (isTransformed()) {
                snapIfOutOfBounds()
            }
        }
        if (event.action == MotionEvent.ACTION_CANCEL) {
            parent.requestDisallowInterceptTouchEvent(false)
            touching = false
        }
        // Events always reach the detector, so taps and double taps work even when not playing.
        return gestureDetector.onTouchEvent(event)
    }

    private fun updateX(animation: ValueAnimator) {
        x = animation.animatedValue as Float
    }

    private fun updateY(animation: ValueAnimator) {
        y = animation.animatedValue as Float
    }

    private fun animateToBounds() {
        val navBarHeight = ScreenUtil.getNavigationBarHeight(context)
        val screenHeight = ScreenUtil.getScreenHeight(context)
        // maxY is the lowest y at which the bottom edge still sits above the navigation bar.
        val maxY = (screenHeight - navBarHeight).toFloat() - height

        var animateX: ValueAnimator
        var animateY: ValueAnimator

        // Horizontally the view must cover the screen: x stays within [screenWidth - width, 0].
        // With a 1080 px screen and a 2160 px view, that range is [-1080, 0].
        if (x > 0f) {
            animateX = ValueAnimator.ofFloat(x, 0f)
        } else if (x < ScreenUtil.getScreenWidth(context) - width) {
            animateX = ValueAnimator.ofFloat(x, (ScreenUtil.getScreenWidth(context) - width).toFloat())
        } else {
            animateX = ValueAnimator.ofFloat(x, x)
        }

        // Vertical snapping applies only when the view is shorter than the usable height.
        if (maxY > 0f && y < 0f) {
            animateY = ValueAnimator.ofFloat(y, 0f)
        } else if (maxY > 0f && y > maxY) {
            animateY = ValueAnimator.ofFloat(y, maxY)
        } else {
            animateY = ValueAnimator.ofFloat(y, y)
        }

        animateX.addUpdateListener(::updateX)
        animateY.addUpdateListener(::updateY)

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animateX, animateY)
        animator = animatorSet
        // A zero duration makes the move take effect at once, but it still runs through animator.
        animator?.setDuration(0)
        animator?.start()
    }

    private fun snapIfOutOfBounds() {
        val navBarHeight = ScreenUtil.getNavigationBarHeight(context)
        val screenHeight = ScreenUtil.getScreenHeight(context)
        val maxY = (screenHeight - navBarHeight).toFloat() - height

        // Uses the same bounds as animateToBounds, so the animation is built only when at least
        // one axis is out of range.
        if (x > 0f ||
            x < ScreenUtil.getScreenWidth(context) - width ||
            (maxY > 0f && y < 0f) ||
            (maxY > 0f && y > maxY)
        ) {
            animateToBounds()
        }
    }

    // Cycles the size through 2x, 3x and back to the initial size.
    private fun zoomOnDoubleTap(e: MotionEvent) {
        // Steps from the size at the last onDown. With an initial width of 400: 400 goes to 800,
        // 800 goes to 1200, and 1200 goes back to 400.
        if (currentWidth < initialWidth * 2) {
            layoutParams.width = initialWidth.toInt() * 2
            layoutParams.height = initialHeight.toInt() * 2
        } else if (currentWidth < initialWidth * 3) {
            layoutParams.width = initialWidth.toInt() * 3
            layoutParams.height = initialHeight.toInt() * 3
        } else if (currentWidth >= initialWidth * 3) {
            layoutParams.width = initialWidth.toInt()
            layoutParams.height = initialHeight.toInt()
        }
        requestLayout()
    }

    private fun pan(e1: MotionEvent, e2: MotionEvent): Boolean {
        // An unzoomed view does not pan.
        if (width.toFloat() == initialWidth && height.toFloat() == initialHeight) {
            return false
        }
        if (!touching) {
            return false
        }
        if (animator?.isRunning == true) {
            return false
        }

        // Adds the offset between the gesture's first event and the current one to the current
        // position.
        var newX = x + e2.x - e1.x
        var newY = y + e2.y - e1.y

        // If the view is narrower than the screen, the second clamp wins and x becomes screenWidth
        // - width, which is positive.
        if (newX > 0f) {
            newX = 0f
        }
        if (newX < ScreenUtil.getScreenWidth(context) - width) {
            newX = (ScreenUtil.getScreenWidth(context) - width).toFloat()
        }

        var resultY = 0f
        val maxY = (ScreenUtil.getScreenHeight(context) - ScreenUtil.getNavigationBarHeight(context)).toFloat() - height
        // A view shorter than the usable height stays inside [0, maxY]. A taller one stays inside
        // [maxY, 0], so it keeps covering that area.
        if (maxY > 0f) {
            resultY = newY
            if (resultY < 0f) {
                resultY = 0f
            }
            if (resultY > maxY) {
                resultY = maxY
            }
        } else {
            resultY = newY
            if (resultY < maxY) {
                resultY = maxY
            }
            if (resultY > 0f) {
                resultY = 0f
            }
        }

        this.y = resultY
        x = newX
        return true
    }

    fun resetZoom() {
        Logger.logDebug("resetZoom")
        // A synthetic cancel clears touching, frees the parent and goes through the detector,
        // ending any gesture in progress.
        val cancel = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
        onTouchEvent(cancel)
        if (animator != null) {
            animator?.cancel()
        }
        layoutParams.width = initialWidth.toInt()
        layoutParams.height = initialHeight.toInt()
        requestLayout()
        // The saved position is applied in a runnable posted 10 ms later, not during this call.
        postDelayed({
            x = savedX
            y = savedY
        }, 10)
    }

    fun setClickListener(listener: ActionCallback) {
        // Called only from onSingleTapConfirmed, so the first tap of a double tap does not fire
        // it.
        clickListener = listener
    }

    /**
     * Gates only panning and pinching, through touching. Taps and double taps do not check it.
     */
    fun setPlaying(playing: Boolean) {
        this.playing = playing
    }
}
