package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.mvi.view.camera.view.JCameraView;

/**
 * A view binding file for the activity_camera.xml layout file.
 */
public final class CameraActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final JCameraView jCameraView;

  public CameraActivityBinding(@NonNull LinearLayout rootView, @NonNull JCameraView jCameraView) {
    this.rootView = rootView;
    this.jCameraView = jCameraView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a view from the activity_camera.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view from the activity_camera.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @param parent The view to which this new view will be added.
   * @param attachToParent Whether or not to attach this new view to the parent view.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Passing false stops the inflater from attaching, so
    // addView below is the only attach. A null parent with attachToParent set fails at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated View to a viewbinding object.
   * @param rootView The inflated view from the activity_camera.xml layout file.
   * @return The viewbinding object for the given view.
   */
  @NonNull
  public static CameraActivityBinding bind(@NonNull View rootView) {
    int id;
    // A jCameraView found under this id but of another class throws ClassCastException here, not
    // the missing-view exception.
    missingId: {
      id = R.id.jCameraView;
      JCameraView jCameraView = (JCameraView) ViewBindings.findChildViewById(rootView, id);
      if (jCameraView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException.
      return new CameraActivityBinding((LinearLayout) rootView, jCameraView);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
