/*
 * Pager title that switches its text color at a threshold instead of blending it as the scroll
 * progresses, and shows the selected title in bold. onEnter and onLeave compare the scroll
 * fraction with changePercent; onSelected and onDeselected change only the typeface.
 */
package mobi.ralrino.app.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import app.util.ScreenUtil;

public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    /**
     * Threshold in the 0 to 1 progress range; the same value drives entering and leaving, so two
     * neighboring titles swap colors at the same point.
     */
    public float changePercent = 0.5f;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        // Keeps each title at least 100dp wide.
        setMinWidth(ScreenUtil.instance.dpToPx(100.0F));
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // With the default 0.5, a title 40% entered still shows the normal color; at 50% it
        // switches to the selected color.
        if (enterPercent >= changePercent) {
            setTextColor(mSelectedColor);
        } else {
            setTextColor(mNormalColor);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Mirror of onEnter: a leaving title keeps the selected color until the threshold, then
        // turns normal.
        if (leavePercent >= changePercent) {
            setTextColor(mNormalColor);
        } else {
            setTextColor(mSelectedColor);
        }
    }

    public void setChangePercent(float percent) {
        changePercent = percent;
    }

    public float getChangePercent() {
        return changePercent;
    }
}
