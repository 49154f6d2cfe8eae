/*
 * Binds the wx bind phone screen: a ConstraintLayout root containing a nested action bar, a phone
 * EditText with a clear icon, an area text, an agreement ImageCheckBox with a policy text, a
 * TextView button and a ScrollView. The inflate overloads hand the layout root to bind. bind
 * builds the ActionBarBinding first, then runs seven direct lookups in order and constructs the
 * holder only once all are present. A missing view raises a NullPointerException whose message is
 * the resource name of the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;

public final class WxBindPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested holder built by ActionBarBinding.bind, so its views are reached through its own
   * fields.
   */
  @NonNull
  public final ActionBarBinding actionbar;

  /**
   * Declared as TextView, so any TextView subclass carrying id bt satisfies bind.
   */
  @NonNull
  public final TextView bt;

  @NonNull
  public final EditText etPhone;

  /**
   * The view with id iv_agree must be an ImageCheckBox, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageCheckBox ivAgree;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvPolicyAgreement;

  public WxBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarBinding actionbar, @NonNull TextView bt, @NonNull EditText etPhone,
      @NonNull ImageCheckBox ivAgree, @NonNull ImageView ivClear, @NonNull ScrollView scrollview,
      @NonNull TextView tvArea, @NonNull TextView tvPolicyAgreement) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bt = bt;
    this.etPhone = etPhone;
    this.ivAgree = ivAgree;
    this.ivClear = ivClear;
    this.scrollview = scrollview;
    this.tvArea = tvArea;
    this.tvPolicyAgreement = tvPolicyAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: no parent layout params and no attachment.
   */
  @NonNull
  public static WxBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which bind needs
    // for its ConstraintLayout cast. Attaching happens next, only when requested.
    View root = inflater.inflate(R.layout.activity_wx_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxBindPhoneBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // A view missing inside the action bar makes ActionBarBinding.bind throw its own
      // NullPointerException, which escapes directly and names the inner id. None of the seven
      // lookups below then run.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.bt;
      TextView bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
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

      // Every lookup searches from the root, so where a view sits relative to scrollview does not
      // affect whether it is found.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_policy_agreement;
      TextView tvPolicyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyAgreement == null) {
        break missingId;
      }

      // The root cast comes only here, so a root of another type fails with ClassCastException
      // only after all eight views resolve.
      return new WxBindPhoneBinding((ConstraintLayout) rootView, binding_actionbar, bt, etPhone,
          ivAgree, ivClear, scrollview, tvArea, tvPolicyAgreement);
    }
    // For example, if tv_area is absent the message ends in id/tv_area, and tv_policy_agreement is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
