package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

/**
 * A view binding file for the activity_preview_text.xml layout file.
 */
public final class PreviewTextBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, and it is also exposed as scrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText tvContent;

  /**
   * Nothing here requires rootView and scrollView to match, but bind passes the same object for
   * both.
   */
  public PreviewTextBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout rlContent,
      @NonNull NestedScrollView scrollView, @NonNull EditText tvContent) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates a view from the activity_preview_text.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static PreviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view from the activity_preview_text.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @param parent The view to which this new view will be added.
   * @param attachToParent Whether or not to attach this new view to the parent view.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static PreviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The view is attached below only on request, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_preview_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated View to a viewbinding object.
   * @param rootView The inflated view from the activity_preview_text.xml layout file.
   * @return The viewbinding object for the given view.
   */
  @NonNull
  public static PreviewTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is cast rather than looked up and id is left
      // unchanged. A root of another type throws ClassCastException here, before tv_content is
      // searched.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tv_content;
      // tv_content is cast to EditText, so the layout must declare an EditText or subclass there.
      EditText tvContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new PreviewTextBinding((NestedScrollView) rootView, rlContent, scrollView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
