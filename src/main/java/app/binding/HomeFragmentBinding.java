/*
 * Binds the home fragment layout: a LinearLayout root, a RecyclerView, a SmartRefreshLayout and a
 * city TextView. It also holds two included sub-layouts as PublishBinding2 and RefreshBinding
 * objects rather than as views. inflate builds R.layout.fragment_home and calls bind. bind finds
 * each child by id, and for the two included ones it passes the found view to the nested binding's
 * own bind before moving on. A failed lookup, or an exception from a nested bind, ends the whole
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Wraps the view with id fl_empty; that view's children are reached through this nested binding,
   * not through fields of this class.
   */
  @NonNull
  public final PublishBinding2 flEmpty;

  @NonNull
  public final RefreshBinding flError;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvCity;

  public HomeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull PublishBinding2 flEmpty, @NonNull RefreshBinding flError,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.flError = flError;
    this.rv = rv;
    this.srl = srl;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root; attaching, when asked for,
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_empty;
      // Fetched as a plain View with no cast, because the type is decided by PublishBinding2.bind,
      // which receives the view as is.
      View flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method before fl_error is looked
      // up.
      PublishBinding2 binding_flEmpty = PublishBinding2.bind(flEmpty);

      id = R.id.fl_error;
      View flError = ViewBindings.findChildViewById(rootView, id);
      if (flError == null) {
        break missingId;
      }
      RefreshBinding binding_flError = RefreshBinding.bind(flError);

      // Example: with fl_empty and fl_error present but rv absent, both nested bindings have
      // already been built and are discarded, and the error names rv.
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      return new HomeFragmentBinding((LinearLayout) rootView, binding_flEmpty,
          binding_flError, rv, srl, tvCity);
    }
    // id still holds the failed lookup, which may be one of the two include ids or a direct child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
