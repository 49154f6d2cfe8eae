/*
 * Wraps the layout_other_publish_empty layout, exposing only its LinearLayout root. The inflate
 * overloads create the view, attach it to parent when asked, and pass it to bind, which needs no
 * child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mobi.ralrino.app.R;

public final class OtherPublishEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OtherPublishEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherPublishEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherPublishEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false.
    View root = inflater.inflate(R.layout.layout_other_publish_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherPublishEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here; null was rejected just
    // above.
    return new OtherPublishEmptyBinding((LinearLayout) rootView);
  }
}
