/*
 * Binds the activity_code layout, which has a LinearLayout root, to typed fields: a nested action
 * bar binding, a VerifyCodeView and two TextViews. Inflation goes through bind, which resolves the
 * ids in the order actionbar, code_view, tv_code, tv_phone and stops at the first missing one. The
 * action bar entry is found as a plain View and then wrapped by ActionBarBinding.bind before the
 * remaining lookups run.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.VerifyCodeView;

public final class CodeActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Wrapper built from the view found under R.id.actionbar, not the raw view itself.
   */
  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final VerifyCodeView codeView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPhone;

  public CodeActivityBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull VerifyCodeView codeView, @NonNull TextView tvCode, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.codeView = codeView;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params. The
    // caller therefore sets them when adding the view, or uses the overload that takes a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeActivityBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The wrapping runs before code_view is looked up, so anything ActionBarBinding.bind throws
      // surfaces ahead of a missing code_view.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.code_view;
      VerifyCodeView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new CodeActivityBinding((LinearLayout) rootView, binding_actionbar, codeView, tvCode,
          tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
