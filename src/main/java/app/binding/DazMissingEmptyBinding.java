package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds layout_daz_missing_empty. It has no inflate: HomeDetailBinding builds it by bind on the
 * included view. The include's id replaces the root's own id, so llMissingEmpty is taken from
 * the root rather than looked up.
 */
public final class DazMissingEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMissingEmpty;

  public DazMissingEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMissingEmpty) {
    this.rootView = rootView;
    this.llMissingEmpty = llMissingEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DazMissingEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DazMissingEmptyBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
