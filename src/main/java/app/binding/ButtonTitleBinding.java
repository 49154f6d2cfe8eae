/*
 * Holds typed references to one Button and six TextViews found under a ConstraintLayout root. bind
 * looks each view up by resource id in a fixed order and stops at the first one that is absent. It
 * then either returns a binding holding all seven views or throws a NullPointerException naming
 * the missing id. No inflate method is given here, so the caller must pass a view that is already
 * inflated.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class ButtonTitleBinding implements ViewBinding {
    @NonNull
    public final Button bt;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tvTitle;

    /**
     * This is the same object that was passed to bind, cast to ConstraintLayout, and getRoot hands
     * it back unchanged.
     */
    @NonNull
    public final ConstraintLayout rootView;

    public ButtonTitleBinding(@NonNull ConstraintLayout rootView, @NonNull Button bt,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
            @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bt = bt;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each step stores its id in id before the lookup, so a break out of the labelled block leaves
     * id holding the view that failed. For example, if bt and tv_1 are found but tv_2 is not, id
     * equals R.id.tv_2, the message names that resource, and tv_3 onward are never searched.
     */
    @NonNull
    public static ButtonTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bt;
            Button bt = ViewBindings.findChildViewById(rootView, id);
            if (bt == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs
            // only after all seven lookups have succeeded.
            return new ButtonTitleBinding((ConstraintLayout) rootView, bt, tv1, tv2, tv3, tv4, tv5,
                    tvTitle);
        }
        // getResourceName turns the numeric id left by the failed step into its readable resource
        // name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
