/*
 * Binds a search bar made of an input field, a clear icon, a LinearLayout and a cancel text, under
 * a ConstraintLayout root. It offers only bind and no inflate, so callers must pass a view tree
 * that already contains these ids. bind resolves the four children in order and throws naming the
 * first one absent, so a returned binding has every field set.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class SearchBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivClear;

    /**
     * Filled from the view with id ll.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView tvCancel;

    public SearchBarBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final EditText editText,
        @NonNull final ImageView ivClear,
        @NonNull final LinearLayout linearLayout,
        @NonNull final TextView tvCancel
    ) {
        this.root = rootView;
        this.editText = editText;
        this.ivClear = ivClear;
        this.linearLayout = linearLayout;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * rootView must be the search bar's ConstraintLayout root itself, since it is cast to that
     * type once all children are found.
     */
    @NonNull
    public static SearchBarBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // On a null result the block is left at once with id naming that view, so views after it
        // are not sought. For example, a tree without iv_clear fails after et is found, naming
        // R.id.iv_clear.
        missingId: {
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

            // The field linearLayout is filled from the view with id ll.
            id = R.id.ll;
            final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            final TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Only reached when all four lookups succeeded. A root of another type throws
            // ClassCastException here.
            return new SearchBarBinding((ConstraintLayout) rootView, editText, ivClear, linearLayout, tvCancel);
        }
        // The resource name of the first absent id goes into the exception message in place of the
        // raw number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
