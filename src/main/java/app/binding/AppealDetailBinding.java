/*
 * Inflates or wraps the appeal detail screen layout and exposes eleven children as final fields: a
 * back icon, title and status texts, question, result and time label/value pairs, and a divider
 * line. Both inflate overloads end in bind. bind resolves the children in declaration order and
 * builds the holder, or stops at the first missing one and throws a NullPointerException with its
 * resource name. Instances only hold references, and getRoot returns the ConstraintLayout that
 * holds them all.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

public final class AppealDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAppealTitle;

  @NonNull
  public final TextView tvQuestionTitle;

  @NonNull
  public final TextView tvQuestionValue;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvResultValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  public AppealDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvAppealTitle, @NonNull TextView tvQuestionTitle,
      @NonNull TextView tvQuestionValue, @NonNull TextView tvResultTitle,
      @NonNull TextView tvResultValue, @NonNull TextView tvStatus, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTimeValue, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvAppealTitle = tvAppealTitle;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvQuestionValue = tvQuestionValue;
    this.tvResultTitle = tvResultTitle;
    this.tvResultValue = tvResultValue;
    this.tvStatus = tvStatus;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimeValue = tvTimeValue;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent. The root gets no layout params from a parent
   * and is not attached anywhere.
   */
  @NonNull
  public static AppealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses attachToRoot false so that inflate returns the layout root rather than the parent, which
   * is what bind needs. The parent, if any, only supplies layout params. Attaching is then done by
   * hand, so attachToParent true requires a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static AppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appeal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to ConstraintLayout happens only in the constructor call after all eleven lookups
   * succeed. A root of another type therefore fails with ClassCastException only when every child
   * exists.
   */
  @NonNull
  public static AppealDetailBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_appeal_title;
      TextView tvAppealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppealTitle == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_question_value;
      TextView tvQuestionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionValue == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_result_value;
      TextView tvResultValue = ViewBindings.findChildViewById(rootView, id);
      if (tvResultValue == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The divider is looked up last, so it is reported only when all ten text and icon views
      // were found.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new AppealDetailBinding((ConstraintLayout) rootView, ivBack, tvAppealTitle,
          tvQuestionTitle, tvQuestionValue, tvResultTitle, tvResultValue, tvStatus, tvTimeTitle,
          tvTimeValue, tvTitle, viewLine);
    }
    // Turns the failing integer id into its resource name in package:id/name form. For example, if
    // the status text is absent the message ends in id/tv_status, which points at the layout entry
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
