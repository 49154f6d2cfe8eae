/*
 * Gives the system-message settings screen typed access to its back button, title and no-disturb
 * toggle. inflate creates the view tree from the layout and passes it to bind, which finds the
 * three children in turn and either returns the binding or throws NullPointerException naming the
 * first missing id. The binding only keeps references and sets no listeners or text.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;

/**
 * Binds activity_system_msg_setting, whose root is a LinearLayout.
 */
public final class SystemMsgSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageCheckBox cbNoDisturb;

  public SystemMsgSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle, @NonNull ImageCheckBox cbNoDisturb) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.cbNoDisturb = cbNoDisturb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, and attaching is done explicitly
    // afterwards. Passing true for attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_system_msg_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemMsgSettingBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The order of lookups is iv_back, tv_title, cb_no_disturb. The id held when the block is
      // left is the one reported.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.cb_no_disturb;
      // findChildViewById is generic, so the cast to ImageCheckBox happens at this assignment. A
      // view of another type carrying this id throws ClassCastException instead of the
      // missing-view error.
      ImageCheckBox cbNoDisturb = ViewBindings.findChildViewById(rootView, id);
      if (cbNoDisturb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; nothing else checks its type.
      return new SystemMsgSettingBinding((LinearLayout) rootView, ivBack, tvTitle, cbNoDisturb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
