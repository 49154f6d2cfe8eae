/*
 * Binds the permission screen layout, R.layout.activity_permission: a LinearLayout root, an
 * included action bar wrapped as ActionBarBinding, and a RecyclerView. inflate builds the tree
 * detached, adds it to parent only when asked, then calls bind. bind finds the action bar view and
 * wraps it, then finds the RecyclerView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class PermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final RecyclerView rv;

  public PermissionBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar;
      // Fetched untyped, since ActionBarBinding.bind decides what the view must be.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The nested binding is built before rv is checked, so an exception from it comes before any
      // rv error.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new PermissionBinding((LinearLayout) rootView, binding_actionbar, rv);
    }
    // Names actionbar or rv, whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
