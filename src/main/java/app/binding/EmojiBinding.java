package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.EmojiView;

/**
 * A view binding file for the fragment_emoji.xml layout file.
 */
public final class EmojiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmojiView emojiView;

  public EmojiBinding(@NonNull ConstraintLayout rootView, @NonNull EmojiView emojiView) {
    this.rootView = rootView;
    this.emojiView = emojiView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a view from the fragment_emoji.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static EmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view from the fragment_emoji.xml layout file and binds it to a viewbinding object.
   * @param inflater The layout inflater from the context.
   * @param parent The view to which this new view will be added.
   * @param attachToParent Whether or not to attach this new view to the parent view.
   * @return The viewbinding object for the new view.
   */
  @NonNull
  public static EmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only for its layout params. Attaching is left to the next step, so
    // the root is added at most once. Setting attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated View to a viewbinding object.
   * @param rootView The inflated view from the fragment_emoji.xml layout file.
   * @return The viewbinding object for the given view.
   */
  @NonNull
  public static EmojiBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the thrown message can name it. If emoji_view exists but
    // is not an EmojiView, the cast throws ClassCastException rather than the missing-view
    // exception.
    missingId: {
      id = R.id.emoji_view;
      EmojiView emojiView = (EmojiView) ViewBindings.findChildViewById(rootView, id);
      if (emojiView == null) {
        break missingId;
      }

      // The root of fragment_emoji must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new EmojiBinding((ConstraintLayout) rootView, emojiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
