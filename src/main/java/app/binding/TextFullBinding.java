/*
 * Binds the views of the activity_text_full layout: an input field, an EmojiView, close, emoji and
 * send icons, and the bottom containers. inflate builds the tree and passes it to bind, which
 * finds all seven children by id and constructs the binding, or throws naming the first absent
 * one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.EmojiView;

public final class TextFullBinding implements ViewBinding {
  /**
   * Comes from a cast of the view given to bind, so that view must be a ConstraintLayout.
   */
  public final ConstraintLayout root;

  public final ConstraintLayout bottomLayout;

  public final EditText inputEdit;

  public final EmojiView keyboardView;

  public final ImageView closeIcon;

  public final ImageView emojiIcon;

  public final ImageView sendIcon;

  public final LinearLayout bottomContainer;

  public TextFullBinding(ConstraintLayout root, ConstraintLayout bottomLayout, EditText inputEdit,
      EmojiView keyboardView, ImageView closeIcon, ImageView emojiIcon, ImageView sendIcon,
      LinearLayout bottomContainer) {
    this.root = root;
    this.bottomLayout = bottomLayout;
    this.inputEdit = inputEdit;
    this.keyboardView = keyboardView;
    this.closeIcon = closeIcon;
    this.emojiIcon = emojiIcon;
    this.sendIcon = sendIcon;
    this.bottomContainer = bottomContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and returns the root detached.
   */
  public static TextFullBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TextFullBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the inflater give the root fitting layout params while leaving it
    // detached. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_text_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextFullBinding bind(View rootView) {
    int id;
    // Lookups run in the order written and each sets id first. For example, if iv_send is absent,
    // the first five succeed and the break leaves id equal to R.id.iv_send for the message below.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.ev_keyboard;
      EmojiView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView emojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiIcon == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView sendIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendIcon == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      return new TextFullBinding((ConstraintLayout) rootView, bottomLayout, inputEdit, keyboardView,
          closeIcon, emojiIcon, sendIcon, bottomContainer);
    }
    // The resource name, for example one ending in id/iv_send, replaces the bare integer in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
