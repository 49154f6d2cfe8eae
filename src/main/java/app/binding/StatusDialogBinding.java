/*
 * Binds a dialog layout whose LinearLayout root contains a ConstraintLayout, a Flow helper and
 * five TextViews. There is no inflate method; callers inflate the layout and pass its root to
 * bind, which looks up each of the seven children in a fixed order. The first absent id stops the
 * lookups and is reported in a NullPointerException, so bind never returns a binding that holds a
 * null view.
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

public final class StatusDialogBinding implements ViewBinding {
  public final LinearLayout root;
  public final ConstraintLayout layout;
  /**
   * Flow is a ConstraintLayout virtual-layout helper; it is still a View with an id, so it is
   * found like the others.
   */
  public final Flow flow;
  public final TextView tvCancel;
  public final TextView tvOffline;
  public final TextView tvOnline;
  public final TextView tvSure;
  public final TextView tvTitle;
  public StatusDialogBinding(LinearLayout root, ConstraintLayout layout, Flow flow, TextView tvCancel, TextView tvOffline, TextView tvOnline, TextView tvSure, TextView tvTitle) {
      this.root = root;
      this.layout = layout;
      this.flow = flow;
      this.tvCancel = tvCancel;
      this.tvOffline = tvOffline;
      this.tvOnline = tvOnline;
      this.tvSure = tvSure;
      this.tvTitle = tvTitle;
  }
  @Override
  public LinearLayout getRoot() {
      return root;
  }
  @NonNull
  public static StatusDialogBinding bind(@NonNull View rootView) {
      // Set before every lookup so the failure path can report which id was absent.
      int viewId;
      missingId: {
      viewId = R.id.cl;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, viewId);
      if(layout == null){
          break missingId;
      }
      viewId = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, viewId);
      if(flow == null){
          break missingId;
      }
      viewId = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, viewId);
      if(tvCancel == null){
          break missingId;
      }
      viewId = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, viewId);
      if(tvOffline == null){
          break missingId;
      }
      viewId = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, viewId);
      if(tvOnline == null){
          break missingId;
      }
      viewId = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, viewId);
      if(tvSure == null){
          break missingId;
      }
      viewId = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, viewId);
      if(tvTitle == null){
          break missingId;
      }
      // Only reached after all seven lookups; casting throws ClassCastException if the passed root
      // is not a LinearLayout.
      return new StatusDialogBinding((LinearLayout)rootView,layout,flow,tvCancel,tvOffline,tvOnline,tvSure,tvTitle);
      }
      // For instance, a layout lacking tv_online leaves viewId at R.id.tv_online after cl, flow,
      // tv_cancel and tv_offline were found.
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
