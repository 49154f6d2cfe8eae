/*
 * Wraps a view that must be a LinearLayout and has no children to look up. getRoot returns that
 * LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SingleLinearBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public SingleLinearBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleLinearBinding bind(@NonNull View rootView) {
        // A null rootView would pass the cast below without error, so this check is what keeps
        // getRoot from returning null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SingleLinearBinding((LinearLayout) rootView);
    }
}
