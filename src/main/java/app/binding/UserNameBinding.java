/*
 * Binds the user name editing layout: an included action bar, an input field, a clear icon and a
 * limit text, under a LinearLayout root. inflate creates the views and always finishes in bind,
 * which finds each child by id, wraps the action bar in its own binding, and throws naming the
 * first view not found. Every field of a returned instance is final and set.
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

public final class UserNameBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ActionBarBinding actionBar;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final TextView tvLimit;

    public UserNameBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final ActionBarBinding actionBar,
        @NonNull final EditText editText,
        @NonNull final ImageView ivClear,
        @NonNull final TextView tvLimit
    ) {
        this.root = rootView;
        this.actionBar = actionBar;
        this.editText = editText;
        this.ivClear = ivClear;
        this.tvLimit = tvLimit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static UserNameBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserNameBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent, when given, only supplies layout params. The inflated root is attached
        // below, if at all, so it is what bind receives.
        final View root = inflater.inflate(mobi.ralrino.app.R.layout.activity_user_name, parent, false);
        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserNameBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Checks run in order, action bar first, then et, iv_clear and tv_limit. For example, if
        // et is absent, the break happens with id equal to R.id.et and the two later ids are never
        // looked up.
        missingId: {
            id = R.id.actionbar;
            final View actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            // The included bar is wrapped in its own binding straight away, so only that nested
            // binding, not its View, reaches the constructor.
            final ActionBarBinding binding_actionBar = ActionBarBinding.bind(actionBar);

            // The editText field is filled from the view with id et.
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

            id = R.id.tv_limit;
            final TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvLimit == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws after all lookups have
            // succeeded.
            return new UserNameBinding((LinearLayout) rootView, binding_actionBar, editText, ivClear, tvLimit);
        }
        // The numeric id left in id becomes its resource name, so the message shows which view was
        // absent.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
