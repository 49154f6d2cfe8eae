/*
 * Gives direct, typed access to the activity_active_web layout: a nested action bar binding and a
 * WebView under a LinearLayout root. The inflate overloads create the layout and delegate to bind.
 * bind finds the action bar first, binds it into its own binding, then finds the WebView, and
 * reports the first absent id by resource name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class ActiveWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final WebView webview;

  public ActiveWebBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_active_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveWebBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it still holds the id that was
    // not found. For example, a layout without the WebView yields a message ending in id/webview.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActiveWebBinding((LinearLayout) rootView, binding_actionbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
