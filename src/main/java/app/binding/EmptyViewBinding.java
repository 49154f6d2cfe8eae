/*
 * Binds a view tree that already exists, whose ConstraintLayout root holds one image and two
 * texts. It offers only bind, so the caller must already have the inflated or included view; bind
 * requires all three children and throws, naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

/**
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHint;

  /**
   * Stores the references unchecked; bind is what guarantees they are present.
   */
  public EmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull TextView tvEmpty, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // id tracks the last id tried, so a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.iv_empty;
      // A null result means no view under rootView has this id, and it sends control to the error
      // path.
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only if all three views were found; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new EmptyViewBinding((ConstraintLayout) rootView, ivEmpty, tvEmpty, tvHint);
    }
    // For example, a tree without tv_hint leaves id at R.id.tv_hint, and the message carries that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
