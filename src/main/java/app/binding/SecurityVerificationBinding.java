/*
 * Inflates or wraps the activity_security_verification layout and holds its LinearLayout root,
 * three TextViews, a ConstraintLayout and a nested ActionBarBinding. The nested binding is built
 * from the actionbar child before the remaining lookups, so a failure inside it stops bind before
 * the other children are checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.ralrino.app.R;

public final class SecurityVerificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A binding object rather than a View; the action bar's own children are reached through it.
   */
  @NonNull
  public final ActionBarBinding actionBar;

  @NonNull
  public final TextView bt;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvType;

  public SecurityVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ActionBarBinding actionBar, @NonNull TextView bt, @NonNull ConstraintLayout cl,
      @NonNull TextView tv, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bt = bt;
    this.cl = cl;
    this.tv = tv;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation skips attaching so bind gets the inflated root. addView attaches only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_security_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecurityVerificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.actionbar;
      // The child is found as a plain View because it is handed whole to ActionBarBinding.bind,
      // not stored directly.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Runs only after the null check. Any exception thrown inside it leaves this method at once,
      // skipping the bt, cl, tv and tv_type lookups.
      ActionBarBinding binding_actionBar = ActionBarBinding.bind(actionbar);

      id = R.id.bt;
      TextView bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SecurityVerificationBinding((LinearLayout) rootView, binding_actionBar, bt, cl, tv,
          tvType);
    }
    // Reports whichever id failed last; for the action bar child this is R.id.actionbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
