/*
 * Slides a LinearLayout header and the RecyclerView up together during vertical nested scrolls,
 * and slides them back when the list is dragged down at its top. Both offsets live in translationY
 * and are bounded by the height of the header's first child. Every pre-scroll reports the header's
 * new offset to scrollListener.
 */
package mobi.ralrino.app.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView

class MineScrollBehavior(context: Context, attr: AttributeSet?) : CoordinatorLayout.Behavior<View>(context, attr){
    /**
     * Gets the header's translationY, from 0 when expanded down to minus the first child's height
     * when collapsed.
     */
    var scrollListener: ((Float) -> Unit)? = null

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency is RecyclerView
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        return (axes and ViewCompat.SCROLL_AXIS_VERTICAL) != 0
    }

    // Moves the header and the list together until the header's first child is scrolled out of view
    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        if (child is LinearLayout){
            if (dy > 0){
                if (-target.translationY < child[0].height){
                    // Takes only the collapse distance that is left. With a 200 px first child,
                    // the list at -150 and dy 80, step is 50, and the other 30 stays with the
                    // list.
                    val step = minOf(dy.toFloat(), child[0].height + target.translationY)
                    child.translationY += -step
                    target.translationY += -step
                    consumed[1] += step.toInt()
                }else{
                    // When the header is fully collapsed, dy is left unconsumed, so the list
                    // scrolls its own content.
                    child.translationY = -child[0].height.toFloat()
                }
            }else if (target is RecyclerView){
                // A downward drag (dy negative) moves the views back only once the list shows the
                // start of its content.
                if (target.computeVerticalScrollOffset() <= 0){
                    if (child.translationY < 0){
                        child.translationY += -dy.toFloat()
                        target.translationY += -dy.toFloat()
                    }else{
                        child.translationY = 0F
                        if (target.translationY < 0){
                            target.translationY += -dy.toFloat()
                        }else{
                            target.translationY = 0F
                        }
                    }
                    // Consumes all of dy so the list does not scroll as well.
                    consumed[1] += dy
                }
            }
            scrollListener?.invoke(child.translationY)
        }
    }
}
