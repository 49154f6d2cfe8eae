/*
 * Shows the focus marker as a square whose side is a quarter of the screen width, whatever the
 * layout constraints. onMeasure also derives the centre coordinates and a radius two pixels inside
 * half the side.
 */
package mobi.ralrino.app.mvi.view.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.ScreenUtil;

import mobi.ralrino.app.R;

public class FocusView extends AppCompatImageView {
    public int size;
    public int centerX;
    public int centerY;
    public int radius;

    public FocusView(Context context) {
        this(context, null);
    }

    public FocusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FocusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 宽度为屏幕宽度的1/4
        size = ScreenUtil.INSTANCE.getScreenWidth(context) / 4;
        setImageResource(R.mipmap.record_focus_icon);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        centerX = (int) (size / 2.0);
        centerY = (int) (size / 2.0);
        // A size of 270 gives a centre of (135, 135) and a radius of 133.
        radius = (int) (size / 2.0) - 2;

        // Replaces the parent's measured size, so the measure specs have no effect on the final
        // size.
        setMeasuredDimension(size, size);
    }
}
