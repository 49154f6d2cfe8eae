/*
 * Binds the activity_login_by_pwd layout: a LinearLayout root holding a nested action bar, two
 * EditText fields, two ImageView and two ImageCheckBox views, and three TextViews. The inflate
 * overloads create the layout detached, attach it only on request, and hand the root to bind. bind
 * resolves the ten children in field order, binding the action bar into its own ActionBarBinding
 * as soon as it is found. It fails with a NullPointerException naming the first missing id.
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

public final class LoginByPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Wraps the included action bar view; it is bound before any other child is looked up.
   */
  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final TextView bt;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  /**
   * ivAgree and ivSee1 use the app's own ImageCheckBox widget, so the layout must declare that
   * class at those ids or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageCheckBox ivAgree;

  @NonNull
  public final ImageView ivClear;

  /**
   * Bound from iv_clear_1; the field name drops the underscore before the digit, as ivSee1 does
   * for iv_see_1.
   */
  @NonNull
  public final ImageView ivClear1;

  @NonNull
  public final ImageCheckBox ivSee1;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPolicyAgreement;

  public LoginByPwdBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull TextView bt, @NonNull EditText etAccount, @NonNull EditText etPwd,
      @NonNull ImageCheckBox ivAgree, @NonNull ImageView ivClear, @NonNull ImageView ivClear1,
      @NonNull ImageCheckBox ivSee1, @NonNull TextView tvForget,
      @NonNull TextView tvPolicyAgreement) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bt = bt;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.ivAgree = ivAgree;
    this.ivClear = ivClear;
    this.ivClear1 = ivClear1;
    this.ivSee1 = ivSee1;
    this.tvForget = tvForget;
    this.tvPolicyAgreement = tvPolicyAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginByPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginByPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_by_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginByPwdBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the error path below can report it. For
    // example, if et_pwd is absent, actionbar, bt and et_account have already been found, id
    // equals R.id.et_pwd, and the exception text ends in id/et_pwd.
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

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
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

      id = R.id.iv_clear_1;
      ImageView ivClear1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClear1 == null) {
        break missingId;
      }

      id = R.id.iv_see_1;
      ImageCheckBox ivSee1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSee1 == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_policy_agreement;
      TextView tvPolicyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyAgreement == null) {
        break missingId;
      }

      return new LoginByPwdBinding((LinearLayout) rootView, binding_actionbar, bt, etAccount,
          etPwd, ivAgree, ivClear, ivClear1, ivSee1, tvForget, tvPolicyAgreement);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message. This
    // line runs only after a break, since the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
