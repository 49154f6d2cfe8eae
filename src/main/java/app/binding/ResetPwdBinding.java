/*
 * Binds the activity_reset_pwd layout: a LinearLayout root with an action bar wrapped in its own
 * ActionBarBinding, phone and email rows with their inputs and image views, an area text, a plain
 * text and a TextView under id bt. inflate creates the tree and hands its root to bind. bind binds
 * the action bar first, then requires the nine remaining children in a fixed order and throws,
 * naming the first missing id.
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

/**
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class ResetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding built from the view under id actionbar.
   */
  @NonNull
  public final ActionBarBinding toolbar;

  /**
   * Typed as TextView, so the view under id bt must be a TextView or subclass for bind to succeed.
   */
  @NonNull
  public final TextView bt;

  /**
   * EditText fields; a plain TextView under et_email or et_phone would fail the cast in bind.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClearEmail;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvArea;

  /**
   * Stores the references unchecked; bind supplies them only after each lookup succeeds.
   */
  public ResetPwdBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding toolbar,
      @NonNull TextView bt, @NonNull EditText etEmail, @NonNull EditText etPhone,
      @NonNull ImageView ivClear, @NonNull ImageView ivClearEmail, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llPhone, @NonNull TextView tv, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.bt = bt;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.ivClearEmail = ivClearEmail;
    this.llEmail = llEmail;
    this.llPhone = llPhone;
    this.tv = tv;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, so bind receives the
    // LinearLayout it casts.
    View root = inflater.inflate(R.layout.activity_reset_pwd, parent, false);
    // Requires a non-null parent, since addView is called on it when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPwdBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.actionbar;
      // Kept as a plain View and checked for null before ActionBarBinding.bind, so that call never
      // receives a missing view.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so its outcome precedes any report of a missing bt or
      // later view.
      ActionBarBinding toolbar = ActionBarBinding.bind(actionbar);

      id = R.id.bt;
      TextView bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_clear_email;
      ImageView ivClearEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivClearEmail == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ResetPwdBinding((LinearLayout) rootView, toolbar, bt, etEmail, etPhone, ivClear,
          ivClearEmail, llEmail, llPhone, tv, tvArea);
    }
    // For example, a layout lacking tv_area leaves id at R.id.tv_area, and its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
