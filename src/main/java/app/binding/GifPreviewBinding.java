/*
 * Binds the GIF preview layout: a ConstraintLayout root with two image views and a PhotoView from
 * the picture library. inflate builds the view tree and passes its root to bind, which resolves
 * the three children in order and stops at the first absent one. getRoot returns the same root the
 * binding was built with.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.photoview.PhotoView;

import mobi.ralrino.app.R;

public final class GifPreviewBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ImageView ivActionbarBack;

  public final ImageView ivActionbarRight;

  public final PhotoView ivGif;

  public GifPreviewBinding(ConstraintLayout root, ImageView ivActionbarBack,
      ImageView ivActionbarRight, PhotoView ivGif) {
    this.root = root;
    this.ivActionbarBack = ivActionbarBack;
    this.ivActionbarRight = ivActionbarRight;
    this.ivGif = ivGif;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GifPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind sees the same tree either way; attaching is done by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gif_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_actionbar_back;
      ImageView ivActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBack == null) {
        break missingId;
      }

      id = R.id.iv_actionbar_right;
      ImageView ivActionbarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarRight == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      PhotoView ivGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      // All three views were found; the cast throws ClassCastException if the layout's root is not
      // a ConstraintLayout.
      return new GifPreviewBinding((ConstraintLayout) rootView, ivActionbarBack, ivActionbarRight,
          ivGif);
    }
    // getResourceName turns the numeric id left by the failed step into its full resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
