/*
 * Binds the activity_replace_wx_bind layout, whose LinearLayout root holds an included action bar
 * plus two parallel groups of views suffixed 1 and 2: name, phone, state, time, tip, image and
 * container. The action bar view is found first and wrapped in its own ActionBarBinding. The
 * remaining eighteen children are then looked up by id in a fixed order. inflate creates the
 * layout and delegates to bind. bind returns a binding only when every view is present and
 * otherwise throws a NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

public final class ReplaceWxBindBinding implements ViewBinding {
    /**
     * This is a nested binding built by ActionBarBinding.bind from the child with id
     * R.id.actionbar, not a raw view. Its own fields are reached through it.
     */
    @NonNull
    public final ActionBarBinding actionbar;

    @NonNull
    public final TextView bt;

    @NonNull
    public final TextView btCancel;

    @NonNull
    public final ConstraintLayout cl1;

    @NonNull
    public final ConstraintLayout cl2;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final SquircleImageView iv1;

    @NonNull
    public final SquircleImageView iv2;

    @NonNull
    public final LinearLayout llTip2;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public final TextView tvPhone1;

    @NonNull
    public final TextView tvPhone2;

    @NonNull
    public final TextView tvState1;

    @NonNull
    public final TextView tvState2;

    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final TextView tvTime2;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    /**
     * The root is a LinearLayout here, unlike the ConstraintLayout roots of the other screens, so
     * getRoot and the cast in bind use that type.
     */
    @NonNull
    public final LinearLayout rootView;

    public ReplaceWxBindBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
            @NonNull TextView bt, @NonNull TextView btCancel, @NonNull ConstraintLayout cl1,
            @NonNull ConstraintLayout cl2, @NonNull FrameLayout fl,
            @NonNull SquircleImageView iv1, @NonNull SquircleImageView iv2,
            @NonNull LinearLayout llTip2, @NonNull TextView tvName1, @NonNull TextView tvName2,
            @NonNull TextView tvPhone1, @NonNull TextView tvPhone2, @NonNull TextView tvState1,
            @NonNull TextView tvState2, @NonNull TextView tvTime1, @NonNull TextView tvTime2,
            @NonNull TextView tvTip1, @NonNull TextView tvTip2) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.bt = bt;
        this.btCancel = btCancel;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.fl = fl;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.llTip2 = llTip2;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvPhone1 = tvPhone1;
        this.tvPhone2 = tvPhone2;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This overload inflates with no parent and no attachment, and the caller adds the returned
     * root wherever it is needed.
     */
    @NonNull
    public static ReplaceWxBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since parent.addView is then called on
     * it.
     */
    @NonNull
    public static ReplaceWxBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own LinearLayout root,
        // which bind needs to search and cast. Attaching is done by hand on the next lines
        // instead.
        View root = inflater.inflate(R.layout.activity_replace_wx_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Two kinds of failure reach the same throw. A missing action bar falls out of the if with id
     * still equal to R.id.actionbar. Any later missing view breaks out with id set to its own id.
     * So the message always names the first absent view in lookup order.
     */
    @NonNull
    public static ReplaceWxBindBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actionbar;
            // This is fetched as a plain View because it is handed to ActionBarBinding.bind rather
            // than stored directly.
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar != null) {
                // The nested binding is built before the other lookups. If a later view is
                // missing, this result is discarded along with the rest.
                ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);
                // From here the order is bt, bt_cancel, cl1, cl2, fl, iv1, iv2, ll_tip2, and then
                // the name, phone, state, time and tip views, each as 1 before 2. For example, if
                // only tv_time_2 is absent, fifteen lookups succeed and the message names
                // R.id.tv_time_2.
                id = R.id.bt;
                TextView bt = ViewBindings.findChildViewById(rootView, id);
                if (bt == null) {
                    break missingId;
                }

                id = R.id.bt_cancel;
                TextView btCancel = ViewBindings.findChildViewById(rootView, id);
                if (btCancel == null) {
                    break missingId;
                }

                id = R.id.cl1;
                ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
                if (cl1 == null) {
                    break missingId;
                }

                id = R.id.cl2;
                ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
                if (cl2 == null) {
                    break missingId;
                }

                id = R.id.fl;
                FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
                if (fl == null) {
                    break missingId;
                }

                id = R.id.iv1;
                // This is looked up as SquircleImageView, so the view with this id must be that
                // class or a subclass for the typed field to hold it.
                SquircleImageView iv1 = ViewBindings.findChildViewById(rootView, id);
                if (iv1 == null) {
                    break missingId;
                }

                id = R.id.iv2;
                SquircleImageView iv2 = ViewBindings.findChildViewById(rootView, id);
                if (iv2 == null) {
                    break missingId;
                }

                id = R.id.ll_tip2;
                LinearLayout llTip2 = ViewBindings.findChildViewById(rootView, id);
                if (llTip2 == null) {
                    break missingId;
                }

                id = R.id.tv_name_1;
                TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
                if (tvName1 == null) {
                    break missingId;
                }

                id = R.id.tv_name_2;
                TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
                if (tvName2 == null) {
                    break missingId;
                }

                id = R.id.tv_phone_1;
                TextView tvPhone1 = ViewBindings.findChildViewById(rootView, id);
                if (tvPhone1 == null) {
                    break missingId;
                }

                id = R.id.tv_phone_2;
                TextView tvPhone2 = ViewBindings.findChildViewById(rootView, id);
                if (tvPhone2 == null) {
                    break missingId;
                }

                id = R.id.tv_state_1;
                TextView tvState1 = ViewBindings.findChildViewById(rootView, id);
                if (tvState1 == null) {
                    break missingId;
                }

                id = R.id.tv_state_2;
                TextView tvState2 = ViewBindings.findChildViewById(rootView, id);
                if (tvState2 == null) {
                    break missingId;
                }

                id = R.id.tv_time_1;
                TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
                if (tvTime1 == null) {
                    break missingId;
                }

                id = R.id.tv_time_2;
                TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
                if (tvTime2 == null) {
                    break missingId;
                }

                id = R.id.tv_tip1;
                TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
                if (tvTip1 == null) {
                    break missingId;
                }

                id = R.id.tv_tip2;
                TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
                if (tvTip2 == null) {
                    break missingId;
                }

                // The cast to LinearLayout throws ClassCastException for any other root type, and
                // it runs only after all nineteen lookups have succeeded.
                return new ReplaceWxBindBinding((LinearLayout) rootView, binding_actionbar, bt,
                        btCancel, cl1, cl2, fl, iv1, iv2, llTip2, tvName1, tvName2, tvPhone1,
                        tvPhone2, tvState1, tvState2, tvTime1, tvTime2, tvTip1, tvTip2);
            }
        }
        // Resolves the numeric id left by the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
