/*
 * Holds an inflated LinearLayout as a ViewBinding without any child references, created only
 * through bind from an existing view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderRootBinding implements ViewBinding {
    public final LinearLayout root;
    public PlaceholderRootBinding(LinearLayout root) {
        this.root = root;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static PlaceholderRootBinding bind(View view){
        // The explicit check reports a null view as a NullPointerException naming rootView, before
        // the LinearLayout cast runs.
        if (view == null)throw new NullPointerException("rootView");
        return new PlaceholderRootBinding((LinearLayout) view);
    }
}
