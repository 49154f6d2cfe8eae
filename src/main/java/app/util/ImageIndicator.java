/*
 * Drives a row of icons with optional labels. select shows one entry in its selected state and
 * every other entry in its normal state.
 */
package app.util;

import android.widget.ImageView;
import android.widget.TextView;

public class ImageIndicator {

    public ImageView[] imageViews;
    public TextView[] textViews;

    public int[] normalIconIds;
    public int[] selectedIconIds;

    /**
     * Both colors default to 1, so set them before calling select when labels are used.
     */
    public int selectedTextColor = 1;
    public int normalTextColor = 1;

    public ImageIndicator(ImageView... imageViews) {
        this.imageViews = imageViews;
    }

    /**
     * Both icon arrays must be set before this call and be at least as long as imageViews. An
     * index outside the range leaves every entry normal. Label colors change only when textViews
     * has the same length as imageViews.
     */
    public void select(int index) {

        int iLen = imageViews.length;
        int iSelected = index;

        for (int i = 0; i < iLen; i++) {
            if (i == iSelected) {
                imageViews[i].setImageResource(selectedIconIds[i]);
                if (textViews != null && textViews.length == imageViews.length)
                    textViews[i].setTextColor(selectedTextColor);
            } else {
                imageViews[i].setImageResource(normalIconIds[i]);
                if (textViews != null && textViews.length == imageViews.length)
                    textViews[i].setTextColor(normalTextColor);
            }

        }
    }

    public ImageIndicator setSelectedIcons(int... resId) {
        this.selectedIconIds = resId;
        return this;
    }

    public ImageIndicator setNormalIcons(int... resId) {
        this.normalIconIds = resId;
        return this;
    }

}
