/*
 * Shows a horizontal menu of text labels in a PopupWindow: a white rounded strip with a small
 * triangle under it. The constructor builds the views once. setItems measures each label and
 * splits the list into pages that fit the screen width, recording each page's last index in
 * pageEnds. showPage fills the strip with one page plus previous/next buttons and dividers. show
 * creates the window and stores the anchor; after that, showPage and updateArrowPosition recentre
 * the window on anchorX and slide the arrow so it still points there near screen edges. Taps reach
 * the MenuItemListener with the label's index in the full list.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;
import app.util.ScreenUtil;
import mobi.ralrino.app.R;

/**
 * 悬浮菜单实现
 */

public class PopupMenu {

    public Context context;

    public RelativeLayout contentLayout;

    /**
     * Created by the first show and reused; null until then.
     */
    public PopupWindow popupWindow;

    public LinearLayout menuList;

    /**
     * One TextView per label, in label order; showPage adds them to menuList by index.
     */
    public List<View> itemViews = new ArrayList<>();

    public List<String> labels;

    /**
     * Index into pageEnds of the page on screen; -1 before the first showPage.
     */
    public int page;

    public TextView prevButton;

    public TextView nextButton;

    /**
     * pageEnds[p] is the index of the last label on page p; page p starts one after pageEnds[p-1],
     * or at 0.
     */
    public int[] pageEnds;

    /**
     * Set after the first setItems; until then updateArrowPosition does nothing.
     */
    public boolean hasItems;

    /**
     * The arrow actually added to contentLayout; its translation X is what later lines it up with
     * the anchor.
     */
    public View arrowView;

    public View upArrow;

    public View downArrow;

    /**
     * Read by updateArrowPosition. show() takes parameters with the same names and stores them.
     */
    public int anchorX;

    /**
     * Top offset for the window, already reduced by 30dp in show.
     */
    public int anchorY;

    /**
     * View passed to showAtLocation when a page change has to show the window again.
     */
    public View anchorView;

    public MenuItemListener listener;

    /**
     * Builds all views up front; nothing appears until setItems and show are called.
     */
    public PopupMenu(Context context) {
        this.context = context;
        createContentLayout();
        createNavButtons();
    }

    public final void createContentLayout() {
        contentLayout = new RelativeLayout(context);
        contentLayout.setId(R.id.popup_content);
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        contentLayout.setFocusable(true);

        menuList = new LinearLayout(context);
        menuList.setId(R.id.popup_menuList);
        // The strip is fixed at 34dp tall with a 10dp margin, so its bottom edge sits 44dp from
        // the top of contentLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, dpToPx(34));
        layoutParams.setMargins(dpToPx(10), dpToPx(10), dpToPx(10), dpToPx(10));
        menuList.setLayoutParams(layoutParams);
        menuList.setOrientation(LinearLayout.HORIZONTAL);
        menuList.setGravity(Gravity.CENTER_VERTICAL);
        menuList.setFocusable(true);
        menuList.setElevation(dpToPx(4));
        menuList.setOutlineSpotShadowColor(Color.BLACK);
        int cornerRadius = dpToPx(12);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(cornerRadius);
        menuList.setBackground(drawable);
        contentLayout.addView(menuList);

        upArrow = createUpArrow();
        upArrow.setElevation(dpToPx(5));
        RelativeLayout.LayoutParams upLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A 43dp top margin puts the arrow 1dp above the strip's 44dp bottom edge so the two
        // overlap with no gap; elevation 5dp against the strip's 4dp keeps it drawn over the strip
        // and its shadow.
        upLayoutParams.setMargins(0, dpToPx(43), 0, 0);
        upLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        upArrow.setLayoutParams(upLayoutParams);

        downArrow = createDownArrow();
        downArrow.setElevation(dpToPx(5));
        RelativeLayout.LayoutParams downLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        downLayoutParams.setMargins(0, dpToPx(3), 0, 0);
        downLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        downArrow.setLayoutParams(downLayoutParams);

        arrowView = upArrow;
        contentLayout.addView(arrowView);
    }

    public final View createUpArrow() {
        ImageView upArrow = new ImageView(context);
        int width = dpToPx(16);
        int height = dpToPx(8);
        upArrow.setImageDrawable(new TriangleDrawable(width, height) {
            @Override
            public void draw(Canvas canvas) {
                Path path = new Path();
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.FILL);
                // Flat edge along the top and apex at the bottom centre, so the triangle points
                // down, away from the strip.
                path.moveTo(0, 0);
                path.lineTo(width, 0);
                path.lineTo(width / 2f, height);
                path.close();
                canvas.drawPath(path, paint);
            }
        });
        return upArrow;
    }

    public final View createDownArrow() {
        ImageView downArrow = new ImageView(context);
        int width = dpToPx(16);
        int height = dpToPx(8);
        downArrow.setImageDrawable(new TriangleDrawable(width, height) {
            @Override
            public void draw(Canvas canvas) {
                Path path = new Path();
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.FILL);
                path.moveTo(0, height);
                path.lineTo(width, height);
                path.lineTo(width / 2f, 0);
                path.close();
                canvas.drawPath(path, paint);
            }
        });
        return downArrow;
    }

    public final void createNavButtons() {
        nextButton = new TextView(context);
        nextButton.setGravity(Gravity.CENTER);
        // Padding is 8dp left and 10dp right here and mirrored on prevButton, so both buttons have
        // the same width and setItems can measure just this one.
        nextButton.setPadding(dpToPx(8), dpToPx(5), dpToPx(10), dpToPx(5));
        nextButton.setOnClickListener(this::onNextClick);
        nextButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        prevButton = new TextView(context);
        prevButton.setGravity(Gravity.CENTER);
        prevButton.setPadding(dpToPx(10), dpToPx(5), dpToPx(8), dpToPx(5));
        prevButton.setOnClickListener(this::onPrevClick);
        prevButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        int height = dpToPx(10);
        int width = dpToPx(6);
        TriangleDrawable nextDrawable = new TriangleDrawable(width, height) {
            @Override
            public void draw(Canvas canvas) {
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.FILL);
                Path path = new Path();
                // Vertical edge on the left and apex at mid-height on the right, giving a
                // right-pointing triangle.
                path.moveTo(0, 0);
                path.lineTo(0, this.height);
                path.lineTo(this.width, this.height / 2f);
                path.close();
                canvas.drawPath(path, paint);
            }
        };
        // Intrinsic bounds come from TriangleDrawable's width and height, 6dp by 10dp, placed at
        // the end of the button.
        nextButton.setCompoundDrawablesWithIntrinsicBounds(null, null, nextDrawable, null);

        TriangleDrawable prevDrawable = new TriangleDrawable(width, height) {
            @Override
            public void draw(Canvas canvas) {
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.FILL);
                Path path = new Path();
                // Mirror of the next-button triangle: vertical edge on the right, apex on the
                // left.
                path.moveTo(this.width, 0);
                path.lineTo(this.width, this.height);
                path.lineTo(0, this.height / 2f);
                path.close();
                canvas.drawPath(path, paint);
            }
        };
        prevButton.setCompoundDrawablesWithIntrinsicBounds(prevDrawable, null, null, null);
    }

    private void onNextClick(View view) {
        nextPage();
    }

    private void onPrevClick(View view) {
        prevPage();
    }

    /**
     * idx is the label's position in the full list, not within the current page.
     */
    private void onItemClick(int idx, View view) {
        if(this.listener != null) {
            this.listener.onItemSelected(view, idx);
        }
    }

    /**
     * A null list is ignored and leaves the current items in place.
     */
    public void setItems(List<String> labels) {
        if(labels == null) {
            return;
        }
        this.labels = labels;
        itemViews.clear();

        int itemSize = labels.size();
        int[] itemWidths = new int[itemSize];
        List<Integer> pageEnds = new ArrayList<>();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // The full display width is taken as the room available for one page.
        int screenWidth = displayMetrics.widthPixels;
        int buttonWidth = measureWidth(nextButton);

        int countWidth = 0;

        for(int i = 0; i < itemSize; i++) {
            String label = labels.get(i);
            TextView labelView = new TextView(context);
            labelView.setTextColor(Color.BLACK);
            labelView.setPadding(dpToPx(16), dpToPx(9), dpToPx(16), dpToPx(9));
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
            labelView.setText(label);
            labelView.setGravity(Gravity.CENTER);

            // Copied to a local so each lambda captures its own iteration's index.
            int idx = i;
            labelView.setOnClickListener(view -> onItemClick(idx, view));

            int width = measureWidth(labelView);

            itemWidths[i] = width;
            countWidth += width;

            /**
             * 计算排版
             * 已排测量宽度 + 上翻页按钮宽度 + 下翻页按钮宽度 > 可显示宽度
             */
            if(countWidth + buttonWidth * 2 > screenWidth) {
                // The page ends before the label that overflowed, and that label starts the next
                // count. Example: screen 1080px, button 60px, labels 400px each: two labels give
                // 800 + 120 = 920 and fit, the third gives 1320, so index 1 ends page 0 and
                // counting restarts at 400.
                pageEnds.add(i - 1);
                countWidth = width;
            }

            // The final index always closes the last page, giving [1, 2] in the example above. An
            // empty list leaves pageEnds empty while showPage(0) reads pageEnds[0], so a non-empty
            // list is expected.
            if(i == itemSize - 1) {
                pageEnds.add(i);// 加入最后一个索引
            }

            itemViews.add(labelView);
        }

        this.pageEnds = new int[pageEnds.size()];
        for(int i = 0; i < pageEnds.size(); i++) {
            this.pageEnds[i] = pageEnds.get(i);
        }
        // -1 keeps showPage(0) from taking its same-page shortcut, so page 0 is always rebuilt
        // here.
        this.page = -1;// 初始值
        // On the first call hasItems is still false at this point, so updateArrowPosition returns
        // early and placement waits for show.
        showPage(0);
        hasItems = true;
    }

    public void setOnItemClickListener(MenuItemListener listener) {
        this.listener = listener;
    }

    /**
     * An UNSPECIFIED spec in both directions measures the view at its natural size, whatever its
     * parent allows.
     */
    public final int measureHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public final int measureWidth(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    /**
     * Does nothing while the hosting activity is finishing, or when the window was never created
     * or is already hidden.
     */
    public void dismiss() {
        if (context instanceof Activity && ((Activity)context).isFinishing()) {
            return;
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Like dismiss, skipped while the hosting activity is finishing.
     */
    public void show(View parent, int anchorX, int anchorY, boolean isEditText) {
        if (context instanceof Activity && ((Activity)context).isFinishing()) {
            return;
        }
        // Created once and reused by later calls; it is not focusable, so showing it leaves input
        // focus where it was.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(context);
            popupWindow.setContentView(contentLayout);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(false);
            // With no window background, only contentLayout's white strip and arrow are visible.
            popupWindow.setBackgroundDrawable(null);
        }

        anchorView = parent;
        // Stored as the centre and top used below, so a page change keeps the popup in place.
        this.anchorX = anchorX + ScreenUtil.INSTANCE.dpToPxWithContext(this.context, 8);
        this.anchorY = anchorY - ScreenUtil.INSTANCE.dpToPxWithContext(this.context, 30);
        int popupWidth = measureWidth(contentLayout);
        int screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
        // Left edge that centres the popup on the anchor shifted 8dp right. Example at density 3:
        // anchorX 20 and popupWidth 600 give x = 20 + 24 - 300 = -256.
        int x = anchorX + ScreenUtil.INSTANCE.dpToPxWithContext(this.context, 8) - popupWidth / 2;

        // How far the popup's right edge would pass the screen's right edge; positive only on
        // overflow.
        int offX = x + popupWidth - screenWidth;
        // When the popup would start left of the screen, the arrow is translated by the negative x
        // and so moves left; for an edit text it moves 10dp less far.
        if (x < 0) {
            if (isEditText) {
                arrowView.setTranslationX(x + dpToPx(10));
            } else {
                arrowView.setTranslationX(x);
            }
        } else if (offX > 0) {
            // On right overflow the arrow moves right by the overflow amount.
            arrowView.setTranslationX(offX);
        }

        // Gravity 0 is NO_GRAVITY, so x and y are offsets from the top left; y equals the stored
        // anchorY.
        popupWindow.showAtLocation(parent, 0, x, anchorY - ScreenUtil.INSTANCE.dpToPxWithContext(this.context, 30));
    }

    /**
     * Rebuilds menuList for one page and then repositions the window; asking for the page already
     * shown only repositions.
     */
    public final void showPage(int toPage) {
        if(toPage == this.page) {
            updateArrowPosition();
            return;
        }
        this.page = toPage;
        /**
         * 重新加载
         */
        menuList.removeAllViews();
        int startIdx = 0;
        int endIdx;
        if(this.page > 0) {
            // 显示上一页
            menuList.addView(prevButton);
            menuList.addView(createDivider());

            // With pageEnds [1, 2], page 1 holds only index 2, led by the previous button and a
            // divider, and gets no next button because it is the last page.
            startIdx = pageEnds[page - 1] + 1;
            endIdx = pageEnds[page];
        } else {
            endIdx = pageEnds[0];
        }

        // 加载当页内容
        for(int i = startIdx; i <= endIdx; i++) {
            View itemView = itemViews.get(i);
            menuList.addView(itemView);

            if(i == endIdx) {
                // The next button follows only when a later page exists, so the last page ends
                // with its final label.
                if(this.page < pageEnds.length - 1) {
                    // 有下一页
                    menuList.addView(createDivider());
                    menuList.addView(nextButton);
                }
            } else {
                // 添加分割线
                menuList.addView(createDivider());
            }
        }
        // The strip's width changes with the page, so the window is measured and placed again.
        updateArrowPosition();
    }

    /**
     * nextButton is added only when page < pageEnds.length - 1, so taps on it always ask for a
     * page that exists.
     */
    public final void nextPage() {
        int toPage = this.page + 1;
        if(toPage > pageEnds.length) {
            return;
        }
        showPage(toPage);
    }

    public final void prevPage() {
        int toPage = this.page - 1;
        // Stops at page 0; prevButton is shown only on later pages anyway.
        if(toPage < 0) {
            return;
        }
        showPage(toPage);
    }

    /**
     * Does nothing until setItems has run and show has created the window.
     */
    public final void updateArrowPosition() {
        if(!hasItems || popupWindow == null) {
            return;
        }
        // 重新测量内容宽度
        int contentWidth = measureWidth(contentLayout);
        // Both widths are measured fresh because the page now shown may have changed the strip's
        // width.
        int arrowWidth   = measureWidth(arrowView);
        int ax = anchorX;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        int halfWidth = contentWidth / 2;
        int arrowHalfWidth = arrowWidth / 2;
        // The arrow's translation is clamped to these bounds so it cannot slide past either end of
        // the strip; translation 0 keeps it centred.
        int maxLeftOffset = arrowHalfWidth - halfWidth;
        int maxRightOffset = halfWidth - arrowHalfWidth;
        int x = 0;
        if(ax < halfWidth) {
            // Near the left edge the window stays at x = 0 and the arrow moves left toward the
            // anchor. Example: content 600, arrow 48, anchor 100 give max(100 - 300, 24 - 300) =
            // -200, putting the arrow's centre at 300 - 200 = 100.
            arrowView.setTranslationX(Math.max(ax - halfWidth, maxLeftOffset));
        } else if(ax + halfWidth > screenWidth) {
            // Near the right edge the window is right-aligned and the arrow moves right by the
            // overhang, capped at maxRightOffset.
            arrowView.setTranslationX(Math.min(ax + halfWidth - screenWidth, maxRightOffset));
            x = screenWidth - contentWidth;
        } else {
            // Otherwise the window is centred on the anchor and the arrow sits in the middle.
            x = ax - halfWidth;
            arrowView.setTranslationX(0);
        }
        // A window not currently showing is shown first; update then applies the position and the
        // freshly measured size in either case.
        if(!popupWindow.isShowing()) {
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, anchorY);
        }
        popupWindow.update(x, anchorY, contentWidth, measureHeight(contentLayout));
    }

    /**
     * The cast truncates, so 1.5px becomes 1.
     */
    public int dpToPx(final float dp) {
        return (int) dipToPixels(dp);
    }

    public float dipToPixels(final float dipValue) {
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }

    /**
     * 创建分割线
     */
    public final View createDivider() {
        View view = new View(context);
        // One dp wide; MATCH_PARENT makes it as tall as menuList's fixed 34dp.
        view.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(1), LinearLayout.LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.color_979797));
        return view;
    }

    /**
     * Falls back to the system resources when there is no context, so dp conversion still has
     * display metrics.
     */
    public Resources getResources() {
        if (context == null) {
            return Resources.getSystem();
        } else {
            return context.getResources();
        }
    }

    /**
     * Receives the tapped label view and its index in the list passed to setItems.
     */
    public interface MenuItemListener {
        void onItemSelected(View view, int idx);
    }

    /**
     * Base for the triangles drawn here: width and height become the intrinsic size, so an
     * ImageView or compound drawable is laid out at exactly that size, and subclasses supply draw.
     */
    public static abstract class TriangleDrawable extends Drawable {

        public int width;
        public int height;

        public TriangleDrawable(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /**
         * Alpha and colour filters are ignored; the subclasses here each paint solid white.
         */
        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {
            // Reported as translucent because pixels outside the triangle are left transparent.
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }
    }
}
