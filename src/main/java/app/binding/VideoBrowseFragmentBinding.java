/*
 * Binds the fragment_video_browse layout, a ConstraintLayout holding a VideoSurfaceView, a
 * NoClickSeekBar, image buttons, text labels and loading and expiry panels. inflate creates the
 * layout and passes its root to bind. bind finds eighteen children by id in a fixed order and
 * reuses the root itself as the content layout. bind either returns a binding with every view set
 * or throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.mvi.view.image.widgets.VideoSurfaceView;
import mobi.ralrino.app.widgets.NoClickSeekBar;

public final class VideoBrowseFragmentBinding implements ViewBinding {
    /**
     * This is a ConstraintLayout Group helper, which applies visibility changes to the views it
     * references. It is looked up like any other child.
     */
    @NonNull
    public final Group bottomGroup;

    @NonNull
    public final ConstraintLayout clControl;

    /**
     * contentLayout points to the same object as rootView, so changes made through either field
     * affect one view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FrameLayout flLoadView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivList;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivVideoPlay;

    @NonNull
    public final LinearLayout llExpire;

    @NonNull
    public final LinearLayout llLoadFail;

    @NonNull
    public final TextView picExpireText;

    @NonNull
    public final VideoSurfaceView surfaceView;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUploadProgress;

    @NonNull
    public final NoClickSeekBar videoSeekBar;

    /**
     * This is the ConstraintLayout root that bind searches. It is stored twice, here and as
     * contentLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    public VideoBrowseFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Group bottomGroup,
            @NonNull ConstraintLayout clControl, @NonNull ConstraintLayout contentLayout,
            @NonNull FrameLayout flLoadView, @NonNull ImageView ivClose,
            @NonNull ImageView ivCover, @NonNull ImageView ivDownload, @NonNull ImageView ivList,
            @NonNull ImageView ivMore, @NonNull ImageView ivPlay, @NonNull ImageView ivVideoPlay,
            @NonNull LinearLayout llExpire, @NonNull LinearLayout llLoadFail,
            @NonNull TextView picExpireText, @NonNull VideoSurfaceView surfaceView,
            @NonNull TextView tvDuration, @NonNull TextView tvTime,
            @NonNull TextView tvUploadProgress, @NonNull NoClickSeekBar videoSeekBar) {
        this.rootView = rootView;
        this.bottomGroup = bottomGroup;
        this.clControl = clControl;
        this.contentLayout = contentLayout;
        this.flLoadView = flLoadView;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivDownload = ivDownload;
        this.ivList = ivList;
        this.ivMore = ivMore;
        this.ivPlay = ivPlay;
        this.ivVideoPlay = ivVideoPlay;
        this.llExpire = llExpire;
        this.llLoadFail = llLoadFail;
        this.picExpireText = picExpireText;
        this.surfaceView = surfaceView;
        this.tvDuration = tvDuration;
        this.tvTime = tvTime;
        this.tvUploadProgress = tvUploadProgress;
        this.videoSeekBar = videoSeekBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is not attached.
     */
    @NonNull
    public static VideoBrowseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is then called on
     * it.
     */
    @NonNull
    public static VideoBrowseFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own ConstraintLayout root.
        // bind casts that root for both rootView and contentLayout, and it would fail if handed
        // the parent instead.
        View root = inflater.inflate(R.layout.fragment_video_browse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so a break from the labelled block leaves it naming the failed
     * view. For example, if only video_SeekBar is absent, seventeen lookups succeed and the
     * message names R.id.video_SeekBar. An earlier absent view stops the search at that point.
     */
    @NonNull
    public static VideoBrowseFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is bottom_group and cl_control, then the root cast, then
            // fl_load_view through video_SeekBar as listed below. A root that is not a
            // ConstraintLayout fails with ClassCastException after these first two lookups, before
            // any later view is checked.
            id = R.id.bottom_group;
            Group bottomGroup = ViewBindings.findChildViewById(rootView, id);
            if (bottomGroup == null) {
                break missingId;
            }

            id = R.id.cl_control;
            ConstraintLayout clControl = ViewBindings.findChildViewById(rootView, id);
            if (clControl == null) {
                break missingId;
            }

            // The root layout doubles as the content layout.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            // From here the remaining lookups run in order: fl_load_view, iv_close, iv_cover,
            // iv_download, iv_list, iv_more, iv_play, iv_video_play, ll_expire, ll_load_fail,
            // pic_expire_text, surfaceView, tv_duration, tv_time, tv_upload_progress,
            // video_SeekBar.
            id = R.id.fl_load_view;
            FrameLayout flLoadView = ViewBindings.findChildViewById(rootView, id);
            if (flLoadView == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_download;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }

            id = R.id.iv_list;
            ImageView ivList = ViewBindings.findChildViewById(rootView, id);
            if (ivList == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_video_play;
            ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoPlay == null) {
                break missingId;
            }

            id = R.id.ll_expire;
            LinearLayout llExpire = ViewBindings.findChildViewById(rootView, id);
            if (llExpire == null) {
                break missingId;
            }

            id = R.id.ll_load_fail;
            LinearLayout llLoadFail = ViewBindings.findChildViewById(rootView, id);
            if (llLoadFail == null) {
                break missingId;
            }

            id = R.id.pic_expire_text;
            TextView picExpireText = ViewBindings.findChildViewById(rootView, id);
            if (picExpireText == null) {
                break missingId;
            }

            id = R.id.surfaceView;
            // This is looked up as VideoSurfaceView, so the view with this id must be that class
            // or a subclass.
            VideoSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_upload_progress;
            TextView tvUploadProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadProgress == null) {
                break missingId;
            }

            id = R.id.video_SeekBar;
            NoClickSeekBar videoSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (videoSeekBar == null) {
                break missingId;
            }

            // The root cast here repeats the one done for contentLayout, so it cannot fail at this
            // point. Both fields receive the same reference.
            return new VideoBrowseFragmentBinding((ConstraintLayout) rootView, bottomGroup, clControl,
                    contentLayout, flLoadView, ivClose, ivCover, ivDownload, ivList, ivMore, ivPlay,
                    ivVideoPlay, llExpire, llLoadFail, picExpireText, surfaceView, tvDuration,
                    tvTime, tvUploadProgress, videoSeekBar);
        }
        // This turns the id left by the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
