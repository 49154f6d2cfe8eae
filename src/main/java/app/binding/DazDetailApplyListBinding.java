/*
 * Binds the activity_daz_detail_apply_list layout: a LinearLayout root holding a back image, an
 * inner LinearLayout, a SwipeRecyclerView, a title text and two plain views. inflate creates the
 * tree and delegates to bind, which looks up the six children in order and throws, naming the
 * first missing id, if any is absent.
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
import mobi.ralrino.app.widgets.swipe.SwipeRecyclerView;

/**
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class DazDetailApplyListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SwipeRecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * v and v1 are typed only as View, so a view of any class under those ids is accepted.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  public DazDetailApplyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout ll, @NonNull SwipeRecyclerView rv, @NonNull TextView tvTitle,
      @NonNull View v, @NonNull View v1) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ll = ll;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.v = v;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DazDetailApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DazDetailApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent, so bind gets the LinearLayout;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_daz_detail_apply_list, parent, false);
    // A null parent with attachToParent true would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DazDetailApplyListBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so a break leaves it naming the missing view for the error
    // message.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rv;
      // SwipeRecyclerView is a widget from this app; a view of another class under rv fails the
      // assignment's cast.
      SwipeRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new DazDetailApplyListBinding((LinearLayout) rootView, ivBack, ll, rv, tvTitle, v, v1);
    }
    // For example, if v1 is absent, id is still R.id.v1 and the message ends with its id/v1
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
