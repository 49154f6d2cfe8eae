/*
 * Wraps the footer_black_list layout, whose FrameLayout root is the only view exposed. inflate
 * creates the layout detached, optionally adds it to parent, and passes it to bind, which only
 * checks for null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mobi.ralrino.app.R;

public final class FooterBlackListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FooterBlackListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBlackListBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check: a null root fails with the message
    // rootView, and a non-FrameLayout root fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FooterBlackListBinding((FrameLayout) rootView);
  }
}
