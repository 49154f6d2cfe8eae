/*
 * Binds the views of the layout_msg_header layout, which has three parallel groups (apply, say and
 * system). Each group has a container, an ignore-count icon, a label and a count text. inflate
 * inflates that layout and passes the root to bind, which looks up all twelve children by id and
 * builds the binding, or throws naming the first one it could not find. Only the three-argument
 * inflate is provided, so a caller supplies the parent and chooses whether to attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class MsgHeaderBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a LinearLayout.
   */
  public final LinearLayout root;

  public final ConstraintLayout applyLayout;

  public final ConstraintLayout sayLayout;

  public final ConstraintLayout systemLayout;

  public final ImageView applyIgnoreIcon;

  public final ImageView sayIgnoreIcon;

  public final ImageView systemIgnoreIcon;

  public final TextView applyText;

  public final TextView applyCountText;

  public final TextView sayText;

  public final TextView sayCountText;

  public final TextView systemText;

  public final TextView systemCountText;

  /**
   * Takes the views in the same order as the fields: containers, then icons, then each label
   * paired with its count. Keep this argument order in step with the call in bind when adding
   * views, since many parameters share a type and a swap would still compile.
   */
  public MsgHeaderBinding(LinearLayout root, ConstraintLayout applyLayout,
      ConstraintLayout sayLayout, ConstraintLayout systemLayout, ImageView applyIgnoreIcon,
      ImageView sayIgnoreIcon, ImageView systemIgnoreIcon, TextView applyText, TextView applyCountText,
      TextView sayText, TextView sayCountText, TextView systemText, TextView systemCountText) {
    this.root = root;
    this.applyLayout = applyLayout;
    this.sayLayout = sayLayout;
    this.systemLayout = systemLayout;
    this.applyIgnoreIcon = applyIgnoreIcon;
    this.sayIgnoreIcon = sayIgnoreIcon;
    this.systemIgnoreIcon = systemIgnoreIcon;
    this.applyText = applyText;
    this.applyCountText = applyCountText;
    this.sayText = sayText;
    this.sayCountText = sayCountText;
    this.systemText = systemText;
    this.systemCountText = systemCountText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is added to it after
   * inflation. The parent is also given to the inflater so the root receives layout params suited
   * to it.
   */
  public static MsgHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_msg_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve children in a fixed order: the three containers, the three icons, then
   * each label followed by its count. The first one missing decides which id appears in the
   * exception message.
   */
  public static MsgHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after any break, it still holds the id that was
      // searched for and not found.
      id = R.id.cl_apply;
      ConstraintLayout applyLayout = ViewBindings.findChildViewById(rootView, id);
      if (applyLayout == null) {
        break missingId;
      }

      id = R.id.cl_say;
      ConstraintLayout sayLayout = ViewBindings.findChildViewById(rootView, id);
      if (sayLayout == null) {
        break missingId;
      }

      id = R.id.cl_system;
      ConstraintLayout systemLayout = ViewBindings.findChildViewById(rootView, id);
      if (systemLayout == null) {
        break missingId;
      }

      id = R.id.iv_apply_ignore_count;
      ImageView applyIgnoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (applyIgnoreIcon == null) {
        break missingId;
      }

      id = R.id.iv_say_ignore_count;
      ImageView sayIgnoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (sayIgnoreIcon == null) {
        break missingId;
      }

      id = R.id.iv_system_ignore_count;
      ImageView systemIgnoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (systemIgnoreIcon == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView applyText = ViewBindings.findChildViewById(rootView, id);
      if (applyText == null) {
        break missingId;
      }

      id = R.id.tv_apply_count;
      TextView applyCountText = ViewBindings.findChildViewById(rootView, id);
      if (applyCountText == null) {
        break missingId;
      }

      id = R.id.tv_say;
      TextView sayText = ViewBindings.findChildViewById(rootView, id);
      if (sayText == null) {
        break missingId;
      }

      id = R.id.tv_say_count;
      TextView sayCountText = ViewBindings.findChildViewById(rootView, id);
      if (sayCountText == null) {
        break missingId;
      }

      id = R.id.tv_system;
      TextView systemText = ViewBindings.findChildViewById(rootView, id);
      if (systemText == null) {
        break missingId;
      }

      id = R.id.tv_system_count;
      TextView systemCountText = ViewBindings.findChildViewById(rootView, id);
      if (systemCountText == null) {
        break missingId;
      }

      return new MsgHeaderBinding((LinearLayout) rootView, applyLayout, sayLayout, systemLayout,
          applyIgnoreIcon, sayIgnoreIcon, systemIgnoreIcon, applyText, applyCountText, sayText,
          sayCountText, systemText, systemCountText);
    }
    // getResourceName gives the entry name; for example, a missing tv_say_count reports
    // id/tv_say_count. An id unknown to these resources throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
