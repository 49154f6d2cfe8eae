/*
 * Binds the settings screen layout: a LinearLayout root holding an included action bar, a TextView
 * exposed as button, a LinearLayout and six further TextViews. inflate creates the tree and hands
 * its root to bind. bind checks each child id in a fixed sequence, wraps the action bar in its own
 * ActionBarBinding, and builds the binding only when every lookup succeeded. A missing view ends
 * binding with a NullPointerException carrying that view's resource name.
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

public final class SettingBinding implements ViewBinding {
  public final LinearLayout root;
  public final ActionBarBinding actionBar;
  public final TextView button;
  public final LinearLayout llCache;
  public final TextView tvAbout;
  public final TextView tvAccount;
  public final TextView tvBlackList;
  public final TextView tvCache;
  public final TextView tvNotifySetting;
  public final TextView tvSystemPermission;

  public SettingBinding(
      LinearLayout root,
      ActionBarBinding actionBar,
      TextView button,
      LinearLayout llCache,
      TextView tvAbout,
      TextView tvAccount,
      TextView tvBlackList,
      TextView tvCache,
      TextView tvNotifySetting,
      TextView tvSystemPermission) {
    this.root = root;
    this.actionBar = actionBar;
    this.button = button;
    this.llCache = llCache;
    this.tvAbout = tvAbout;
    this.tvAccount = tvAccount;
    this.tvBlackList = tvBlackList;
    this.tvCache = tvCache;
    this.tvNotifySetting = tvNotifySetting;
    this.tvSystemPermission = tvSystemPermission;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added to parent below instead,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar;
      // Found as a plain View because it is only handed to ActionBarBinding.bind, which supplies
      // the nested binding.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // This nested bind runs before the other eight lookups, so its own failures are reported
      // first.
      ActionBarBinding actionBar = ActionBarBinding.bind(actionbar);

      id = R.id.bt;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ll_cache;
      LinearLayout llCache = ViewBindings.findChildViewById(rootView, id);
      if (llCache == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_black_list;
      TextView tvBlackList = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackList == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_notify_setting;
      TextView tvNotifySetting = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifySetting == null) {
        break missingId;
      }

      id = R.id.tv_system_permission;
      TextView tvSystemPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemPermission == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new SettingBinding((LinearLayout) rootView, actionBar, button, llCache, tvAbout,
          tvAccount, tvBlackList, tvCache, tvNotifySetting, tvSystemPermission);
    }
    // Example: with tv_black_list missing, the actionbar, bt, ll_cache, tv_about and tv_account
    // lookups pass, id remains R.id.tv_black_list, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
