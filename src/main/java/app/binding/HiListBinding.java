/*
 * Inflates activity_hi_list, a layout with a ConstraintLayout root, and binds seven required
 * children: three ImageViews, a SwipeRecyclerView, a SmartRefreshLayout and two TextViews. The
 * inflate overloads funnel into bind, which checks the ids one by one and throws on the first
 * absence, so callers get either a fully filled holder or an exception, never a partial one.
 * getRoot returns the same root that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.swipe.SwipeRecyclerView;

public final class HiListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivActionbarRight;

  @NonNull
  public final ImageView ivNotDisturb;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvActionbarTitle;

  @NonNull
  public final TextView tvHint;

  public HiListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivActionbarBack,
      @NonNull ImageView ivActionbarRight, @NonNull ImageView ivNotDisturb,
      @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvActionbarTitle, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ivActionbarBack = ivActionbarBack;
    this.ivActionbarRight = ivActionbarRight;
    this.ivNotDisturb = ivNotDisturb;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater only for layout params; attaching happens here through addView
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static HiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is iv_actionbar_back, iv_actionbar_right, iv_not_disturb, recyclerView,
   * refreshLayout, tv_actionbar_title, tv_hint; only the first absent id in that order is
   * reported.
   */
  @NonNull
  public static HiListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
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

      id = R.id.iv_not_disturb;
      ImageView ivNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (ivNotDisturb == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // If the view under this id is not a SwipeRecyclerView, the generic result is cast at this
      // assignment and fails with ClassCastException, not with the missing-view exception.
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      TextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all seven children have been found.
      return new HiListBinding((ConstraintLayout) rootView, ivActionbarBack, ivActionbarRight,
          ivNotDisturb, recyclerView, refreshLayout, tvActionbarTitle, tvHint);
    }
    // Example: with tv_hint absent and the rest present, six lookups succeed, id ends as
    // R.id.tv_hint, and the message ends in ":id/tv_hint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
