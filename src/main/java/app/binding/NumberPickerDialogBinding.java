/*
 * Wraps an already inflated dialog view: unlike the other bindings, it has only bind and no
 * inflate methods. The caller must inflate the layout and pass its root in. bind looks up two
 * NumberPicker widgets from the com.shawnlin.numberpicker library and three TextViews, then
 * returns a holder with final fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.ralrino.app.R;

public final class NumberPickerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed by its fully qualified name; the same class serves pickerSecond.
   */
  @NonNull
  public final com.shawnlin.numberpicker.NumberPicker pickerFirst;

  @NonNull
  public final com.shawnlin.numberpicker.NumberPicker pickerSecond;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public NumberPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull com.shawnlin.numberpicker.NumberPicker pickerFirst,
      @NonNull com.shawnlin.numberpicker.NumberPicker pickerSecond, @NonNull TextView tvCancel,
      @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.pickerFirst = pickerFirst;
    this.pickerSecond = pickerSecond;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by name.
    int id;
    missingId: {
      // R.id.picker_1 fills pickerFirst and R.id.picker_2 fills pickerSecond; this mapping matters
      // when reading values back from the pickers.
      id = R.id.picker_1;
      com.shawnlin.numberpicker.NumberPicker pickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (pickerFirst == null) {
        break missingId;
      }

      id = R.id.picker_2;
      com.shawnlin.numberpicker.NumberPicker pickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (pickerSecond == null) {
        break missingId;
      }

      // Reached only if both pickers were found. If tv_cancel is missing, the later tv_sure and
      // tv_title checks are skipped and tv_cancel is reported.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new NumberPickerDialogBinding((LinearLayout) rootView, pickerFirst, pickerSecond,
          tvCancel, tvSure, tvTitle);
    }
    // id still holds the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
