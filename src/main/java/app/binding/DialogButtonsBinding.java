/*
 * Gives callers typed, final references to one button and four text views inside a layout whose
 * root is a LinearLayout. The static bind method builds one from an already inflated tree: it
 * looks each child up by id, stops at the first one that is absent, and otherwise passes all of
 * them with the root to the constructor; getRoot then returns that same root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class DialogButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTitle;

  public DialogButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the fixed order btn_cancel, tv1, tv2, tv3, tv_title, so when several are absent
   * only the first of them is named in the exception.
   */
  @NonNull
  public static DialogButtonsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is reached only after all five lookups succeed and needs rootView to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new DialogButtonsBinding((LinearLayout) rootView, btnCancel, tv1, tv2, tv3, tvTitle);
    }
    // getResourceName gives a full name of the form package:id/entry, so an absent tv2 makes the
    // message end in ":id/tv2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
