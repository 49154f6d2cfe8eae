/*
 * Holds typed references to the views of the activity_active layout, so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind resolves the nested action bar, the RecyclerView and the SmartRefreshLayout in that order,
 * then packs them with the root into one immutable instance. A missing view stops binding with a
 * NullPointerException naming the first absent id, and a root that is not a LinearLayout fails at
 * the cast.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;

public final class ActiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  public ActiveBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.rv = rv;
    this.srl = srl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the view
    // detached and makes the call return the layout's own root. Attaching is done below, so when
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      return new ActiveBinding((LinearLayout) rootView, binding_actionbar, rv, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
