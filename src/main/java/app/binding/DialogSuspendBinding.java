/*
 * Gives typed access to the suspension dialog's text views. inflate builds the layout and hands
 * its root to bind, which finds the four text views in a fixed order and fails on the first absent
 * one, naming it by its resource name. The result holds the root and those views in final fields.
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
 * Binds dialog_suspension, the account-suspended dialog, whose root is a LinearLayout.
 */
public final class DialogSuspendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvKnow;

  public DialogSuspendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvAgreement, @NonNull TextView tvAppeal, @NonNull TextView tvKnow) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvAgreement = tvAgreement;
    this.tvAppeal = tvAppeal;
    this.tvKnow = tvKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and returned inside the binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_suspension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuspendBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    // Any null lookup breaks out of this block to the error code; the block itself always ends in
    // a return.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_appeal;
      TextView tvAppeal = ViewBindings.findChildViewById(rootView, id);
      if (tvAppeal == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type throws ClassCastException.
      return new DialogSuspendBinding((LinearLayout) rootView, tvContent, tvAgreement, tvAppeal,
          tvKnow);
    }
    // Example: if tv_appeal is missing, tv_content and tv_agreement have already been found, id
    // holds R.id.tv_appeal, and tv_know is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
