/*
 * Binds the chat settings screen layout, rooted in a ConstraintLayout, to typed fields for its
 * four ImageCheckBox toggles, back and avatar icons, row layouts and text views. Callers either
 * use one of the two inflate methods, which create the layout and then call bind, or call bind
 * directly on a view they inflated themselves. bind walks the required child ids in a fixed order
 * and builds the binding only if every one is present; otherwise it throws with the name of the
 * first missing id. getRoot returns the root that was bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

/**
 * Immutable holder: all fourteen view references are fixed at construction and are non-null when
 * made by bind.
 */
public final class ChatSettingBinding implements ViewBinding {
    public final ImageView backIcon;
    public final ImageCheckBox disturbCheck;
    public final SquircleImageView headIcon;
    public final LinearLayout clearLayout;
    public final LinearLayout headLayout;
    /**
     * Declared as AppCompatTextView, unlike the other text fields, so bind casts that child to
     * this narrower type.
     */
    public final AppCompatTextView onlyReceiveHintText;
    public final ImageCheckBox onlyReceiveCheck;
    public final TextView nameText;
    public final TextView onlyReceiveText;
    public final ImageCheckBox rejectCheck;
    public final LinearLayout reportLayout;
    public final TextView titleText;
    public final ImageCheckBox topCheck;
    public final ConstraintLayout rootLayout;

    /**
     * Parameters are grouped by view type, check boxes first, rather than in field order; bind
     * supplies them in exactly this order.
     */
    public ChatSettingBinding(ConstraintLayout rootLayout, ImageCheckBox disturbCheck, ImageCheckBox onlyReceiveCheck,
                              ImageCheckBox rejectCheck, ImageCheckBox topCheck, ImageView backIcon,
                              SquircleImageView headIcon, LinearLayout clearLayout, LinearLayout headLayout,
                              LinearLayout reportLayout, TextView nameText, TextView onlyReceiveText,
                              AppCompatTextView onlyReceiveHintText, TextView titleText) {
        this.rootLayout = rootLayout;
        this.disturbCheck = disturbCheck;
        this.onlyReceiveCheck = onlyReceiveCheck;
        this.rejectCheck = rejectCheck;
        this.topCheck = topCheck;
        this.backIcon = backIcon;
        this.headIcon = headIcon;
        this.clearLayout = clearLayout;
        this.headLayout = headLayout;
        this.reportLayout = reportLayout;
        this.nameText = nameText;
        this.onlyReceiveText = onlyReceiveText;
        this.onlyReceiveHintText = onlyReceiveHintText;
        this.titleText = titleText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes are not
     * resolved against any parent.
     */
    public static ChatSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChatSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done separately below, because with
        // true inflate would return the parent instead of the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_chat_setting, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up thirteen required children; the first one missing ends the search and leads to the
     * exception below.
     */
    public static ChatSettingBinding bind(View rootView) {
        // id2 is reassigned before every lookup so that after a failure it names the missing view;
        // for example, if cb_disturb and cb_only_receive exist but cb_reject does not, id2 holds
        // R.id.cb_reject and no later id is tried.
        int id2 = R.id.cb_disturb;
        ImageCheckBox disturbCheck = (ImageCheckBox) ViewBindings.findChildViewById(rootView, id2);
        if (disturbCheck != null) {
            id2 = R.id.cb_only_receive;
            ImageCheckBox onlyReceiveCheck = (ImageCheckBox) ViewBindings.findChildViewById(rootView, id2);
            if (onlyReceiveCheck != null) {
                id2 = R.id.cb_reject;
                ImageCheckBox rejectCheck = (ImageCheckBox) ViewBindings.findChildViewById(rootView, id2);
                if (rejectCheck != null) {
                    id2 = R.id.cb_top;
                    ImageCheckBox topCheck = (ImageCheckBox) ViewBindings.findChildViewById(rootView, id2);
                    if (topCheck != null) {
                        id2 = R.id.iv_back;
                        ImageView backIcon = (ImageView) ViewBindings.findChildViewById(rootView, id2);
                        if (backIcon != null) {
                            id2 = R.id.iv_head;
                            SquircleImageView headIcon = (SquircleImageView) ViewBindings.findChildViewById(rootView, id2);
                            if (headIcon != null) {
                                id2 = R.id.ll_clear;
                                LinearLayout clearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
                                if (clearLayout != null) {
                                    id2 = R.id.ll_head;
                                    LinearLayout headLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
                                    if (headLayout != null) {
                                        id2 = R.id.ll_report;
                                        LinearLayout reportLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
                                        if (reportLayout != null) {
                                            id2 = R.id.tv_name;
                                            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                            if (nameText != null) {
                                                id2 = R.id.tv_only_receive;
                                                TextView onlyReceiveText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                if (onlyReceiveText != null) {
                                                    id2 = R.id.tv_only_receive_hint;
                                                    AppCompatTextView onlyReceiveHintText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id2);
                                                    if (onlyReceiveHintText != null) {
                                                        id2 = R.id.tv_title;
                                                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                        if (titleText != null) {
                                                            // The root is cast to ConstraintLayout here; a root
                                                            // of another type throws ClassCastException instead
                                                            // of the missing-view message.
                                                            return new ChatSettingBinding((ConstraintLayout) rootView, disturbCheck, onlyReceiveCheck, rejectCheck, topCheck, backIcon, headIcon, clearLayout, headLayout, reportLayout, nameText, onlyReceiveText, onlyReceiveHintText, titleText);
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
        // Resolves the failed integer id to its resource name so the message identifies which view
        // was absent.
        String missingId = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
