/*
 * Binds activity_user_icon: a LinearLayout root holding an included action bar, a
 * SquircleImageView and two TextViews. inflate builds the tree and hands it to bind. bind first
 * resolves the include and wraps it with ActionBarBinding.bind, then looks up the remaining
 * children and throws a NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

public final class UserIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the sub-binding made from the include's root view, not that view itself.
   */
  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final SquircleImageView iv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTip;

  public UserIconBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull SquircleImageView iv, @NonNull TextView tv, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.iv = iv;
    this.tv = tv;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserIconBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // This runs before iv, tv and tv_tip are checked, so if it throws, that exception propagates
      // out of bind even when those ids are also missing.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.iv;
      SquircleImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after every lookup has succeeded.
      return new UserIconBinding((LinearLayout) rootView, binding_actionbar, iv, tv, tvTip);
    }
    // If only tv_tip is absent, id holds R.id.tv_tip here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
