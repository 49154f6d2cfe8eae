/*
 * Binds a small dialog layout with a LinearLayout root and two TextViews. Callers inflate the
 * layout and pass its root to bind, which finds both children by id or throws a
 * NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class TipDialogBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView tv;
    public final TextView tvSure;
    public TipDialogBinding(LinearLayout root, TextView tv, TextView tvSure) {
        this.root = root;
        this.tv = tv;
        this.tvSure = tvSure;
    }
    @Override
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TipDialogBinding bind(@NonNull View rootView) {
        int viewId;
        missingId: {
        viewId = R.id.tv;
        TextView tv = ViewBindings.findChildViewById(rootView, viewId);
        if (tv == null){
            break missingId;
        }
        viewId = R.id.tv_sure;
        TextView tvSure = ViewBindings.findChildViewById(rootView, viewId);
        if (tvSure == null){
            break missingId;
        }
        // Both lookups succeeded; the cast fails with ClassCastException if the root is not a
        // LinearLayout.
        return new TipDialogBinding((LinearLayout)rootView,tv,tvSure);
        }
        // If tv is missing, viewId still holds R.id.tv and tv_sure is never looked up.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
