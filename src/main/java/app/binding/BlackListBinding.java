/*
 * Binds the black list screen, whose LinearLayout root holds a nested action bar, a nested
 * empty-state block and a RecyclerView. bind finds each nested root by id and delegates to
 * ActionBarBinding.bind and SingleLinearBinding.bind, so the nested holders are fully resolved
 * before this one is constructed. The inflate overloads feed the inflated layout root into that
 * same bind path.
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

public final class BlackListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested holder, not a View: the action bar's views are reached through its fields, and its
   * root through actionbar.getRoot().
   */
  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final SingleLinearBinding empty;

  @NonNull
  public final RecyclerView rv;

  public BlackListBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull SingleLinearBinding empty, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.empty = empty;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlackListBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // If a view inside the action bar is missing, ActionBarBinding.bind throws its own
      // NullPointerException, which escapes directly. The message then names that inner id rather
      // than actionbar, and empty and rv are never checked.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // Any failure while binding the empty block comes from SingleLinearBinding.bind, not from
      // the missingId path below.
      SingleLinearBinding binding_empty = SingleLinearBinding.bind(empty);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type fails only after all three
      // children resolve.
      return new BlackListBinding((LinearLayout) rootView, binding_actionbar, binding_empty, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
