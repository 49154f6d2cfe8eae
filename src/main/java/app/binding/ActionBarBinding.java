/*
 * Wraps an already-inflated action bar view tree and keeps typed references to its back and right
 * icons, its left, right and title texts and a state view, so callers reach them without repeated
 * lookups. There is no inflate method here. The screen holders below find the action bar view by
 * its id and pass it to bind. bind resolves every child in a fixed order and either returns a
 * fully populated instance or throws a NullPointerException naming the first absent id.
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

public final class ActionBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it into both constructor slots.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivActionbarRight;

  @NonNull
  public final TextView tvActionbarLeft;

  @NonNull
  public final TextView tvActionbarRight;

  @NonNull
  public final TextView tvActionbarTitle;

  @NonNull
  public final View vActionState;

  public ActionBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView ivActionbarBack,
      @NonNull ImageView ivActionbarRight, @NonNull TextView tvActionbarLeft,
      @NonNull TextView tvActionbarRight, @NonNull TextView tvActionbarTitle,
      @NonNull View vActionState) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.ivActionbarBack = ivActionbarBack;
    this.ivActionbarRight = ivActionbarRight;
    this.tvActionbarLeft = tvActionbarLeft;
    this.tvActionbarRight = tvActionbarRight;
    this.tvActionbarTitle = tvActionbarTitle;
    this.vActionState = vActionState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout. The cast on the first line of the block throws
   * ClassCastException before any child lookup if it is not.
   */
  @NonNull
  public static ActionBarBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // The lookup order here (back icon, right icon, left, right and title texts, state view)
      // decides which id is reported when several are absent.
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

      id = R.id.tv_actionbar_left;
      TextView tvActionbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarLeft == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_right;
      TextView tvActionbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarRight == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      TextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      id = R.id.v_action_state;
      View vActionState = ViewBindings.findChildViewById(rootView, id);
      if (vActionState == null) {
        break missingId;
      }

      return new ActionBarBinding((ConstraintLayout) rootView, rootContainer, ivActionbarBack,
          ivActionbarRight, tvActionbarLeft, tvActionbarRight, tvActionbarTitle, vActionState);
    }
    // Reached only through a break, so id is the lookup that returned null. For example, if the
    // right icon is absent the message ends in id/iv_actionbar_right, and the left, right, title
    // and state lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
