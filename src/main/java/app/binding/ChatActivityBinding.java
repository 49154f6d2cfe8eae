/*
 * Binds the chat screen layout: a ConstraintLayout root and nineteen child views. Among them are
 * the action bar, message and option RecyclerViews, a SmartRefreshLayout, a ChatEditText for
 * input, emoji and say-hi panels, and several image buttons and labels. inflate builds the view
 * tree from R.layout.activity_chat and hands the root to bind. bind fetches every child by id in
 * field order and fails on the first one it cannot find. Callers reach the children through the
 * public final fields and the root through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;
import mobi.ralrino.app.mvi.view.chat.widget.ChatActionBar;
import mobi.ralrino.app.mvi.view.chat.widget.ChatEditText;
import mobi.ralrino.app.mvi.view.chat.widget.EmojiPanel;
import mobi.ralrino.app.mvi.view.chat.widget.SayHiPanel;

/**
 * A view binding file for the activity_chat.xml layout file.
 */
public final class ChatActivityBinding implements ViewBinding {
  /**
   * The root is the view passed to bind itself, not one found by id, so it is kept apart from the
   * looked-up children.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChatActionBar actionBar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EmojiPanel emojiPanel;

  @NonNull
  public final ChatEditText etInput;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivTextFull;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final SayHiPanel panelSayHi;

  @NonNull
  public final RelativeLayout rlOption;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvOptionHint;

  @NonNull
  public final TextView tvUnread;

  public ChatActivityBinding(@NonNull ConstraintLayout rootView, @NonNull
      ChatActionBar actionBar, @NonNull ConstraintLayout clBottom, @NonNull
      EmojiPanel emojiPanel, @NonNull ChatEditText etInput, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivOptions, @NonNull ImageView ivSend, @NonNull ImageView ivTextFull,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llQuote, @NonNull SayHiPanel panelSayHi,
      @NonNull RelativeLayout rlOption, @NonNull RecyclerView rvMsg, @NonNull RecyclerView rvOption,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvAt, @NonNull TextView tvBottom,
      @NonNull TextView tvOptionHint, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.clBottom = clBottom;
    this.emojiPanel = emojiPanel;
    this.etInput = etInput;
    this.ivEmoji = ivEmoji;
    this.ivOptions = ivOptions;
    this.ivSend = ivSend;
    this.ivTextFull = ivTextFull;
    this.llBottom = llBottom;
    this.llQuote = llQuote;
    this.panelSayHi = panelSayHi;
    this.rlOption = rlOption;
    this.rvMsg = rvMsg;
    this.rvOption = rvOption;
    this.srl = srl;
    this.tvAt = tvAt;
    this.tvBottom = tvBottom;
    this.tvOptionHint = tvOptionHint;
    this.tvUnread = tvUnread;
  }

  /**
   * Returns the same root the binding was built from, typed as ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a view from the activity_chat.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new root gets no parent layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view from the activity_chat.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @param parent The view to which this new view will be added.
   * @param attachToParent Whether or not to attach this new view to the parent view.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which is what bind needs; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown when the view is
    // already in parent.
    return bind(root);
  }

  /**
   * Binds an already inflated View to a viewbinding object.
   * @param rootView The inflated view from the activity_chat.xml layout file.
   * @return The viewbinding object for the given view.
   */
  @NonNull
  public static ChatActivityBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that could not be
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the return is
    // reached only when all nineteen views are present.
    missingId: {
      id = R.id.action_bar;
      // Each cast assumes the layout declares this id with the matching class; a view of another
      // class throws ClassCastException instead of the missing-view error.
      ChatActionBar actionBar = (ChatActionBar) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.emoji_panel;
      EmojiPanel emojiPanel = (EmojiPanel) ViewBindings.findChildViewById(rootView, id);
      if (emojiPanel == null) {
        break missingId;
      }

      id = R.id.et_input;
      ChatEditText etInput = (ChatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView ivOptions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_text_full;
      ImageView ivTextFull = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTextFull == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.panel_say_hi;
      SayHiPanel panelSayHi = (SayHiPanel) ViewBindings.findChildViewById(rootView, id);
      if (panelSayHi == null) {
        break missingId;
      }

      id = R.id.rl_option;
      RelativeLayout rlOption = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOption == null) {
        break missingId;
      }

      id = R.id.rv_msg;
      RecyclerView rvMsg = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMsg == null) {
        break missingId;
      }

      id = R.id.rv_option;
      RecyclerView rvOption = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOption == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_at;
      TextView tvAt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAt == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_option_hint;
      TextView tvOptionHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionHint == null) {
        break missingId;
      }

      // This is the last lookup; if only tv_unread is absent, the eighteen views found before it
      // are discarded and the error names tv_unread.
      id = R.id.tv_unread;
      TextView tvUnread = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when bind is given a view
      // of another type.
      return new ChatActivityBinding((ConstraintLayout) rootView, actionBar, clBottom, emojiPanel,
          etInput, ivEmoji, ivOptions, ivSend, ivTextFull, llBottom, llQuote, panelSayHi, rlOption,
          rvMsg, rvOption, srl, tvAt, tvBottom, tvOptionHint, tvUnread);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message; for an
    // id unknown to rootView's resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports only the first missing id; views later in the order are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
