/*
 * Binds the set-password screen layout, a LinearLayout root that holds an included action bar, a
 * TextView exposed as button, two EditTexts, two ImageViews and two ImageCheckBox views. inflate
 * builds the tree and passes its root to bind. bind resolves each child id in a fixed order and
 * wraps the action bar's view in its own ActionBarBinding. It either returns a binding with all
 * nine references or throws a NullPointerException naming the first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;

public final class SetPasswordBinding implements ViewBinding {
  public final LinearLayout root;
  /**
   * Nested binding for the included action bar layout, built from the view found under
   * R.id.actionbar.
   */
  public final ActionBarBinding actionBar;
  public final TextView button;
  public final EditText etPassword1;
  public final EditText etPassword2;
  public final ImageView ivClear1;
  public final ImageView ivClear2;
  public final ImageCheckBox ivSee1;
  public final ImageCheckBox ivSee2;

  public SetPasswordBinding(
      LinearLayout root,
      ActionBarBinding actionBar,
      TextView button,
      EditText etPassword1,
      EditText etPassword2,
      ImageView ivClear1,
      ImageView ivClear2,
      ImageCheckBox ivSee1,
      ImageCheckBox ivSee2) {
    this.root = root;
    this.actionBar = actionBar;
    this.button = button;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.ivClear1 = ivClear1;
    this.ivClear2 = ivClear2;
    this.ivSee1 = ivSee1;
    this.ivSee2 = ivSee2;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent here, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_set_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar;
      // Looked up as a plain View because it is only passed on to ActionBarBinding.bind, not
      // stored directly.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Bound before the remaining ids are checked, so any exception from ActionBarBinding.bind
      // surfaces before a missing bt or password field would.
      ActionBarBinding actionBar = ActionBarBinding.bind(actionbar);

      id = R.id.bt;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.et_pwd_1;
      EditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.et_pwd_2;
      EditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.iv_clear_1;
      ImageView ivClear1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClear1 == null) {
        break missingId;
      }

      id = R.id.iv_clear_2;
      ImageView ivClear2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClear2 == null) {
        break missingId;
      }

      id = R.id.iv_see_1;
      ImageCheckBox ivSee1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSee1 == null) {
        break missingId;
      }

      id = R.id.iv_see_2;
      ImageCheckBox ivSee2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSee2 == null) {
        break missingId;
      }

      return new SetPasswordBinding((LinearLayout) rootView, actionBar, button, etPassword1,
          etPassword2, ivClear1, ivClear2, ivSee1, ivSee2);
    }
    // Example: if iv_see_2 is the only absent view, seven lookups succeed, id still holds
    // R.id.iv_see_2, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
