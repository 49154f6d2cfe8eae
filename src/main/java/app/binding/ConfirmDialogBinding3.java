/*
 * Binds a dialog layout whose ConstraintLayout root holds three buttons and a title TextView.
 * There is no inflate method, so callers inflate the layout themselves and pass its root to bind.
 * bind looks up each child id in a fixed order and either returns a binding holding all four views
 * or throws, naming the first id it could not find.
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

public final class ConfirmDialogBinding3 implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btnCancel;
    public final Button btnConfirm;
    public final Button btnMid;
    public final TextView tvTitle;
    public ConfirmDialogBinding3(ConstraintLayout root, Button btnCancel, Button btnConfirm, Button btnMid, TextView tvTitle) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnMid = btnMid;
        this.tvTitle = tvTitle;
    }
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
    @NonNull
    public static ConfirmDialogBinding3 bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the view that was missing.
        int viewId;
        missingId: {
        viewId = R.id.btn_cancel;
        Button btnCancel = ViewBindings.findChildViewById(rootView, viewId);
        if (btnCancel == null){
            break missingId;
        }
        viewId = R.id.btn_confirm;
        Button btnConfirm = ViewBindings.findChildViewById(rootView, viewId);
        if (btnConfirm == null){
            break missingId;
        }
        viewId = R.id.btn_mid;
        Button btnMid = ViewBindings.findChildViewById(rootView, viewId);
        if (btnMid == null){
            break missingId;
        }
        viewId = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, viewId);
        if (tvTitle == null){
            break missingId;
        }
        // Reached only when all four lookups succeeded; a root that is not a ConstraintLayout
        // fails the cast with ClassCastException.
        return new ConfirmDialogBinding3((ConstraintLayout)rootView,btnCancel,btnConfirm,btnMid,tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
