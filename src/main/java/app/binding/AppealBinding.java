/*
 * Gives typed access to the eleven required child views of the appeal screen layout plus its
 * ConstraintLayout root. inflate builds the view tree from the layout and always returns through
 * bind. bind resolves the children one id at a time, in the order the constructor takes them, and
 * stops at the first absent one with an exception naming it. A returned instance therefore never
 * holds a null field, and its final fields are fixed for its lifetime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class AppealBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView btnCommit;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivActionbarBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvActionbarRight;

    @NonNull
    public final TextView tvActionbarTitle;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvOpinion;

    @NonNull
    public final TextView tvPic;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeValue;

    /**
     * The argument order must match the lookup order in bind, since every parameter after rootView
     * is a view type. Swapping two TextView arguments would compile but wire the wrong views.
     */
    public AppealBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final TextView btnCommit,
        @NonNull final EditText editText,
        @NonNull final ImageView ivActionbarBack,
        @NonNull final RecyclerView recyclerView,
        @NonNull final TextView tvActionbarRight,
        @NonNull final TextView tvActionbarTitle,
        @NonNull final TextView tvCount,
        @NonNull final TextView tvOpinion,
        @NonNull final TextView tvPic,
        @NonNull final TextView tvType,
        @NonNull final TextView tvTypeValue
    ) {
        this.root = rootView;
        this.btnCommit = btnCommit;
        this.editText = editText;
        this.ivActionbarBack = ivActionbarBack;
        this.recyclerView = recyclerView;
        this.tvActionbarRight = tvActionbarRight;
        this.tvActionbarTitle = tvActionbarTitle;
        this.tvCount = tvCount;
        this.tvOpinion = tvOpinion;
        this.tvPic = tvPic;
        this.tvType = tvType;
        this.tvTypeValue = tvTypeValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AppealBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppealBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflation never attaches itself, which keeps the return value the layout root. The
        // parent serves only to create layout params for it.
        final View root = inflater.inflate(mobi.ralrino.app.R.layout.activity_appeal, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppealBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is reassigned before each search, so at a break it holds the first absent view's id,
        // and nothing after it is checked. For example, if only tv_count is absent, the block
        // breaks after six successful lookups with id equal to R.id.tv_count.
        missingId: {
            id = R.id.btn_commit;
            final TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.editText;
            // editText must really be an EditText in the layout. A plain TextView with this id
            // would fail the cast on assignment rather than break out.
            final EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iv_actionbar_back;
            final ImageView ivActionbarBack = ViewBindings.findChildViewById(rootView, id);
            if (ivActionbarBack == null) {
                break missingId;
            }

            // The field is named recyclerView but is filled from the view with id rv. Renaming
            // either side needs care to keep the two in step.
            id = R.id.rv;
            final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_actionbar_right;
            final TextView tvActionbarRight = ViewBindings.findChildViewById(rootView, id);
            if (tvActionbarRight == null) {
                break missingId;
            }

            id = R.id.tv_actionbar_title;
            final TextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_count;
            final TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_opinion;
            final TextView tvOpinion = ViewBindings.findChildViewById(rootView, id);
            if (tvOpinion == null) {
                break missingId;
            }

            id = R.id.tv_pic;
            final TextView tvPic = ViewBindings.findChildViewById(rootView, id);
            if (tvPic == null) {
                break missingId;
            }

            id = R.id.tv_type;
            final TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_type_value;
            final TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeValue == null) {
                break missingId;
            }

            // Runs only after all eleven checks pass. The root must be a ConstraintLayout or this
            // cast throws a ClassCastException.
            return new AppealBinding((ConstraintLayout) rootView, btnCommit, editText,
                    ivActionbarBack, recyclerView, tvActionbarRight, tvActionbarTitle, tvCount,
                    tvOpinion, tvPic, tvType, tvTypeValue);
        }
        // The readable resource name replaces the bare integer id in the message, so the absent
        // view can be identified from the log alone.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
