/*
 * Inflates the activity_graffiti layout, whose root is a ConstraintLayout, and gathers seventeen
 * required child views into final fields: twelve ImageCheckBox items, a ConstraintLayout, an
 * IMGView, two ImageViews and a TextView. Both inflate overloads end in bind, which can also be
 * called on a tree inflated elsewhere. bind resolves every id in a fixed order and builds the
 * object only when none is absent, so a holder returned by bind has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.minetsh.imaging.view.IMGView;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;

public final class GraffitiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageCheckBox cbArrow;

  @NonNull
  public final ImageCheckBox cbBlack;

  @NonNull
  public final ImageCheckBox cbBlue;

  @NonNull
  public final ImageCheckBox cbCrop;

  @NonNull
  public final ImageCheckBox cbGreen;

  @NonNull
  public final ImageCheckBox cbMosaic;

  @NonNull
  public final ImageCheckBox cbPen;

  @NonNull
  public final ImageCheckBox cbPurple;

  @NonNull
  public final ImageCheckBox cbRed;

  @NonNull
  public final ImageCheckBox cbText;

  @NonNull
  public final ImageCheckBox cbWhite;

  @NonNull
  public final ImageCheckBox cbYellow;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final IMGView ivCanvas;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRevoke;

  @NonNull
  public final TextView tvFinish;

  public GraffitiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageCheckBox cbArrow,
      @NonNull ImageCheckBox cbBlack, @NonNull ImageCheckBox cbBlue, @NonNull ImageCheckBox cbCrop,
      @NonNull ImageCheckBox cbGreen, @NonNull ImageCheckBox cbMosaic, @NonNull ImageCheckBox cbPen,
      @NonNull ImageCheckBox cbPurple, @NonNull ImageCheckBox cbRed, @NonNull ImageCheckBox cbText,
      @NonNull ImageCheckBox cbWhite, @NonNull ImageCheckBox cbYellow,
      @NonNull ConstraintLayout clBottom, @NonNull IMGView ivCanvas, @NonNull ImageView ivClose,
      @NonNull ImageView ivRevoke, @NonNull TextView tvFinish) {
    this.rootView = rootView;
    this.cbArrow = cbArrow;
    this.cbBlack = cbBlack;
    this.cbBlue = cbBlue;
    this.cbCrop = cbCrop;
    this.cbGreen = cbGreen;
    this.cbMosaic = cbMosaic;
    this.cbPen = cbPen;
    this.cbPurple = cbPurple;
    this.cbRed = cbRed;
    this.cbText = cbText;
    this.cbWhite = cbWhite;
    this.cbYellow = cbYellow;
    this.clBottom = clBottom;
    this.ivCanvas = ivCanvas;
    this.ivClose = ivClose;
    this.ivRevoke = ivRevoke;
    this.tvFinish = tvFinish;
  }

  /**
   * Returns the same ConstraintLayout that inflate created or bind was given; no new view is made.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the returned root is left unattached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static GraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; parent is passed only so layout params can be built
   * from it, and attaching is done below by addView.
   */
  @NonNull
  public static GraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_graffiti, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reads the seventeen ids in the order written below, from cb_arrow to tv_finish; the first
   * absent one ends the search and is the only one reported.
   */
  @NonNull
  public static GraffitiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cb_arrow;
      ImageCheckBox cbArrow = ViewBindings.findChildViewById(rootView, id);
      if (cbArrow == null) {
        break missingId;
      }

      id = R.id.cb_black;
      ImageCheckBox cbBlack = ViewBindings.findChildViewById(rootView, id);
      if (cbBlack == null) {
        break missingId;
      }

      id = R.id.cb_blue;
      ImageCheckBox cbBlue = ViewBindings.findChildViewById(rootView, id);
      if (cbBlue == null) {
        break missingId;
      }

      id = R.id.cb_crop;
      ImageCheckBox cbCrop = ViewBindings.findChildViewById(rootView, id);
      if (cbCrop == null) {
        break missingId;
      }

      id = R.id.cb_green;
      ImageCheckBox cbGreen = ViewBindings.findChildViewById(rootView, id);
      if (cbGreen == null) {
        break missingId;
      }

      id = R.id.cb_mosaic;
      ImageCheckBox cbMosaic = ViewBindings.findChildViewById(rootView, id);
      if (cbMosaic == null) {
        break missingId;
      }

      id = R.id.cb_pen;
      ImageCheckBox cbPen = ViewBindings.findChildViewById(rootView, id);
      if (cbPen == null) {
        break missingId;
      }

      id = R.id.cb_purple;
      ImageCheckBox cbPurple = ViewBindings.findChildViewById(rootView, id);
      if (cbPurple == null) {
        break missingId;
      }

      id = R.id.cb_red;
      ImageCheckBox cbRed = ViewBindings.findChildViewById(rootView, id);
      if (cbRed == null) {
        break missingId;
      }

      id = R.id.cb_text;
      ImageCheckBox cbText = ViewBindings.findChildViewById(rootView, id);
      if (cbText == null) {
        break missingId;
      }

      id = R.id.cb_white;
      ImageCheckBox cbWhite = ViewBindings.findChildViewById(rootView, id);
      if (cbWhite == null) {
        break missingId;
      }

      id = R.id.cb_yellow;
      ImageCheckBox cbYellow = ViewBindings.findChildViewById(rootView, id);
      if (cbYellow == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.iv_canvas;
      // findChildViewById is generic, so a view found under iv_canvas that is not an IMGView fails
      // at this assignment with ClassCastException instead of taking the missing-view path.
      IMGView ivCanvas = ViewBindings.findChildViewById(rootView, id);
      if (ivCanvas == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_revoke;
      ImageView ivRevoke = ViewBindings.findChildViewById(rootView, id);
      if (ivRevoke == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // The root cast is done last, after all seventeen lookups pass; a root of any type other
      // than ConstraintLayout throws ClassCastException here.
      return new GraffitiBinding((ConstraintLayout) rootView, cbArrow, cbBlack, cbBlue, cbCrop,
          cbGreen, cbMosaic, cbPen, cbPurple, cbRed, cbText, cbWhite, cbYellow, clBottom, ivCanvas,
          ivClose, ivRevoke, tvFinish);
    }
    // For an absent cb_mosaic, the five ids before it resolve, id is left at R.id.cb_mosaic, the
    // message ends in ":id/cb_mosaic", and the ids after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
