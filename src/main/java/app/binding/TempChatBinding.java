/*
 * Gives typed access to the views of the activity_temp_chat layout: a custom action bar, the
 * message list inside a refresh layout, an input row with its buttons, emoji and say-hi panels, an
 * option list, and several text views. inflate builds that tree and hands it to bind. bind looks
 * up each of the nineteen required children by id, converts the view_daz child into a nested
 * DazDialogBinding, and then calls the constructor. If any child is absent, bind throws a
 * NullPointerException naming it, so a returned binding never has a null field. The binding only
 * holds these final references and adds no behavior.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;
import mobi.ralrino.app.mvi.view.chat.widget.ChatEditText;
import mobi.ralrino.app.mvi.view.chat.widget.EmojiPanel;
import mobi.ralrino.app.mvi.view.chat.widget.SayHiPanel;
import mobi.ralrino.app.mvi.view.chat.widget.TempChatActionBar;

public final class TempChatBinding implements ViewBinding {
  /**
   * Set by casting the view given to bind, so that view must be a ConstraintLayout.
   */
  public final ConstraintLayout root;

  public final TempChatActionBar actionBar;

  public final ConstraintLayout bottomLayout;

  public final EmojiPanel emojiPanel;

  public final ChatEditText inputEditText;

  public final ImageView emojiButton;

  public final ImageView optionsButton;

  public final ImageView sendButton;

  public final ImageView textFullButton;

  public final LinearLayout bottomContainer;

  public final LinearLayout quoteLayout;

  public final SayHiPanel sayHiPanel;

  public final RelativeLayout optionLayout;

  public final RecyclerView messageList;

  public final RecyclerView optionList;

  public final SmartRefreshLayout refreshLayout;

  public final TextView bottomText;

  public final TextView optionHintText;

  public final TextView unreadText;

  /**
   * Nested binding built from the view_daz child, giving access to that included layout's widgets
   * instead of a single view.
   */
  public final DazDialogBinding dazBinding;

  /**
   * Stores the twenty references without checks. Positions must match the order bind passes them
   * in, since several parameters share a type (messageList and optionList are both RecyclerView)
   * and a swap would still compile.
   */
  public TempChatBinding(ConstraintLayout root, TempChatActionBar actionBar,
      ConstraintLayout bottomLayout, EmojiPanel emojiPanel, ChatEditText inputEditText,
      ImageView emojiButton, ImageView optionsButton, ImageView sendButton,
      ImageView textFullButton, LinearLayout bottomContainer, LinearLayout quoteLayout,
      SayHiPanel sayHiPanel, RelativeLayout optionLayout, RecyclerView messageList,
      RecyclerView optionList, SmartRefreshLayout refreshLayout, TextView bottomText,
      TextView optionHintText, TextView unreadText, DazDialogBinding dazBinding) {
    this.root = root;
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.emojiPanel = emojiPanel;
    this.inputEditText = inputEditText;
    this.emojiButton = emojiButton;
    this.optionsButton = optionsButton;
    this.sendButton = sendButton;
    this.textFullButton = textFullButton;
    this.bottomContainer = bottomContainer;
    this.quoteLayout = quoteLayout;
    this.sayHiPanel = sayHiPanel;
    this.optionLayout = optionLayout;
    this.messageList = messageList;
    this.optionList = optionList;
    this.refreshLayout = refreshLayout;
    this.bottomText = bottomText;
    this.optionHintText = optionHintText;
    this.unreadText = unreadText;
    this.dazBinding = dazBinding;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * No parent and no attaching, so the root comes back detached and without layout params from a
   * parent.
   */
  public static TempChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TempChatBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches. Attaching, when
    // asked, happens through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_temp_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TempChatBinding bind(View rootView) {
    int id;
    // Every lookup first stores its id, so a break lands at the throw with id naming the missing
    // child. Lookups run in the written order, and when several children are absent only the first
    // is reported.
    missingId: {
      id = R.id.action_bar;
      // findChildViewById is generic, so the result is typed from the declaration. A view with
      // this id but of another class would fail with ClassCastException at this assignment.
      TempChatActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.emoji_panel;
      EmojiPanel emojiPanel = ViewBindings.findChildViewById(rootView, id);
      if (emojiPanel == null) {
        break missingId;
      }

      id = R.id.et_input;
      ChatEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView emojiButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.iv_text_full;
      ImageView textFullButton = ViewBindings.findChildViewById(rootView, id);
      if (textFullButton == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout quoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteLayout == null) {
        break missingId;
      }

      id = R.id.panel_say_hi;
      SayHiPanel sayHiPanel = ViewBindings.findChildViewById(rootView, id);
      if (sayHiPanel == null) {
        break missingId;
      }

      id = R.id.rl_option;
      RelativeLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.rv_msg;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.rv_option;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.tv_option_hint;
      TextView optionHintText = ViewBindings.findChildViewById(rootView, id);
      if (optionHintText == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView unreadText = ViewBindings.findChildViewById(rootView, id);
      if (unreadText == null) {
        break missingId;
      }

      id = R.id.view_daz;
      // Looked up as a plain View because only its binding is kept. The null check before the
      // nested bind means DazDialogBinding.bind never receives null.
      View viewDaz = ViewBindings.findChildViewById(rootView, id);
      if (viewDaz == null) {
        break missingId;
      }
      DazDialogBinding dazBinding = DazDialogBinding.bind(viewDaz);

      return new TempChatBinding((ConstraintLayout) rootView, actionBar, bottomLayout, emojiPanel,
          inputEditText, emojiButton, optionsButton, sendButton, textFullButton, bottomContainer,
          quoteLayout, sayHiPanel, optionLayout, messageList, optionList, refreshLayout, bottomText,
          optionHintText, unreadText, dazBinding);
    }
    // Resolves the int id into its resource name for a readable message; for example, a missing
    // rv_option gives a message ending in id/rv_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
