/*
 * Wraps an already inflated LinearLayout root as a ViewBinding that holds no child views; bind is
 * its only factory.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class BlankRootBinding implements ViewBinding {
    public final LinearLayout root;
    public BlankRootBinding(LinearLayout root) {
        this.root = root;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static BlankRootBinding bind(View view){
        if (view == null)throw new NullPointerException("rootView");
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new BlankRootBinding((LinearLayout) view);
    }
}
