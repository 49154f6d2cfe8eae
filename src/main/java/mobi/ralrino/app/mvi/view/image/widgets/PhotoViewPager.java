/*
 * ViewPager whose paging can be switched off through canScroll; while it is false the pager
 * neither intercepts nor handles touches, so they go to its children. Both touch paths also catch
 * IllegalArgumentException from the base pager, log it, and report the event as unhandled.
 */
package mobi.ralrino.app.mvi.view.image.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class PhotoViewPager extends ViewPager {
    /**
     * Public and read on every event, so a change takes effect from the next touch.
     */
    public boolean canScroll = true;

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return !canScroll ? false : super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return !canScroll ? false : super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }

    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }
}
