/*
 * Inflates activity_home, which has a FrameLayout root, and binds seven required children: a
 * FrameLayout, four ImageViews, a LinearLayout and a TextView. bind is shared by both inflate
 * overloads and can also be used on an existing tree; it succeeds only when every id resolves, and
 * getRoot returns the root it was given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class HomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvMsgCount;

  public HomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivHome, @NonNull ImageView ivMine, @NonNull ImageView ivMsg,
      @NonNull ImageView ivPublish, @NonNull LinearLayout llBottom,
      @NonNull TextView tvMsgCount) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivHome = ivHome;
    this.ivMine = ivMine;
    this.ivMsg = ivMsg;
    this.ivPublish = ivPublish;
    this.llBottom = llBottom;
    this.tvMsgCount = tvMsgCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // The view was inflated without attaching and is added by hand here; a true attachToParent
    // with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are tried in source order, fl_container through tv_msg_count, and the first absent one
   * ends the search.
   */
  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      ImageView ivPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_msg_count;
      TextView tvMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCount == null) {
        break missingId;
      }

      // The FrameLayout cast of the root runs only after all seven lookups succeed; any other root
      // type throws ClassCastException.
      return new HomeBinding((FrameLayout) rootView, flContainer, ivHome, ivMine, ivMsg, ivPublish,
          llBottom, tvMsgCount);
    }
    // For an absent iv_publish the message ends in ":id/iv_publish", and ll_bottom and
    // tv_msg_count are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
