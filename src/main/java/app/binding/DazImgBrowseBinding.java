/*
 * Binds the activity_daz_img_browse layout: a ConstraintLayout root with an index text, a
 * background view and a ViewPager2. inflate creates the tree and passes its root to bind, which
 * requires all three children and throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import mobi.ralrino.app.R;

/**
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class DazImgBrowseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIndex;

  /**
   * Typed only as View, so any view class under view_bg is accepted.
   */
  @NonNull
  public final View viewBg;

  /**
   * The ViewPager2 found under the id viewPager, which uses camel case unlike the other ids.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public DazImgBrowseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvIndex,
      @NonNull View viewBg, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DazImgBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DazImgBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent, which bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_daz_img_browse, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DazImgBrowseBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a non-ConstraintLayout root throws
      // ClassCastException.
      return new DazImgBrowseBinding((ConstraintLayout) rootView, tvIndex, viewBg, viewPager);
    }
    // The numeric id becomes its full resource name, so a missing tv_index produces a message
    // ending in id/tv_index.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
