/*
 * Holds typed references to the views of a dialog layout: a LinearLayout root, title and message
 * TextViews, two button TextViews and two panel LinearLayouts. Instances come only from bind. bind
 * takes a root that is already built, looks up each child by id in a fixed order, and passes the
 * views it finds to the constructor. All fields are final, so a binding reflects the view tree as
 * it was when bind ran.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final LinearLayout buttonsPanel;

  @NonNull
  public final LinearLayout contentPanel;

  public AlertDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alertMessage,
      @NonNull TextView alertTitle, @NonNull TextView btnLeft, @NonNull TextView btnRight,
      @NonNull LinearLayout buttonsPanel, @NonNull LinearLayout contentPanel) {
    this.rootView = rootView;
    this.alertMessage = alertMessage;
    this.alertTitle = alertTitle;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.buttonsPanel = buttonsPanel;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup and is left unchanged by a failed one, so after a break it
    // still names the view that was missing.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, so the
    // constructor runs only when all six lookups succeed.
    missingId: {
      id = R.id.alertMessage;
      TextView alertMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      TextView btnLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      TextView btnRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.buttonsPanel;
      LinearLayout buttonsPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonsPanel == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      LinearLayout contentPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the bound layout has a
      // different root type.
      return new AlertDialogBinding((LinearLayout) rootView, alertMessage, alertTitle, btnLeft,
          btnRight, buttonsPanel, contentPanel);
    }
    // Example: if alertMessage and alertTitle are found but btnLeft is not, id is R.id.btnLeft
    // here, and the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
