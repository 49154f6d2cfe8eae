/*
 * Hides, shows and tracks the soft keyboard. The keyboard height is the gap between the decor
 * view's bottom and the visible display frame's bottom. A gap no larger than the navigation bar
 * height counts as no keyboard and is kept in baseBottomOffset. registerKeyboardListener adds a
 * global layout listener on the content view that recomputes the height on each layout and reports
 * only changes from lastHeight, and unregisterKeyboardListener removes it. All tracking state is
 * static, so one registration is tracked at a time.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.IBinder;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import mobi.ralrino.app.MyApp;

public abstract class KeyboardUtils {
    /**
     * Last height reported, in pixels; seeded at registration so the first layout reports only a
     * real change.
     */
    public static int lastHeight = 0;
    public static ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public static OnKeyboardHeightListener heightListener;
    /**
     * Gap seen while no keyboard was judged visible, subtracted from larger gaps; 0 until a small
     * gap is measured.
     */
    public static int baseBottomOffset = 0;

    public interface OnKeyboardHeightListener {
        void onKeyboardHeightChanged(int keyboardHeight);
    }

    public static OnKeyboardHeightListener getHeightListener() {
        return heightListener;
    }

    public static int getLastHeight() {
        return lastHeight;
    }

    public static void setLastHeight(int height) {
        lastHeight = height;
    }

    public static int getKeyboardHeight(Activity activity) {
        int computeKeyboardHeight = computeKeyboardHeight(activity);
        return computeKeyboardHeight;
    }

    public static int computeKeyboardHeight(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView == null) {
            return lastHeight;
        }
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        int typeHeight = Math.abs(decorView.getBottom() - rect.bottom);
        // With a 126 px navigation bar, decor bottom 2340 and visible bottom 2214 give 126, stored
        // as base and reported as 0; with the keyboard open, visible bottom 1300 gives 1040,
        // reported as 914.
        if (typeHeight <= getNavigationBarHeight()) {
            baseBottomOffset = typeHeight;
            return 0;
            //bottomOffset应该是导航条的高度
        } else {
            return typeHeight - baseBottomOffset;
        }
    }

    public static int getNavigationBarHeight() {
        int resourceId;
        int rid = 0;
        Resources res = Resources.getSystem();
        // Looks up the platform's own dimen by name; if absent the id is 0 and the height stays 0,
        // so any nonzero gap counts as a keyboard.
        resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId != 0) {
            rid = res.getDimensionPixelSize(resourceId);
        }
        return rid;
    }

    public static void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static void hideKeyboardFromActivity(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            // With nothing focused, a new unattached View supplies the token, so the hide request
            // is still sent.
            focus = new View(activity);
        }
        IBinder binder = focus.getWindowToken();
        imm.hideSoftInputFromWindow(binder, 0);
    }

    public static void hideKeyboardGlobal(View v) {
        InputMethodManager imm = (InputMethodManager) MyApp.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public static boolean isKeyboardShowing(Activity activity) {
        return computeKeyboardHeight(activity) > 0 ? true : false;
    }

    public static void registerKeyboardListener(Activity activity, OnKeyboardHeightListener listener) {
        if ((activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            //content是Android内置的id，无边界布局模式下content的特性需要改变
            //否则计算的边界是全屏包括虚拟按键的高度值
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        // The listener lives on the content view's tree observer, and layoutListener is
        // overwritten on each call, so unregister removes only the latest registration's listener.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        KeyboardUtils.lastHeight = computeKeyboardHeight(activity);
        KeyboardUtils.heightListener = listener;
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (getHeightListener() != null) {
                    int height = getKeyboardHeight(activity);
                    // The listener is called only on a change, then lastHeight is updated, so
                    // repeated layouts at one height stay silent.
                    if (getLastHeight() != height) {
                        getHeightListener().onKeyboardHeightChanged(height);
                        setLastHeight(height);
                    }
                }
            }
        };
        content.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static void unregisterKeyboardListener(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        KeyboardUtils.heightListener = null;
        KeyboardUtils.layoutListener = null;
    }

    public static void showKeyboard(View et) {
        InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            et.requestFocus();
            imm.showSoftInput(et, 0);
        }
    }

    public static void showKeyboardForced(View focusView) {
        InputMethodManager imm = (InputMethodManager) MyApp.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Making the view focusable, also in touch mode, lets requestFocus succeed on views not
        // focusable by default before showSoftInput.
        focusView.setFocusable(true);
        focusView.setFocusableInTouchMode(true);
        focusView.requestFocus();
        imm.showSoftInput(focusView, 0);
    }
}
