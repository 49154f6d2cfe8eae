/*
 * Seek bar that ignores presses starting away from its thumb, so tapping the track does not move
 * the progress.
 */
package mobi.ralrino.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import app.util.ScreenUtil;

public class NoClickSeekBar extends AppCompatSeekBar {

    public NoClickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Accepts ACTION_DOWN only strictly inside the thumb's bounds widened by 12dp per side.
        // Returning false there drops the whole gesture, while later events of an accepted one
        // pass through unchecked.
        int minSeekBarLength = getThumb().getBounds().left - ScreenUtil.instance.dpToPxWithContext(getContext(), 12f); // 减去扩展的范围
        int maxSeekBarLength = getThumb().getBounds().right + ScreenUtil.instance.dpToPxWithContext(getContext(), 12f); // 加上扩展的范围
        int seekBarLength = (int) event.getX();
        //小于最小值或大于最大值时不处理事件
        if (event.getAction() == MotionEvent.ACTION_DOWN && (seekBarLength <= minSeekBarLength || seekBarLength >= maxSeekBarLength)) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }
}
