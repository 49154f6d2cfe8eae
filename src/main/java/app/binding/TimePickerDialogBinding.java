/*
 * Binds a dialog layout whose LinearLayout root holds a nested LinearLayout, three NumberPicker
 * views from the numberpicker library and seven TextViews. Callers inflate the layout themselves
 * and call bind. bind looks up all eleven children in a fixed order and either returns a binding
 * with every reference set or throws, naming the first missing id. The fields are final, so one
 * binding stays tied to the view tree it was built from.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;

import mobi.ralrino.app.R;

public final class TimePickerDialogBinding implements ViewBinding {
    public final LinearLayout root;
    public final LinearLayout ll;
    public final NumberPicker picker1;
    public final NumberPicker picker2;
    public final NumberPicker picker3;
    public final TextView tv;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvCancel;
    public final TextView tvSure;
    public final TextView tvTitle;
    /**
     * Stores the arguments unchecked; bind calls it only after every child lookup returned a
     * non-null view.
     */
    public TimePickerDialogBinding(LinearLayout root, LinearLayout ll,NumberPicker picker1, NumberPicker picker2, NumberPicker picker3, TextView tv, TextView tv1, TextView tv2, TextView tv3, TextView tvCancel, TextView tvSure, TextView tvTitle) {
        this.root = root;
        this.ll = ll;
        this.picker1 = picker1;
        this.picker2 = picker2;
        this.picker3 = picker3;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
    @Override
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TimePickerDialogBinding bind(@NonNull View rootView) {
        // Updated before each of the eleven lookups; after a break it still holds the id that
        // failed.
        int viewId;
        missingId: {
        viewId = R.id.ll;
        LinearLayout ll = ViewBindings.findChildViewById(rootView, viewId);
        if (ll == null){
            break missingId;
        }
        viewId = R.id.picker_1;
        // findChildViewById's generic result is cast to NumberPicker on assignment, so a different
        // view type under this id would fail with ClassCastException.
        NumberPicker picker1 = ViewBindings.findChildViewById(rootView, viewId);
        if (picker1 == null){
            break missingId;
        }
        viewId = R.id.picker_2;
        NumberPicker picker2 = ViewBindings.findChildViewById(rootView, viewId);
        if (picker2 == null){
            break missingId;
        }
        viewId = R.id.picker_3;
        NumberPicker picker3 = ViewBindings.findChildViewById(rootView, viewId);
        if (picker3 == null){
            break missingId;
        }
        viewId = R.id.tv;
        TextView tv = ViewBindings.findChildViewById(rootView, viewId);
        if (tv == null){
            break missingId;
        }
        viewId = R.id.tv_1;
        TextView tv1 = ViewBindings.findChildViewById(rootView, viewId);
        if (tv1 == null){
            break missingId;
        }
        viewId = R.id.tv_2;
        TextView tv2 = ViewBindings.findChildViewById(rootView, viewId);
        if (tv2 == null){
            break missingId;
        }
        viewId = R.id.tv_3;
        TextView tv3 = ViewBindings.findChildViewById(rootView, viewId);
        if (tv3 == null){
            break missingId;
        }
        viewId = R.id.tv_cancel;
        TextView tvCancel = ViewBindings.findChildViewById(rootView, viewId);
        if (tvCancel == null){
            break missingId;
        }
        viewId = R.id.tv_sure;
        TextView tvSure = ViewBindings.findChildViewById(rootView, viewId);
        if (tvSure == null){
            break missingId;
        }
        viewId = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, viewId);
        if (tvTitle == null){
            break missingId;
        }
        // Reached only after all eleven views were found; the cast requires the root to be a
        // LinearLayout.
        return new TimePickerDialogBinding((LinearLayout)rootView,ll,picker1,picker2,picker3,tv,tv1,tv2,tv3,tvCancel,tvSure,tvTitle);
        }
        // Example: with tv_3 absent, ll, the three pickers, tv, tv_1 and tv_2 are found, viewId
        // stays R.id.tv_3, and the message names it.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
