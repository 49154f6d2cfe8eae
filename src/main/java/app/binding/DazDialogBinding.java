/*
 * Holds the views of a dialog layout rooted in a ConstraintLayout: close and daz icons plus info,
 * name and title texts. Only bind is provided, so the caller inflates the layout and passes its
 * root in. bind checks five children in order and throws a NullPointerException naming the first
 * one not found.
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

public final class DazDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Alias of rootView, assigned from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDaz;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  public DazDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView ivClose, @NonNull ImageView ivDaz,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.ivClose = ivClose;
    this.ivDaz = ivDaz;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root cast comes before any lookup, so a root that is not a ConstraintLayout fails with
   * ClassCastException even if every child is present.
   */
  @NonNull
  public static DazDialogBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // Lookup order is close icon, daz icon, info, name, title. That order decides which id the
      // error names when several are absent.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_daz;
      ImageView ivDaz = ViewBindings.findChildViewById(rootView, id);
      if (ivDaz == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both constructor arguments end up as the same
      // object.
      return new DazDialogBinding((ConstraintLayout) rootView, rootContainer, ivClose, ivDaz,
          tvInfo, tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
