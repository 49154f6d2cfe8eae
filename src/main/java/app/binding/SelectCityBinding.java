/*
 * Inflates or wraps the activity_select_city layout and keeps its LinearLayout root and fourteen
 * children as final fields. Two of those fields are nested bindings: ActionBarBinding for the
 * actionbar child and RefreshBinding for the fl_error child. The others are direct views,
 * including an app TriangleView, a ProgressBar and a RecyclerView. bind builds each nested binding
 * immediately after its child is found, in the middle of the lookup sequence. An error in either
 * one therefore stops the remaining checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.TriangleView;

public final class SelectCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding; the action bar's own views are reached through this object.
   */
  @NonNull
  public final ActionBarBinding actionBar;

  @NonNull
  public final ConstraintLayout clOpenLocation;

  /**
   * Named errorLayout but built from the view with id fl_error. Searching for errorLayout in the
   * layout will not find it.
   */
  @NonNull
  public final RefreshBinding errorLayout;

  /**
   * A custom widget from the app's widgets package, so the layout must declare exactly this type
   * under R.id.iv.
   */
  @NonNull
  public final TriangleView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final TextView tvLocateCity;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRecommend;

  /**
   * Takes fifteen references in field order. Several share a type, such as the four TextViews and
   * the two ImageViews, so swapping positions compiles but binds the wrong views.
   */
  public SelectCityBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionBar,
      @NonNull ConstraintLayout clOpenLocation, @NonNull RefreshBinding errorLayout,
      @NonNull TriangleView iv, @NonNull ImageView ivClose, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout ll, @NonNull LinearLayout llLocation, @NonNull ProgressBar pb,
      @NonNull RecyclerView rv, @NonNull TextView tvCurrentCity, @NonNull TextView tvLocateCity,
      @NonNull TextView tvOpen, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.clOpenLocation = clOpenLocation;
    this.errorLayout = errorLayout;
    this.iv = iv;
    this.ivClose = ivClose;
    this.ivRefresh = ivRefresh;
    this.ll = ll;
    this.llLocation = llLocation;
    this.pb = pb;
    this.rv = rv;
    this.tvCurrentCity = tvCurrentCity;
    this.tvLocateCity = tvLocateCity;
    this.tvOpen = tvOpen;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned and bound view is the inflated root. addView
    // attaches on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.actionbar;
      // Fetched as a plain View because the whole subtree goes to ActionBarBinding.bind.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Built before cl_open_location is checked. An exception from it ends bind before any later
      // child is examined.
      ActionBarBinding binding_actionBar = ActionBarBinding.bind(actionbar);

      id = R.id.cl_open_location;
      ConstraintLayout clOpenLocation = ViewBindings.findChildViewById(rootView, id);
      if (clOpenLocation == null) {
        break missingId;
      }

      id = R.id.fl_error;
      // The error area is looked up under fl_error, and only its presence is checked here; its
      // contents are left to RefreshBinding.
      View flError = ViewBindings.findChildViewById(rootView, id);
      if (flError == null) {
        break missingId;
      }
      // Any exception thrown inside RefreshBinding.bind skips the remaining eleven lookups, from
      // iv to tv_recommend.
      RefreshBinding binding_errorLayout = RefreshBinding.bind(flError);

      // Example: if iv and tv_open are both missing, iv is reported, because it is the fourth
      // lookup and tv_open is the thirteenth.
      id = R.id.iv;
      TriangleView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_current_city;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tv_locate_city;
      TextView tvLocateCity = ViewBindings.findChildViewById(rootView, id);
      if (tvLocateCity == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type. Arguments follow
      // the constructor's field order.
      return new SelectCityBinding((LinearLayout) rootView, binding_actionBar, clOpenLocation,
          binding_errorLayout, iv, ivClose, ivRefresh, ll, llLocation, pb, rv, tvCurrentCity,
          tvLocateCity, tvOpen, tvRecommend);
    }
    // Names the failing id, for instance actionbar or fl_error when a nested root is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
