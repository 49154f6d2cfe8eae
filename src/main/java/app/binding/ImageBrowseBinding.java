/*
 * Binds the image browsing fragment layout, rooted in a ConstraintLayout, to typed fields for its
 * preview PhotoView, progress widgets, action icons, status panels and ConstraintLayout Groups.
 * inflate creates the view tree from the layout resource and passes its root to bind; bind may
 * also be called on a view inflated elsewhere. bind checks every required child id in a fixed
 * order, stores the root itself under two fields, and either returns a fully filled binding or
 * throws naming the first id that could not be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.photoview.PhotoView;

import mobi.ralrino.app.R;

/**
 * Seventeen final fields, all non-null when built by bind; two of them refer to the same root
 * object.
 */
public final class ImageBrowseBinding implements ViewBinding {
    /**
     * Same object as clFullImg; getRoot returns this field.
     */
    public final ConstraintLayout rootView;
    /**
     * A ConstraintLayout Group is itself a view with an id, so it is found by the same child
     * lookup as the visible widgets.
     */
    public final Group bottomGroup;
    public final FrameLayout browseImgLoadView;
    /**
     * The root layout itself, not a separate child: bind casts the root into this field instead of
     * searching for a child id.
     */
    public final ConstraintLayout clFullImg;
    public final Group groupSource;
    public final ImageView ivDownload;
    public final ImageView ivList;
    public final ImageView ivMore;
    public final ImageView ivStopDownload;
    public final LinearLayout llExpire;
    public final LinearLayout llLoadFail;
    public final TextView picExpireText;
    public final ProgressBar progressBar;
    public final PhotoView pvPreImage;
    public final TextView tvLoadSource;
    public final TextView tvProgress;
    public final TextView tvUploadProgress;

    /**
     * Stores the arguments as given, in the same order as the field declarations, with no null
     * checks.
     */
    public ImageBrowseBinding(ConstraintLayout rootView, Group bottomGroup, FrameLayout browseImgLoadView, ConstraintLayout clFullImg, Group groupSource, ImageView ivDownload, ImageView ivList, ImageView ivMore, ImageView ivStopDownload, LinearLayout llExpire, LinearLayout llLoadFail, TextView picExpireText, ProgressBar progressBar, PhotoView pvPreImage, TextView tvLoadSource, TextView tvProgress, TextView tvUploadProgress) {
        this.rootView = rootView;
        this.bottomGroup = bottomGroup;
        this.browseImgLoadView = browseImgLoadView;
        this.clFullImg = clFullImg;
        this.groupSource = groupSource;
        this.ivDownload = ivDownload;
        this.ivList = ivList;
        this.ivMore = ivMore;
        this.ivStopDownload = ivStopDownload;
        this.llExpire = llExpire;
        this.llLoadFail = llLoadFail;
        this.picExpireText = picExpireText;
        this.progressBar = progressBar;
        this.pvPreImage = pvPreImage;
        this.tvLoadSource = tvLoadSource;
        this.tvProgress = tvProgress;
        this.tvUploadProgress = tvUploadProgress;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience overload that inflates with no parent and never attaches.
     */
    public static ImageBrowseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageBrowseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the returned view is the layout root that bind needs; with
        // attachToRoot true, inflate would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_img_browse, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs fifteen child lookups in a fixed order and returns only after every one succeeds;
     * the first null skips all remaining lookups and falls through to the throw.
     */
    public static ImageBrowseBinding bind(View rootView) {
        // id is set just before each lookup, so on failure it is left at the first missing id; for
        // example, if bottom_group is found but browse_img_load_view is not, the message names
        // browse_img_load_view.
        int id = R.id.bottom_group;
        Group bottomGroup = (Group) ViewBindings.findChildViewById(rootView, id);
        if (bottomGroup != null) {
            id = R.id.browse_img_load_view;
            FrameLayout browseImgLoadView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (browseImgLoadView != null) {
                // Taken from the root by a cast, so no lookup is done and id is not changed; this
                // cast runs only after the first two children are found, so an unexpected root
                // type surfaces here as ClassCastException.
                ConstraintLayout clFullImg = (ConstraintLayout) rootView;
                id = R.id.group_source;
                Group groupSource = (Group) ViewBindings.findChildViewById(rootView, id);
                if (groupSource != null) {
                    id = R.id.iv_download;
                    ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivDownload != null) {
                        id = R.id.iv_list;
                        ImageView ivList = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivList != null) {
                            id = R.id.iv_more;
                            ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivMore != null) {
                                id = R.id.iv_stop_download;
                                ImageView ivStopDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivStopDownload != null) {
                                    id = R.id.ll_expire;
                                    LinearLayout llExpire = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (llExpire != null) {
                                        id = R.id.ll_load_fail;
                                        LinearLayout llLoadFail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (llLoadFail != null) {
                                            id = R.id.pic_expire_text;
                                            TextView picExpireText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (picExpireText != null) {
                                                id = R.id.progressBar;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                if (progressBar != null) {
                                                    id = R.id.pv_pre_image;
                                                    PhotoView pvPreImage = (PhotoView) ViewBindings.findChildViewById(rootView, id);
                                                    if (pvPreImage != null) {
                                                        id = R.id.tv_load_source;
                                                        TextView tvLoadSource = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvLoadSource != null) {
                                                            id = R.id.tv_progress;
                                                            TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvProgress != null) {
                                                                id = R.id.tv_upload_progress;
                                                                TextView tvUploadProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvUploadProgress != null) {
                                                                    // clFullImg is passed twice, once for rootView and
                                                                    // once for the field of the same name, so both
                                                                    // fields share one object.
                                                                    return new ImageBrowseBinding(clFullImg, bottomGroup, browseImgLoadView, clFullImg, groupSource, ivDownload, ivList, ivMore, ivStopDownload, llExpire, llLoadFail, picExpireText, progressBar, pvPreImage, tvLoadSource, tvProgress, tvUploadProgress);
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
        // getResourceName converts the integer id still held in id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
