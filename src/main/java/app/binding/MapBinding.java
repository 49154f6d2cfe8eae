/*
 * Binds the activity_map layout: a map view, a RecyclerView, image and text views, a Group helper
 * and three included sub-layouts wrapped in their own bindings. inflate builds the tree and hands
 * the root to bind, which resolves each child in a fixed order. For an include, it first finds the
 * include's root view by id and then delegates to that sub-binding's bind. An absent view stops
 * the walk with a NullPointerException naming its id.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;

import mobi.ralrino.app.R;

public final class MapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, built by ActionBarBinding.bind from the view found under
   * R.id.actionbar.
   */
  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Group is a helper whose visibility is applied to every view it references,
   * so toggling it shows or hides them together.
   */
  @NonNull
  public final Group groupNoPermission;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final ImageView ivNoPermission;

  /**
   * Built by LoadingViewBinding.bind, which casts the included view to ConstraintLayout and
   * requires its child R.id.iv.
   */
  @NonNull
  public final LoadingViewBinding loadingView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchBarBinding searchHeaderView;

  @NonNull
  public final TextView tvGoSetting;

  @NonNull
  public final TextView tvNoPermission;

  @NonNull
  public final View v;

  public MapBinding(@NonNull ConstraintLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull AppBarLayout appBarLayout, @NonNull Group groupNoPermission,
      @NonNull ImageView ivLocation, @NonNull ImageView ivMark, @NonNull ImageView ivNoPermission,
      @NonNull LoadingViewBinding loadingView, @NonNull MapView mapView, @NonNull RecyclerView rv,
      @NonNull SearchBarBinding searchHeaderView, @NonNull TextView tvGoSetting,
      @NonNull TextView tvNoPermission, @NonNull View v) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.appBarLayout = appBarLayout;
    this.groupNoPermission = groupNoPermission;
    this.ivLocation = ivLocation;
    this.ivMark = ivMark;
    this.ivNoPermission = ivNoPermission;
    this.loadingView = loadingView;
    this.mapView = mapView;
    this.rv = rv;
    this.searchHeaderView = searchHeaderView;
    this.tvGoSetting = tvGoSetting;
    this.tvNoPermission = tvNoPermission;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies the root's layout params; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      // Looked up as a plain View and handed to ActionBarBinding.bind, which resolves what lies
      // inside the include.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.group_no_permission;
      Group groupNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (groupNoPermission == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.iv_no_permission;
      ImageView ivNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPermission == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Failures inside this nested bind skip missingId: LoadingViewBinding.bind throws its own
      // NullPointerException naming R.id.iv, or ClassCastException for a wrong root type, in both
      // cases before mapView and later ids are checked.
      LoadingViewBinding binding_loadingView = LoadingViewBinding.bind(loadingView);

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.searchHeaderView;
      View searchHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderView == null) {
        break missingId;
      }
      SearchBarBinding binding_searchHeaderView = SearchBarBinding.bind(searchHeaderView);

      id = R.id.tv_go_setting;
      TextView tvGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSetting == null) {
        break missingId;
      }

      id = R.id.tv_no_permission;
      TextView tvNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPermission == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The fields receive the sub-binding objects, not the raw include views, so callers reach
      // included children through those bindings.
      return new MapBinding((ConstraintLayout) rootView, binding_actionbar, appBarLayout,
          groupNoPermission, ivLocation, ivMark, ivNoPermission, binding_loadingView, mapView, rv,
          binding_searchHeaderView, tvGoSetting, tvNoPermission, v);
    }
    // For example, if every lookup through rv succeeds but nothing has R.id.searchHeaderView, id
    // holds that id here, the message names it, and SearchBarBinding.bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
