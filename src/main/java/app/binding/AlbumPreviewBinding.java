/*
 * Holds typed references to the views of the album preview layout so callers need no repeated id
 * lookups. Either inflate overload creates the root view and hands it to bind. bind finds each
 * required child by id in a fixed order and builds the binding in one constructor call. If any
 * child is absent, bind throws instead of returning a partly filled binding, so every field of a
 * returned instance refers to a found view. All fields are final and set once, so an instance
 * carries no changing state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;

/**
 * The layout's root must itself be a ConstraintLayout, because bind casts rootView to that type
 * before it calls the constructor.
 */
public final class AlbumPreviewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageCheckBox ivChecked;

    @NonNull
    public final ImageCheckBox ivOriginal;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvOriginal;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the given views as they are, with no checks. Only the path through bind guarantees
     * that each one was found, so code that calls this constructor directly must keep that rule
     * itself.
     */
    public AlbumPreviewBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final ConstraintLayout clBottom,
        @NonNull final ImageView ivBack,
        @NonNull final ImageCheckBox ivChecked,
        @NonNull final ImageCheckBox ivOriginal,
        @NonNull final RecyclerView recyclerView,
        @NonNull final RelativeLayout rlTop,
        @NonNull final TextView tvOriginal,
        @NonNull final TextView tvSend,
        @NonNull final TextView tvSize,
        @NonNull final ViewPager2 viewPager
    ) {
        this.root = rootView;
        this.clBottom = clBottom;
        this.ivBack = ivBack;
        this.ivChecked = ivChecked;
        this.ivOriginal = ivOriginal;
        this.recyclerView = recyclerView;
        this.rlTop = rlTop;
        this.tvOriginal = tvOriginal;
        this.tvSend = tvSend;
        this.tvSize = tvSize;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The return type is narrowed to ConstraintLayout, so callers can use layout-specific
        // methods without a cast.
        return root;
    }

    @NonNull
    public static AlbumPreviewBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root's own
        // layout_ attributes take effect only once a container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumPreviewBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed only so that layout params can be made for the root. attachToRoot
        // stays false so that inflate returns the layout root rather than the parent, and the
        // optional attach is done by hand below.
        final View root = inflater.inflate(mobi.ralrino.app.R.layout.activity_album_preview, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumPreviewBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each lookup stores its id before searching, so when a null result breaks out of the
        // block, id still names the view that was missing, and later ids are never checked. For
        // example, if cl_bottom and iv_back are found but iv_checked is not, id equals
        // R.id.iv_checked at the break.
        missingId: {
            id = R.id.cl_bottom;
            final ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.iv_back;
            final ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_checked;
            final ImageCheckBox ivChecked = ViewBindings.findChildViewById(rootView, id);
            if (ivChecked == null) {
                break missingId;
            }

            id = R.id.iv_original;
            final ImageCheckBox ivOriginal = ViewBindings.findChildViewById(rootView, id);
            if (ivOriginal == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_top;
            final RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tv_original;
            final TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginal == null) {
                break missingId;
            }

            id = R.id.tv_send;
            final TextView tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.tv_size;
            final TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.viewPager;
            final ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. If the root is not a ConstraintLayout,
            // a ClassCastException is thrown here instead of the missing-view error.
            return new AlbumPreviewBinding((ConstraintLayout) rootView, clBottom, ivBack, ivChecked, ivOriginal, recyclerView, rlTop, tvOriginal, tvSend, tvSize, viewPager);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // ends in a readable form such as id/iv_checked rather than a raw integer.
        final String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the @NonNull promise of bind: a caller either gets a complete
        // binding or an exception, never null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
