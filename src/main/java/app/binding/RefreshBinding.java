/*
 * Holds a LinearLayout root with two required children, a FrameLayout and a TextView, bound from
 * an already inflated tree. bind looks up fl_refresh, then tv_refresh, and throws a
 * NullPointerException naming the first one absent; on success it casts the root and stores all
 * three views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class RefreshBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final TextView tvRefresh;

  public RefreshBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRefresh,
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
  public static RefreshBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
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

      // The cast comes after both lookups, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view message.
      return new RefreshBinding((LinearLayout) rootView, flRefresh, tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
