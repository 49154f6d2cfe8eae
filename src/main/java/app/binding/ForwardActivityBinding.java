/*
 * Binds the forwarding screen layout, whose ConstraintLayout root holds an EditText, two image
 * views (one a SquircleImageView) and four text views. The inflate overloads inflate the layout
 * and hand the root to bind. bind looks up each required child by id and builds the binding only
 * when every one is found. The fields are final and set once in the constructor, so a binding
 * refers to the views of the one layout instance it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

public final class ForwardActivityBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final EditText editText;

  public final ImageView ivBack;

  public final SquircleImageView ivHead;

  public final TextView tvContent;

  public final TextView tvForwardTo;

  public final TextView tvName;

  public final TextView tvSend;

  public ForwardActivityBinding(ConstraintLayout root, EditText editText, ImageView ivBack,
      SquircleImageView ivHead, TextView tvContent, TextView tvForwardTo, TextView tvName,
      TextView tvSend) {
    this.root = root;
    this.editText = editText;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvForwardTo = tvForwardTo;
    this.tvName = tvName;
    this.tvSend = tvSend;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ForwardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself afterwards; when attachToParent is true,
    // parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardActivityBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; the failure path after the labeled block reads it to
    // name the missing view.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      SquircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_forward_to;
      TextView tvForwardTo = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardTo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new ForwardActivityBinding((ConstraintLayout) rootView, editText, ivBack, ivHead,
          tvContent, tvForwardTo, tvName, tvSend);
    }
    // For example, if tv_content is absent, the first three lookups succeed, id is left at
    // R.id.tv_content, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
