/*
 * Binds the notify setting screen: a LinearLayout root with a nested action bar, an ImageCheckBox
 * and three texts. The inflate overloads pass the layout root to bind. bind first finds the action
 * bar view and hands it to ActionBarBinding.bind, then resolves the check box and texts in order.
 * Any missing view ends in a NullPointerException naming its id.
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
import mobi.ralrino.app.widgets.ImageCheckBox;

public final class NotifySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  /**
   * The view with id iv must be an ImageCheckBox, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageCheckBox iv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTip;

  public NotifySettingBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull ImageCheckBox iv, @NonNull TextView tv, @NonNull TextView tvDes,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.iv = iv;
    this.tv = tv;
    this.tvDes = tvDes;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout root. Attaching afterwards with attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notify_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifySettingBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a broken action bar is reported through its own
      // exception even when iv, tv, tv_des or tv_tip are also missing.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.iv;
      ImageCheckBox iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new NotifySettingBinding((LinearLayout) rootView, binding_actionbar, iv, tv, tvDes,
          tvTip);
    }
    // For example, with tv_des absent the message ends in id/tv_des and tv_tip is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
