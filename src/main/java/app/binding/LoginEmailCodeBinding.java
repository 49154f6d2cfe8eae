/*
 * Binds activity_login_email_code, a LinearLayout screen with a nested action bar, a single
 * EditText, an ImageCheckBox, an ImageView and two TextViews. inflate creates the view tree
 * without attaching it, adds it to parent only when asked, and delegates to bind. bind checks the
 * six children in field order and either returns a fully populated instance or throws a
 * NullPointerException naming the first missing id.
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

public final class LoginEmailCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final TextView bt;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageCheckBox ivAgree;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvPolicyAgreement;

  /**
   * Stores the views as given without checks; bind is the path that ensures none of them is null.
   */
  public LoginEmailCodeBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull TextView bt, @NonNull EditText et, @NonNull ImageCheckBox ivAgree,
      @NonNull ImageView ivClear, @NonNull TextView tvPolicyAgreement) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bt = bt;
    this.et = et;
    this.ivAgree = ivAgree;
    this.ivClear = ivClear;
    this.tvPolicyAgreement = tvPolicyAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEmailCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEmailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand on the next line, so
    // bind receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_login_email_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEmailCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is actionbar, bt, et, iv_agree, iv_clear, tv_policy_agreement. If both et and
    // iv_clear are absent, the message names only et, because the block exits at the first null.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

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

      id = R.id.iv_agree;
      ImageCheckBox ivAgree = ViewBindings.findChildViewById(rootView, id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_policy_agreement;
      TextView tvPolicyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyAgreement == null) {
        break missingId;
      }

      return new LoginEmailCodeBinding((LinearLayout) rootView, binding_actionbar, bt, et, ivAgree,
          ivClear, tvPolicyAgreement);
    }
    // Reached only through a break, when id holds the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
