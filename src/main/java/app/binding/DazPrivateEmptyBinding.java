package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds layout_daz_private_empty. It has no inflate: HomeDetailBinding builds it by bind on the
 * included view. The include's id replaces the root's own id, so llPrivateEmpty is taken from
 * the root rather than looked up.
 */
public final class DazPrivateEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPrivateEmpty;

  public DazPrivateEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPrivateEmpty) {
    this.rootView = rootView;
    this.llPrivateEmpty = llPrivateEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DazPrivateEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DazPrivateEmptyBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
