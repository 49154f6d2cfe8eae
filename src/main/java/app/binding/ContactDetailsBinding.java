/*
 * Wraps an already inflated contact details view tree, exposing its root LinearLayout and seven
 * named children as final fields. Only bind is offered, so the caller inflates the layout and
 * passes its root in. bind looks up each child in a fixed order and builds the instance only when
 * all of them are present.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class ContactDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bt;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so callers needing a subclass must cast it.
   */
  @NonNull
  public final View v;

  public ContactDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView bt,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llPhone, @NonNull TextView tvEmail,
      @NonNull TextView tvPhone, @NonNull TextView tvTitle, @NonNull View v) {
    this.rootView = rootView;
    this.bt = bt;
    this.llEmail = llEmail;
    this.llPhone = llPhone;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the missing view. Lookups run bt, ll_email, ll_phone, tv_email, tv_phone, tv_title, v, so
    // when two are absent only the earlier one is named.
    missingId: {
      id = R.id.bt;
      TextView bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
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

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException here even when every child was found.
      return new ContactDetailsBinding((LinearLayout) rootView, bt, llEmail, llPhone, tvEmail,
          tvPhone, tvTitle, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
