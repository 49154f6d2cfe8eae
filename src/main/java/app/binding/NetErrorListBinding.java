/*
 * Inflates or wraps the layout_daya_list_net_error layout and holds its LinearLayout root, a
 * FrameLayout and a TextView. bind checks both children and builds the holder; the inflate
 * overloads only create the tree first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.ralrino.app.R;

public final class NetErrorListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Plain assignment with no validation; only bind guarantees the children came from a real
   * layout.
   */
  public NetErrorListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRefresh,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.flRefresh = flRefresh;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetErrorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetErrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the inflated root. Attaching is done by addView
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_daya_list_net_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetErrorListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by name.
    int id;
    missingId: {
      // fl_refresh is checked before tv_refresh, so if both are absent only fl_refresh is named.
      id = R.id.fl_refresh;
      FrameLayout flRefresh = ViewBindings.findChildViewById(rootView, id);
      if (flRefresh == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new NetErrorListBinding((LinearLayout) rootView, flRefresh, tvRefresh);
    }
    // Converts the failing int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
