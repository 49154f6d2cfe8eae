/*
 * Holds typed references to the views of the activity_account_security layout, so callers can
 * reach each widget without their own findViewById calls. The inflate overloads build the view
 * tree from that layout and pass it to bind. bind looks up every required child by id, wraps the
 * actionbar child in a nested ActionBarBinding, and hands all results to the constructor. bind
 * either returns a binding with every field non-null or throws, so a caller never sees a
 * half-filled instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

public final class AccountSecurityBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind fills it by casting the view it was given, so that view must be
   * a LinearLayout.
   */
  public final LinearLayout root;

  /**
   * A nested binding over the actionbar child rather than a view, giving access to that included
   * layout's own widgets.
   */
  public final ActionBarBinding toolbarBinding;

  public final SquircleImageView avatarImage;

  public final LinearLayout emailLayout;

  public final LinearLayout phoneLayout;

  public final LinearLayout wxLayout;

  public final TextView deleteText;

  public final TextView emailText;

  public final TextView idText;

  public final TextView modifyPwdText;

  public final TextView nameText;

  public final TextView phoneText;

  public final TextView wxText;

  /**
   * Stores the references as given, without checks. bind is the path that ensures none of them is
   * null.
   */
  public AccountSecurityBinding(LinearLayout root, ActionBarBinding toolbarBinding,
      SquircleImageView avatarImage, LinearLayout emailLayout, LinearLayout phoneLayout,
      LinearLayout wxLayout, TextView deleteText, TextView emailText, TextView idText,
      TextView modifyPwdText, TextView nameText, TextView phoneText, TextView wxText) {
    this.root = root;
    this.toolbarBinding = toolbarBinding;
    this.avatarImage = avatarImage;
    this.emailLayout = emailLayout;
    this.phoneLayout = phoneLayout;
    this.wxLayout = wxLayout;
    this.deleteText = deleteText;
    this.emailText = emailText;
    this.idText = idText;
    this.modifyPwdText = modifyPwdText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.wxText = wxText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is returned
   * unattached.
   */
  public static AccountSecurityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountSecurityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. parent must be non-null when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountSecurityBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the
    // first absent view. Checks run in the order written, so that order decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Built only after the actionbar child is known to exist, so ActionBarBinding.bind never
      // gets null here.
      ActionBarBinding toolbarBinding = ActionBarBinding.bind(actionbar);

      id = R.id.iv;
      SquircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout wxLayout = ViewBindings.findChildViewById(rootView, id);
      if (wxLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.tv_modify_pwd;
      TextView modifyPwdText = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView wxText = ViewBindings.findChildViewById(rootView, id);
      if (wxText == null) {
        break missingId;
      }

      return new AccountSecurityBinding((LinearLayout) rootView, toolbarBinding, avatarImage,
          emailLayout, phoneLayout, wxLayout, deleteText, emailText, idText, modifyPwdText,
          nameText, phoneText, wxText);
    }
    // getResourceName turns the int id into a readable name; for example, a missing tv_email gives
    // a message ending in id/tv_email. It throws Resources.NotFoundException if the id is unknown
    // to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
