/*
 * Binds the activity_requirement layout: a LinearLayout root, an action bar wrapped in its own
 * ActionBarBinding, and four rows of LinearLayout and TextView pairs. inflate creates the tree and
 * passes its root to bind. bind first finds the action bar view and binds it, then looks up the
 * eight remaining children in order; any missing id ends in an exception naming it.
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
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class RequirementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding built from the view found under id actionbar, not a view itself.
   */
  @NonNull
  public final ActionBarBinding toolbar;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llEdu;

  @NonNull
  public final LinearLayout llJob;

  @NonNull
  public final LinearLayout llNature;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNature;

  /**
   * Stores the references as given; bind is the path that checks each one before calling this.
   */
  public RequirementBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding toolbar,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llEdu, @NonNull LinearLayout llJob,
      @NonNull LinearLayout llNature, @NonNull TextView tvAge, @NonNull TextView tvEdu,
      @NonNull TextView tvJob, @NonNull TextView tvNature) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.llAge = llAge;
    this.llEdu = llEdu;
    this.llJob = llJob;
    this.llNature = llNature;
    this.tvAge = tvAge;
    this.tvEdu = tvEdu;
    this.tvJob = tvJob;
    this.tvNature = tvNature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequirementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind needs; parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.activity_requirement, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequirementBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.actionbar;
      // Fetched as a plain View because only ActionBarBinding.bind needs it; the null check must
      // come first so bind is never handed a missing view.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so a missing ll_age is only
      // reported after this call returns.
      ActionBarBinding toolbar = ActionBarBinding.bind(actionbar);

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_edu;
      LinearLayout llEdu = ViewBindings.findChildViewById(rootView, id);
      if (llEdu == null) {
        break missingId;
      }

      id = R.id.ll_job;
      LinearLayout llJob = ViewBindings.findChildViewById(rootView, id);
      if (llJob == null) {
        break missingId;
      }

      id = R.id.ll_nature;
      LinearLayout llNature = ViewBindings.findChildViewById(rootView, id);
      if (llNature == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_edu;
      TextView tvEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvEdu == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_nature;
      TextView tvNature = ViewBindings.findChildViewById(rootView, id);
      if (tvNature == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new RequirementBinding((LinearLayout) rootView, toolbar, llAge, llEdu, llJob, llNature,
          tvAge, tvEdu, tvJob, tvNature);
    }
    // For example, a layout without tv_nature leaves id at R.id.tv_nature and the message ends
    // with its id/tv_nature resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
