/*
 * Wraps the contacts layout: a list inside a pull-to-refresh container, plus an error area with an
 * image, a message and a retry text. inflate creates the views and hands the root to bind, which
 * fills the six typed fields by id lookup or throws naming the first view not found. Fields are
 * final and non-null once bind returns, so callers can show or hide the error area and the list
 * without further null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;

/**
 * @Describe 通讯录
 */
public final class ContactsBinding implements ViewBinding {
    /**
     * This root is the view that getRoot returns and that bind cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout clError;

    @NonNull
    public final ImageView ivError;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvRefresh;

    /**
     * No validation happens here. bind is what guarantees each argument was found.
     */
    public ContactsBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final ConstraintLayout clError,
        @NonNull final ImageView ivError,
        @NonNull final RecyclerView recyclerView,
        @NonNull final SmartRefreshLayout refreshLayout,
        @NonNull final TextView tvError,
        @NonNull final TextView tvRefresh
    ) {
        this.root = rootView;
        this.clError = clError;
        this.ivError = ivError;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvError = tvError;
        this.tvRefresh = tvRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Not attaching during inflation lets the method return the layout root itself in both
        // cases, while the parent still supplies layout params.
        final View root = inflater.inflate(mobi.ralrino.app.R.layout.fragment_contacts, parent, false);
        // parent may be null only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in constructor order, and the first null breaks out with id set to that
        // view. For example, a layout without cl_error fails at once, with R.id.cl_error named,
        // before any other view is sought.
        missingId: {
            id = R.id.cl_error;
            final ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
            if (clError == null) {
                break missingId;
            }

            id = R.id.iv_error;
            final ImageView ivError = ViewBindings.findChildViewById(rootView, id);
            if (ivError == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            // The view with id refreshLayout must be a SmartRefreshLayout. Another type fails with
            // ClassCastException at this assignment.
            final SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_error;
            final TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tv_refresh;
            final TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvRefresh == null) {
                break missingId;
            }

            // Reached only when all six views were found. A root that is not a ConstraintLayout
            // makes this cast throw.
            return new ContactsBinding((ConstraintLayout) rootView, clError, ivError, recyclerView,
                    refreshLayout, tvError, tvRefresh);
        }
        // The id still held in id is turned into its resource name, so the message names the
        // absent view rather than a number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
