/*
 * Inflates or wraps the activity_edit_daz_name layout and holds final, typed references to its
 * ConstraintLayout root and eight children, including an EditText and three ImageViews. The
 * inflate overloads build the view tree and pass its root to bind. bind resolves all eight
 * children in a fixed order and either returns the holder or throws with the name of the first
 * missing view. Nothing here changes the views after binding.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.ralrino.app.R;

public final class EditNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivActionbarRight;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvActionbarTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHint;

  public EditNameBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull ImageView ivActionbarBack, @NonNull ImageView ivActionbarRight,
      @NonNull ImageView ivClear, @NonNull LinearLayout llName,
      @NonNull TextView tvActionbarTitle, @NonNull TextView tvCount, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivActionbarBack = ivActionbarBack;
    this.ivActionbarRight = ivActionbarRight;
    this.ivClear = ivClear;
    this.llName = llName;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvCount = tvCount;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params because attach is false here. The
    // manual addView below does the attaching, so bind always receives the inflated root. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_daz_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditNameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by name.
    int id;
    missingId: {
      // Order decides the message. If iv_clear and tv_count are both absent, the check stops at
      // iv_clear, the fourth lookup, and tv_count is never searched.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_actionbar_back;
      ImageView ivActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBack == null) {
        break missingId;
      }

      id = R.id.iv_actionbar_right;
      ImageView ivActionbarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarRight == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      TextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if the layout root is another
      // type.
      return new EditNameBinding((ConstraintLayout) rootView, editText, ivActionbarBack,
          ivActionbarRight, ivClear, llName, tvActionbarTitle, tvCount, tvHint);
    }
    // getResourceName turns the int id back into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
