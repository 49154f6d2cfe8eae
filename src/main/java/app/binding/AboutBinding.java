/*
 * Gives typed access to the about screen's views. inflate builds the layout and passes its root to
 * bind, which looks up each required child by id in a fixed order and throws on the first one
 * missing. The result holds the root and the child views in final fields, and the included action
 * bar is wrapped in its own binding.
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

/**
 * Binds activity_about, whose root is a LinearLayout. actionbar is the included top action bar,
 * held through its ActionBarBinding.
 */
public final class AboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final LinearLayout userAgreementLayout;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final LinearLayout licenseLayout;

  public AboutBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull TextView versionText, @NonNull LinearLayout userAgreementLayout,
      @NonNull LinearLayout privacyPolicyLayout, @NonNull LinearLayout termsLayout,
      @NonNull LinearLayout licenseLayout) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.versionText = versionText;
    this.userAgreementLayout = userAgreementLayout;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.termsLayout = termsLayout;
    this.licenseLayout = licenseLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here (false), so attaching is left to the explicit
    // addView below; with attachToParent true, a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    // The labelled block lets each failed lookup break straight to the error code after it; only
    // the path where every view is found returns from inside.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The included view is wrapped by ActionBarBinding.bind before the remaining lookups run.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.user_agreement_layout;
      LinearLayout userAgreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      LinearLayout privacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.terms_layout;
      LinearLayout termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.license_layout;
      LinearLayout licenseLayout = ViewBindings.findChildViewById(rootView, id);
      if (licenseLayout == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AboutBinding((LinearLayout) rootView, binding_actionbar, versionText,
          userAgreementLayout, privacyPolicyLayout, termsLayout, licenseLayout);
    }
    // Example: if terms_layout is absent, id still holds R.id.terms_layout here, so the message
    // names that resource, and the license_layout lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
