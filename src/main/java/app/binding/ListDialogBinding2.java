/*
 * Binds an existing view tree with a LinearLayout root that holds a RecyclerView and three texts.
 * There is no inflate, so callers pass a view they already have to bind. bind requires each child
 * in turn and throws, naming the first id it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

/**
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class ListDialogBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the RecyclerView that bind finds under id rv, not under an id called list.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the references as given; bind passes them only after checking each one for null.
   */
  public ListDialogBinding2(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView tvCancel, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.list = list;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDialogBinding2 bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.rv;
      // The view under rv must be a RecyclerView or a subclass, otherwise the assignment's cast
      // fails.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The local rv becomes the list field here; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ListDialogBinding2((LinearLayout) rootView, rv, tvCancel, tvSure, tvTitle);
    }
    // The numeric id is turned into its full resource name, so a missing tv_sure yields a message
    // ending in id/tv_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
