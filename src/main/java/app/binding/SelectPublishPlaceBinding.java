/*
 * Inflates or wraps the activity_select_publish_place layout and holds its LinearLayout root and
 * ten children. One child, found under fl_error, is wrapped in a nested RefreshBinding stored as
 * errorLayout. The inflate overloads pass the inflated root to bind. bind checks children in a
 * fixed order, building the nested binding as soon as its root is found, and returns an immutable
 * holder or throws for the first missing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.ralrino.app.R;

public final class SelectPublishPlaceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final EditText et;

  /**
   * Nested binding built from the fl_error view, not a View itself.
   */
  @NonNull
  public final RefreshBinding errorLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvStateDes;

  @NonNull
  public final TextView tvStateLeft;

  @NonNull
  public final TextView tvStateRight;

  /**
   * Eleven references in field order. The four TextView parameters are interchangeable to the
   * compiler, so order is the only safeguard against swapping them.
   */
  public SelectPublishPlaceBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clState, @NonNull EditText et,
      @NonNull RefreshBinding errorLayout, @NonNull ImageView iv, @NonNull ImageView ivClear,
      @NonNull RecyclerView rv, @NonNull TextView tvCancel, @NonNull TextView tvStateDes,
      @NonNull TextView tvStateLeft, @NonNull TextView tvStateRight) {
    this.rootView = rootView;
    this.clState = clState;
    this.et = et;
    this.errorLayout = errorLayout;
    this.iv = iv;
    this.ivClear = ivClear;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvStateDes = tvStateDes;
    this.tvStateLeft = tvStateLeft;
    this.tvStateRight = tvStateRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPublishPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPublishPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the inflated root, which bind needs. The manual
    // addView attaches only when asked and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.activity_select_publish_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPublishPlaceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by name.
    int id;
    missingId: {
      // Example: a layout missing both et and rv fails on et, the second lookup, and rv, the
      // sixth, is never searched.
      id = R.id.cl_state;
      ConstraintLayout clState = ViewBindings.findChildViewById(rootView, id);
      if (clState == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.fl_error;
      // Only the presence of the fl_error container is checked here; its inner views are handled
      // by RefreshBinding.bind.
      View flError = ViewBindings.findChildViewById(rootView, id);
      if (flError == null) {
        break missingId;
      }
      // If this call throws, the later lookups from iv to tv_state_right never run.
      RefreshBinding binding_errorLayout = RefreshBinding.bind(flError);

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_state_des;
      TextView tvStateDes = ViewBindings.findChildViewById(rootView, id);
      if (tvStateDes == null) {
        break missingId;
      }

      id = R.id.tv_state_left;
      TextView tvStateLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLeft == null) {
        break missingId;
      }

      id = R.id.tv_state_right;
      TextView tvStateRight = ViewBindings.findChildViewById(rootView, id);
      if (tvStateRight == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other types throw ClassCastException.
      return new SelectPublishPlaceBinding((LinearLayout) rootView, clState, et,
          binding_errorLayout, iv, ivClear, rv, tvCancel, tvStateDes, tvStateLeft, tvStateRight);
    }
    // The reported name is the last id assigned, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
