/*
 * Binds the phone verification screen, R.layout.activity_phone_verification: a LinearLayout root,
 * an included action bar held as ActionBarBinding, and two TextViews with ids bt and tv. inflate
 * builds the tree and calls bind. bind wraps the action bar first and then fetches the two text
 * views; the first id not found ends the bind with an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class PhoneVerificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView tv;

  public PhoneVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ActionBarBinding actionbar, @NonNull TextView bt, @NonNull TextView tv) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bt = bt;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind works on it; it is added to parent only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // ActionBarBinding.bind runs on the found view before bt and tv are looked up, so an
      // exception from it comes first.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.bt;
      TextView bt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      // Example: if bt exists and tv does not, id is R.id.tv when the block is left, and the
      // exception names tv.
      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all three children are found; the root must be a LinearLayout for the
      // cast.
      return new PhoneVerificationBinding((LinearLayout) rootView, binding_actionbar, bt, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
