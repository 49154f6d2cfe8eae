/*
 * Inflates or wraps the image and video browse screen and exposes its views as final fields. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up each required child by
 * id, then either returns a binding or throws an exception naming the id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import mobi.ralrino.app.R;
import mobi.ralrino.app.mvi.view.image.widgets.BrowseRootLayout;

/**
 * Binds activity_img_video_browse. The root is a BrowseRootLayout with its own id, so rootLayout
 * is the same object as rootView.
 */
public final class ImgVideoBrowseBinding implements ViewBinding {
  @NonNull
  public final BrowseRootLayout rootView;

  @NonNull
  public final BrowseRootLayout rootLayout;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView tvIndex;

  public ImgVideoBrowseBinding(@NonNull BrowseRootLayout rootView,
      @NonNull BrowseRootLayout rootLayout, @NonNull View viewBg, @NonNull ViewPager2 viewPager,
      @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public BrowseRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgVideoBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgVideoBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand below. So attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_img_video_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgVideoBrowseBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast without any id check, so a root of another type makes bind throw
      // ClassCastException rather than the missing-view error.
      BrowseRootLayout rootLayout = (BrowseRootLayout) rootView;

      id = R.id.view_bg;
      // Lookups run in the order view_bg, viewPager, tv_index. The first one that fails stops the
      // search, and only that id is named in the error.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      return new ImgVideoBrowseBinding((BrowseRootLayout) rootView, rootLayout, viewBg, viewPager,
          tvIndex);
    }
    // getResourceName turns the int id back into its full package:type/entry name, so the message
    // shows an entry such as view_bg instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
