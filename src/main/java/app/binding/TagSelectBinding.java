/*
 * Binds an existing view tree whose LinearLayout root holds two ConstraintLayouts, each paired
 * with a Flow, plus a tab row and five texts. There is no inflate here, so callers pass a view
 * they already have to bind. bind requires all ten children in order and throws, naming the first
 * id it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

/**
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class TagSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clSelected;

  /**
   * Flow is a ConstraintLayout helper, but bind finds it by id like any other child; flow and
   * flowSelected must both exist.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final Flow flowSelected;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNoTag;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given; bind is the path that checks them first.
   */
  public TagSelectBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clSelected, @NonNull Flow flow, @NonNull Flow flowSelected,
      @NonNull LinearLayout llTab, @NonNull TextView tvCancel, @NonNull TextView tvNoTag,
      @NonNull TextView tvNum, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.clSelected = clSelected;
    this.flow = flow;
    this.flowSelected = flowSelected;
    this.llTab = llTab;
    this.tvCancel = tvCancel;
    this.tvNoTag = tvNoTag;
    this.tvNum = tvNum;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagSelectBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.cl;
      // A null result means no view under rootView has id cl, and control jumps to the error path.
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_selected;
      ConstraintLayout clSelected = ViewBindings.findChildViewById(rootView, id);
      if (clSelected == null) {
        break missingId;
      }

      id = R.id.flow;
      // The view under flow must be a Flow or subclass, otherwise the assignment's cast throws.
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.flow_selected;
      Flow flowSelected = ViewBindings.findChildViewById(rootView, id);
      if (flowSelected == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_no_tag;
      TextView tvNoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTag == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new TagSelectBinding((LinearLayout) rootView, cl, clSelected, flow, flowSelected, llTab,
          tvCancel, tvNoTag, tvNum, tvSure, tvTitle);
    }
    // For example, a tree without tv_num leaves id at R.id.tv_num, so the message ends with its
    // id/tv_num resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
