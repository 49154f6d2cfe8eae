/*
 * Binds the two required children of the gif panel layout, an EmojiRecyclerView and a hint
 * TextView, to typed final fields. inflate creates the root and passes it to bind, which looks up
 * both views by id. If either is absent, bind throws naming the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.mvi.view.chat.widget.EmojiRecyclerView;

public final class AppGifBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EmojiRecyclerView recyclerView;

    @NonNull
    public final TextView tvHint;

    public AppGifBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final EmojiRecyclerView recyclerView,
        @NonNull final TextView tvHint
    ) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AppGifBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppGifBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done separately below, so the value
        // returned is always the layout root, whether or not it is attached.
        final View root = inflater.inflate(mobi.ralrino.app.R.layout.fragment_app_gif, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppGifBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // recyclerView is looked up before tv_hint, so if both are absent only recyclerView is
        // named in the exception.
        missingId: {
            id = R.id.recyclerView;
            // The generic result is cast to EmojiRecyclerView on assignment, so a view with this
            // id but another type fails with ClassCastException, not the missing-view error.
            final EmojiRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            final TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new AppGifBinding((ConstraintLayout) rootView, recyclerView, tvHint);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
