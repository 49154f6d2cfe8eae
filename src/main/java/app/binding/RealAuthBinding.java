/*
 * Binds the activity_real_auth layout, which has a LinearLayout root, to its views. These are a
 * nested action bar binding, a TextView bt, two EditTexts each with an ImageView of matching name,
 * and two more TextViews. Both inflate overloads funnel into bind. bind checks eight ids in field
 * order, wraps the action bar view through ActionBarBinding.bind, and throws a
 * NullPointerException naming the first id that is absent.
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

public final class RealAuthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  /**
   * bt is typed as TextView, so whatever view the layout places under R.id.bt must be a TextView
   * or subclass.
   */
  @NonNull
  public final TextView bt;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCodeClear;

  @NonNull
  public final ImageView ivNameClear;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTip;

  public RealAuthBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull TextView bt, @NonNull EditText etCode, @NonNull EditText etName,
      @NonNull ImageView ivCodeClear, @NonNull ImageView ivNameClear, @NonNull TextView tvPhone,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bt = bt;
    this.etCode = etCode;
    this.etName = etName;
    this.ivCodeClear = ivCodeClear;
    this.ivNameClear = ivNameClear;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding manually keeps the returned view equal
    // to the layout root, which the LinearLayout cast in bind needs.
    View root = inflater.inflate(R.layout.activity_real_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealAuthBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      // The action bar is fetched as a generic View, since only its nested binding is stored.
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

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Example: a layout with et_code and et_name but no iv_code_clear breaks here. id is
      // R.id.iv_code_clear, so the message ends in id/iv_code_clear.
      id = R.id.iv_code_clear;
      ImageView ivCodeClear = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeClear == null) {
        break missingId;
      }

      id = R.id.iv_name_clear;
      ImageView ivNameClear = ViewBindings.findChildViewById(rootView, id);
      if (ivNameClear == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast with a ClassCastException, after all
      // eight lookups have passed.
      return new RealAuthBinding((LinearLayout) rootView, binding_actionbar, bt, etCode, etName,
          ivCodeClear, ivNameClear, tvPhone, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
