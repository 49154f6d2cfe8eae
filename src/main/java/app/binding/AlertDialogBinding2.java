/*
 * Wraps an already inflated alert dialog layout whose root is a LinearLayout, and holds typed
 * references to its buttons, icons, text views, spacer and panels. The static bind method is the
 * only way to build one: it looks up every child by resource id in a fixed order and passes them
 * all to the constructor, or throws if any is absent. No inflate method exists here, so the caller
 * must inflate the layout first and then call bind on its root; getRoot hands that same root back.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

/**
 * All fields are final and are non-null once bind returns, so callers can use them without null
 * checks.
 */
public final class AlertDialogBinding2  implements ViewBinding {
    public final TextView leftButton;
    public final FrameLayout topLayout;
    public final SquircleImageView userIcon;
    public final TextView rightButton;
    /**
     * Holds the child with id space; the field and its constructor parameter have different names.
     */
    public final Space spacer;
    public final ImageView iconImage;
    public final LinearLayout contentLayout;
    public final TextView messageText;
    public final LinearLayout bottomLayout;
    public final LinearLayout rootView;
    public final TextView titleText;

    /**
     * Arguments are stored as given, with no null checks; the parameter order differs from the
     * field order and must match the argument order used in bind.
     */
    public AlertDialogBinding2(LinearLayout rootView, TextView leftButton, TextView rightButton, LinearLayout contentLayout,
                FrameLayout topLayout,
                ImageView iconImage,
                SquircleImageView userIcon,
                LinearLayout bottomLayout,
                Space space,
                TextView messageText,
                TextView titleText) {
        this.rootView = rootView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.contentLayout = contentLayout;
        this.topLayout = topLayout;
        this.iconImage = iconImage;
        this.userIcon = userIcon;
        this.bottomLayout = bottomLayout;
        this.spacer = space;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    /**
     * Checks ten required children in turn and returns a binding only when all are found; the
     * first null ends the search, so later ids are never looked up.
     */
    public static AlertDialogBinding2 bind(View view) {
        // id is overwritten just before each lookup so that on failure it still holds the missing
        // id; for example, if both buttons are found but contentPanel is not, id equals
        // R.id.contentPanel when the exception is built.
        int id = R.id.bt_left;
        TextView bt_left = (TextView) ViewBindings.findChildViewById(view, id);
        if (bt_left != null) {
            id = R.id.bt_right;
            TextView bt_right = (TextView) ViewBindings.findChildViewById(view, id);
            if (bt_right != null) {
                id = R.id.contentPanel;
                LinearLayout contentPanel = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (contentPanel != null) {
                    id = R.id.fl_top;
                    FrameLayout fl_top = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (fl_top != null) {
                        id = R.id.iv_icon;
                        ImageView iv_icon = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (iv_icon != null) {
                            id = R.id.iv_user_icon;
                            SquircleImageView iv_user_icon = (SquircleImageView) ViewBindings.findChildViewById(view, id);
                            if (iv_user_icon != null) {
                                id = R.id.ll_bottom;
                                LinearLayout ll_bottom = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (ll_bottom != null) {
                                    id = R.id.space;
                                    Space space = (Space) ViewBindings.findChildViewById(view, id);
                                    if (space != null) {
                                        id = R.id.tv_message;
                                        TextView tv_message = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tv_message != null) {
                                            id = R.id.tv_title;
                                            TextView tv_title = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (tv_title != null) {
                                                // The root is cast, not looked up, so a root that is
                                                // not a LinearLayout fails here with a
                                                // ClassCastException instead of the missing-view
                                                // message.
                                                return new AlertDialogBinding2((LinearLayout) view, bt_left, bt_right, contentPanel, fl_top, iv_icon, iv_user_icon, ll_bottom, space, tv_message, tv_title);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the stored integer id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind.
        return rootView;
    }

}
