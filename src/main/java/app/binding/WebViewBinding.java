/*
 * Wraps the web view screen layout and exposes only its ConstraintLayout root; no child views are
 * looked up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mobi.ralrino.app.R;

public final class WebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public WebViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, the only checks are the explicit null test and the cast, which throws
   * ClassCastException if the root is not a ConstraintLayout.
   */
  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java and nothing else dereferences rootView, so
    // without this test a null root would yield a holder whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WebViewBinding((ConstraintLayout) rootView);
  }
}
