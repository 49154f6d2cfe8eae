/*
 * Binds the layout for changing a phone number or email: an included action bar, an input field
 * with a clear icon, several texts, and a plain View field. The root is a LinearLayout, not a
 * ConstraintLayout. bind finds each child by id in a fixed order, wraps the action bar in its own
 * binding, and throws naming the first view that is absent. All fields are final and non-null on
 * any returned instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class ModifyPhoneEmailBinding implements ViewBinding {
    /**
     * The layout root must be a LinearLayout, because bind casts to it and getRoot returns it with
     * that type.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ActionBarBinding actionBar;

    @NonNull
    public final TextView bt;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTop;

    /**
     * Typed as a plain View, so any kind of view with the matching id satisfies the lookup.
     */
    @NonNull
    public final View divider;

    public ModifyPhoneEmailBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final ActionBarBinding actionBar,
        @NonNull final TextView bt,
        @NonNull final EditText editText,
        @NonNull final ImageView ivClear,
        @NonNull final TextView tvArea,
        @NonNull final TextView tvTip,
        @NonNull final TextView tvTop,
        @NonNull final View divider
    ) {
        this.root = rootView;
        this.actionBar = actionBar;
        this.bt = bt;
        this.editText = editText;
        this.ivClear = ivClear;
        this.tvArea = tvArea;
        this.tvTip = tvTip;
        this.tvTop = tvTop;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ModifyPhoneEmailBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModifyPhoneEmailBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent gives the root its layout params, while attaching stays manual so that the
        // return value is always the layout root.
        final View root = inflater.inflate(mobi.ralrino.app.R.layout.activity_modify_phone_email, parent, false);
        // A null parent is allowed only with attachToParent false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModifyPhoneEmailBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.actionbar;
            // The action bar is only checked for existence here, so it is found as a plain View
            // before being wrapped.
            final View actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            // Wrapping happens before the next lookup, so the nested binding is ready before bt is
            // sought.
            final ActionBarBinding binding_actionBar = ActionBarBinding.bind(actionBar);

            id = R.id.bt;
            final TextView bt = ViewBindings.findChildViewById(rootView, id);
            if (bt == null) {
                break missingId;
            }

            // The field editText is filled from the view with id et, so the two names differ and
            // must be kept in step by hand.
            id = R.id.et;
            final EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iv_clear;
            final ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = R.id.tv_area;
            final TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            final TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tv_top;
            final TextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTop == null) {
                break missingId;
            }

            id = R.id.v;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Reached after all eight lookups succeed. A root that is not a LinearLayout fails
            // this cast with ClassCastException.
            return new ModifyPhoneEmailBinding((LinearLayout) rootView, binding_actionBar, bt,
                    editText, ivClear, tvArea, tvTip, tvTop, divider);
        }
        // id still holds the id that broke the block. For example, if only tv_tip is absent, the
        // message names id/tv_tip.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
