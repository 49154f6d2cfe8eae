/*
 * Binds the activity_report layout: an included action bar, an EditText, a RecyclerView and
 * several TextViews under a LinearLayout root. inflate creates the layout and hands its root to
 * bind. bind wraps the action bar view in an ActionBarBinding and then finds the other eight
 * children by id in a fixed order. The result holds all of them as final fields, and any absent
 * view makes bind throw a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class ReportBinding implements ViewBinding {
    /**
     * This is a nested binding made from the child with id R.id.actionbar, so the views inside the
     * action bar are reached through it.
     */
    @NonNull
    public final ActionBarBinding actionbar;

    @NonNull
    public final TextView bt;

    @NonNull
    public final EditText et;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvDesCount;

    @NonNull
    public final TextView tvPicNum;

    @NonNull
    public final TextView tvType;

    /**
     * This is the LinearLayout root searched by bind and returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    public ReportBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
            @NonNull TextView bt, @NonNull EditText et, @NonNull RecyclerView rv,
            @NonNull TextView tv, @NonNull TextView tvDes, @NonNull TextView tvDesCount,
            @NonNull TextView tvPicNum, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.bt = bt;
        this.et = et;
        this.rv = rv;
        this.tv = tv;
        this.tvDes = tvDes;
        this.tvDesCount = tvDesCount;
        this.tvPicNum = tvPicNum;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left unattached and gets no container layout params.
     */
    @NonNull
    public static ReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is then called on
     * it.
     */
    @NonNull
    public static ReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the returned view is the layout root that bind expects,
        // and attaching happens by hand below.
        View root = inflater.inflate(R.layout.activity_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If the action bar child is missing, control leaves the if with id still equal to
     * R.id.actionbar. Every later failure breaks out with id set to its own id. The shared throw
     * below therefore always reports the first absent view.
     */
    @NonNull
    public static ReportBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actionbar;
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar != null) {
                // The nested binding is created before the remaining lookups. If one of them
                // fails, it is simply dropped.
                ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);
                // The remaining order is bt, et, rv, tv, tv_des, tv_des_count, tv_pic_num,
                // tv_type. For example, if only tv_pic_num is absent, six more lookups succeed and
                // the message names R.id.tv_pic_num.
                id = R.id.bt;
                TextView bt = ViewBindings.findChildViewById(rootView, id);
                if (bt == null) {
                    break missingId;
                }

                id = R.id.et;
                EditText et = ViewBindings.findChildViewById(rootView, id);
                if (et == null) {
                    break missingId;
                }

                id = R.id.rv;
                RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
                if (rv == null) {
                    break missingId;
                }

                id = R.id.tv;
                TextView tv = ViewBindings.findChildViewById(rootView, id);
                if (tv == null) {
                    break missingId;
                }

                id = R.id.tv_des;
                TextView tvDes = ViewBindings.findChildViewById(rootView, id);
                if (tvDes == null) {
                    break missingId;
                }

                id = R.id.tv_des_count;
                TextView tvDesCount = ViewBindings.findChildViewById(rootView, id);
                if (tvDesCount == null) {
                    break missingId;
                }

                id = R.id.tv_pic_num;
                TextView tvPicNum = ViewBindings.findChildViewById(rootView, id);
                if (tvPicNum == null) {
                    break missingId;
                }

                id = R.id.tv_type;
                TextView tvType = ViewBindings.findChildViewById(rootView, id);
                if (tvType == null) {
                    break missingId;
                }

                // The cast throws ClassCastException if the root is not a LinearLayout. It is
                // reached only after every lookup has succeeded.
                return new ReportBinding((LinearLayout) rootView, binding_actionbar, bt, et, rv, tv,
                        tvDes, tvDesCount, tvPicNum, tvType);
            }
        }
        // id still holds the failed step, so its resource name identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
