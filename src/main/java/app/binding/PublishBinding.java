/*
 * Binds the publish screen layout, rooted in a LinearLayout, to typed fields for its title and
 * description editors, requirement, location and time rows, clear icons, list and labels, plus a
 * nested binding for the included action bar. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds the action bar view first and wraps it with
 * ActionBarBinding.bind, then checks every other required child in a fixed order; it returns a
 * filled binding when all are present and otherwise throws with the resource name of the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

/**
 * Eighteen view references plus one nested binding, all final and non-null when produced by bind.
 */
public final class PublishBinding implements ViewBinding {
    /**
     * A binding rather than a view: it wraps the subtree with id actionbar, so the widgets inside
     * it are reached through this object, not through fields here.
     */
    public final ActionBarBinding actionbar;
    public final TextView deadlineText;
    public final EditText descriptionEdit;
    public final ImageView clearIcon;
    public final LinearLayout locationLayout;
    /**
     * A ConstraintLayout helper that is still a view with an id, so the same child lookup finds it
     * as for ordinary widgets.
     */
    public final Flow requirementFlow;
    public final ConstraintLayout requirementLayout;
    public final ImageView locationClearIcon;
    public final TextView locationText;
    public final TextView typeText;
    public final RecyclerView recyclerView;
    public final TextView requirementText;
    public final ImageView timeClearIcon;
    public final EditText titleEdit;
    public final TextView timeText;
    public final TextView titleLimitText;
    public final LinearLayout timeLayout;
    public final TextView numText;
    public final LinearLayout rootView;

    /**
     * Parameters are grouped by view type, not in field order; bind passes them in exactly this
     * sequence.
     */
    public PublishBinding(LinearLayout rootView, ActionBarBinding actionbar, ConstraintLayout requirementLayout,
            EditText descriptionEdit, EditText titleEdit, Flow requirementFlow, ImageView clearIcon,
            ImageView locationClearIcon, ImageView timeClearIcon, LinearLayout locationLayout,
            LinearLayout timeLayout, RecyclerView recyclerView, TextView deadlineText, TextView locationText,
            TextView numText, TextView requirementText, TextView timeText, TextView titleLimitText,
            TextView typeText) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.requirementLayout = requirementLayout;
        this.descriptionEdit = descriptionEdit;
        this.titleEdit = titleEdit;
        this.requirementFlow = requirementFlow;
        this.clearIcon = clearIcon;
        this.locationClearIcon = locationClearIcon;
        this.timeClearIcon = timeClearIcon;
        this.locationLayout = locationLayout;
        this.timeLayout = timeLayout;
        this.recyclerView = recyclerView;
        this.deadlineText = deadlineText;
        this.locationText = locationText;
        this.numText = numText;
        this.requirementText = requirementText;
        this.timeText = timeText;
        this.titleLimitText = titleLimitText;
        this.typeText = typeText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching.
     */
    public static PublishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PublishBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root; with attachToRoot true,
        // inflate would return the parent and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_publish, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs eighteen child lookups, the action bar first; a null at any step skips the rest and
     * falls through to the throw with id2 still naming that step.
     */
    public static PublishBinding bind(View rootView) {
        int id2 = R.id.actionbar;
        // Found as a plain View because this class keeps a binding of it, not the view itself.
        View actionbar = ViewBindings.findChildViewById(rootView, id2);
        if (actionbar != null) {
            // The nested bind runs before the remaining ids are checked, so any exception it
            // throws leaves this method before id2 moves on.
            ActionBarBinding bind = ActionBarBinding.bind(actionbar);
            // id2 is updated before each lookup; for example, if the action bar is found but
            // cl_requirement is missing, id2 holds R.id.cl_requirement and the message names it.
            id2 = R.id.cl_requirement;
            ConstraintLayout requirementLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id2);
            if (requirementLayout != null) {
                id2 = R.id.et_des;
                EditText descriptionEdit = (EditText) ViewBindings.findChildViewById(rootView, id2);
                if (descriptionEdit != null) {
                    id2 = R.id.et_title;
                    EditText titleEdit = (EditText) ViewBindings.findChildViewById(rootView, id2);
                    if (titleEdit != null) {
                        id2 = R.id.flow_requirement;
                        Flow requirementFlow = (Flow) ViewBindings.findChildViewById(rootView, id2);
                        if (requirementFlow != null) {
                            id2 = R.id.iv_clear;
                            ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id2);
                            if (clearIcon != null) {
                                id2 = R.id.iv_location_clear;
                                ImageView locationClearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id2);
                                if (locationClearIcon != null) {
                                    id2 = R.id.iv_time_clear;
                                    ImageView timeClearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id2);
                                    if (timeClearIcon != null) {
                                        id2 = R.id.ll_location;
                                        LinearLayout locationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
                                        if (locationLayout != null) {
                                            id2 = R.id.ll_time;
                                            LinearLayout timeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
                                            if (timeLayout != null) {
                                                id2 = R.id.rv;
                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id2);
                                                if (recyclerView != null) {
                                                    id2 = R.id.tv_deadline;
                                                    TextView deadlineText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                    if (deadlineText != null) {
                                                        id2 = R.id.tv_location;
                                                        TextView locationText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                        if (locationText != null) {
                                                            id2 = R.id.tv_num;
                                                            TextView numText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                            if (numText != null) {
                                                                id2 = R.id.tv_requirement;
                                                                TextView requirementText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                                if (requirementText != null) {
                                                                    id2 = R.id.tv_time;
                                                                    TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                                    if (timeText != null) {
                                                                        id2 = R.id.tv_title_limit;
                                                                        TextView titleLimitText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                                        if (titleLimitText != null) {
                                                                            id2 = R.id.tv_type;
                                                                            TextView typeText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                                            if (typeText != null) {
                                                                                // The root is cast to LinearLayout only here, after
                                                                                // all children are found, so another root type fails
                                                                                // with ClassCastException rather than the
                                                                                // missing-view message.
                                                                                return new PublishBinding((LinearLayout) rootView, bind, requirementLayout, descriptionEdit, titleEdit, requirementFlow, clearIcon, locationClearIcon, timeClearIcon, locationLayout, timeLayout, recyclerView, deadlineText, locationText, numText, requirementText, timeText, titleLimitText, typeText);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the integer id left in id2 into its resource name so the exception says which
        // required view was absent.
        String missingId = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
