/*
 * Text view that, after normal measuring, narrows its measured width to its widest wrapped line
 * plus compound padding, so wrapped text leaves no empty strip on the right.
 */
package mobi.ralrino.app.widgets;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super so getLayout holds this pass's line widths; the measured height is kept
        // as it was.
        adjustWidthToContent();
    }

    // 多行时把测量宽度收缩到最宽一行
    public final void adjustWidthToContent() {
        Layout layout = getLayout();
        // A null layout and single-line text are left at the base measurement.
        if (layout != null && layout.getLineCount() > 1) {
            float maxLineWidth = 0;
            for (int i = 0; i < layout.getLineCount(); i++) {
                float lineWidth = layout.getLineWidth(i);
                if (lineWidth > maxLineWidth) {
                    maxLineWidth = lineWidth;
                }
            }
            // Never grows past the original width. Example without padding: measured 300px with lines of 250.4 and
            // 180 gives 250.
            int contentWidth = Math.round(maxLineWidth) + getCompoundPaddingLeft() + getCompoundPaddingRight();
            setMeasuredDimension(Math.min(contentWidth, getMeasuredWidth()), getMeasuredHeight());
        }
    }
}
