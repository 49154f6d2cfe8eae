/*
 * Gives typed access to the views of the activity_login layout: an action bar, a phone field, an
 * agreement checkbox, several text views, and a scroll view with a spacer. inflate builds the tree
 * from that layout and passes it to bind. bind resolves each child by id, turns the actionbar
 * child into a nested ActionBarBinding, and then calls the constructor. When any required child is
 * absent, bind throws instead of returning, so every field of a returned binding is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;

public final class LoginBinding implements ViewBinding {
  /**
   * Set by casting the view handed to bind, so that view must be a ConstraintLayout or bind throws
   * ClassCastException.
   */
  public final ConstraintLayout root;

  /**
   * Nested binding for the included actionbar layout, not a view itself.
   */
  public final ActionBarBinding toolbarBinding;

  public final TextView loginButton;

  public final EditText phoneEdit;

  /**
   * A custom ImageCheckBox type. The generic lookup returns it typed from this declaration, so the
   * view with this id must be of this class or the assignment in bind fails with
   * ClassCastException.
   */
  public final ImageCheckBox agreeCheckBox;

  public final ImageView clearIcon;

  public final ScrollView scrollView;

  public final Space spacer;

  public final TextView areaText;

  public final TextView emailLoginText;

  public final TextView passwordLoginText;

  public final TextView policyText;

  public final TextView wxLoginText;

  public LoginBinding(ConstraintLayout root, ActionBarBinding toolbarBinding, TextView loginButton,
      EditText phoneEdit, ImageCheckBox agreeCheckBox, ImageView clearIcon, ScrollView scrollView,
      Space spacer, TextView areaText, TextView emailLoginText, TextView passwordLoginText,
      TextView policyText, TextView wxLoginText) {
    this.root = root;
    this.toolbarBinding = toolbarBinding;
    this.loginButton = loginButton;
    this.phoneEdit = phoneEdit;
    this.agreeCheckBox = agreeCheckBox;
    this.clearIcon = clearIcon;
    this.scrollView = scrollView;
    this.spacer = spacer;
    this.areaText = areaText;
    this.emailLoginText = emailLoginText;
    this.passwordLoginText = passwordLoginText;
    this.policyText = policyText;
    this.wxLoginText = wxLoginText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Shorthand with no parent and no attaching, so the root is returned detached.
   */
  public static LoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. When the caller asks for attaching, the root is
    // added by addView after inflation, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoginBinding bind(View rootView) {
    int id;
    // Every break jumps past the return to the throw below, with id already set to the view that
    // was not found. For example, if tv_area is absent, the first six lookups succeed and id
    // equals R.id.tv_area at the throw.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      ActionBarBinding toolbarBinding = ActionBarBinding.bind(actionbar);

      id = R.id.bt;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.iv_agree;
      ImageCheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.tv_email_login;
      TextView emailLoginText = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginText == null) {
        break missingId;
      }

      id = R.id.tv_password_login;
      TextView passwordLoginText = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoginText == null) {
        break missingId;
      }

      id = R.id.tv_policy_agreement;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      id = R.id.tv_wx_login;
      TextView wxLoginText = ViewBindings.findChildViewById(rootView, id);
      if (wxLoginText == null) {
        break missingId;
      }

      return new LoginBinding((ConstraintLayout) rootView, toolbarBinding, loginButton, phoneEdit,
          agreeCheckBox, clearIcon, scrollView, spacer, areaText, emailLoginText,
          passwordLoginText, policyText, wxLoginText);
    }
    // Resolves the id to its resource name for the message; for example, a missing tv_area gives a
    // message ending in id/tv_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
