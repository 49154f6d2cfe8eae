/*
 * Binds the views of the activity_daz_apply_list layout: a MagicIndicator tab strip and its
 * FrameLayout, a ViewPager2, three ImageViews and a title TextView under a ConstraintLayout root.
 * The inflate overloads create the layout and pass its root to bind. bind finds each child by id
 * in a fixed order and fails fast on the first one missing. A caller that already holds an
 * inflated root can call bind directly, and either way every view is exposed as a final field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import mobi.ralrino.app.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DazApplyListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flTabLayout;

    @NonNull
    public final ImageView ivActionbarBack;

    @NonNull
    public final ImageView ivActionbarRight;

    @NonNull
    public final ImageView ivNotDisturb;

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final TextView tvActionbarTitle;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * This is the root bind received. Field lookups search beneath it, and getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    public DazApplyListBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flTabLayout, @NonNull ImageView ivActionbarBack,
            @NonNull ImageView ivActionbarRight, @NonNull ImageView ivNotDisturb,
            @NonNull MagicIndicator tabLayout, @NonNull TextView tvActionbarTitle,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.flTabLayout = flTabLayout;
        this.ivActionbarBack = ivActionbarBack;
        this.ivActionbarRight = ivActionbarRight;
        this.ivNotDisturb = ivNotDisturb;
        this.tabLayout = tabLayout;
        this.tvActionbarTitle = tvActionbarTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * This is shorthand for inflating with no parent, so the root gets no layout params from a
     * container and is attached nowhere.
     */
    @NonNull
    public static DazApplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is then called on
     * it.
     */
    @NonNull
    public static DazApplyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because inflating with true would return the parent
        // rather than the layout's own root, and bind would then search and cast the wrong view.
        // Passing parent still lets the inflater build layout params for the root, and the root is
        // added by hand below when asked.
        View root = inflater.inflate(R.layout.activity_daz_apply_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in this order: fl_tabLayout, iv_actionbar_back, iv_actionbar_right,
     * iv_not_disturb, tabLayout, tv_actionbar_title, viewPager. id tracks the current step, so the
     * thrown message names the first view in that order that is absent. If only viewPager is
     * missing, the other six are found first and the message names R.id.viewPager.
     */
    @NonNull
    public static DazApplyListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl_tabLayout;
            FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (flTabLayout == null) {
                break missingId;
            }

            id = R.id.iv_actionbar_back;
            ImageView ivActionbarBack = ViewBindings.findChildViewById(rootView, id);
            if (ivActionbarBack == null) {
                break missingId;
            }

            id = R.id.iv_actionbar_right;
            ImageView ivActionbarRight = ViewBindings.findChildViewById(rootView, id);
            if (ivActionbarRight == null) {
                break missingId;
            }

            id = R.id.iv_not_disturb;
            ImageView ivNotDisturb = ViewBindings.findChildViewById(rootView, id);
            if (ivNotDisturb == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_actionbar_title;
            TextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionbarTitle == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException, not with the missing-view
            // message.
            return new DazApplyListBinding((ConstraintLayout) rootView, flTabLayout, ivActionbarBack,
                    ivActionbarRight, ivNotDisturb, tabLayout, tvActionbarTitle, viewPager);
        }
        // id still holds the step that broke out, so this resolves the name of the missing view,
        // not the last one found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
