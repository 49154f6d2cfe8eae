/*
 * Gives typed access to the five text views of a confirm dialog layout. This binding has no
 * inflate method, so the caller must inflate the layout and pass its root to bind, which finds
 * each child by id and builds the binding or throws.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class ConfirmDialogBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final TextView contentText;

  public final TextView titleText;

  public final TextView versionText;

  public ConfirmDialogBinding(ConstraintLayout root, TextView cancelButton, TextView confirmButton,
      TextView contentText, TextView titleText, TextView versionText) {
    this.root = root;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
    this.versionText = versionText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The view passed in must be a ConstraintLayout because it becomes root by cast. The five
   * children are looked up beneath it in the order written, and the first one absent ends the
   * block with id still holding its value.
   */
  public static ConfirmDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      return new ConfirmDialogBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          contentText, titleText, versionText);
    }
    // Converted to a resource name so the exception names the missing view, for example
    // id/tv_version, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
