/*
 * Gives typed access to the daz detail screen. inflate builds the layout and hands its root to
 * bind, which looks up every required child by id in declaration order and throws on the first
 * missing one, naming its resource. Two included empty-state views are found as plain Views and
 * wrapped in their own bindings before the remaining lookups run. The finished holder keeps the
 * root, the views and the two nested bindings in final fields set once by the constructor, and
 * getRoot returns the same LinearLayout that bind received.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;

/**
 * Binds activity_home_detail, whose root is a LinearLayout. layoutBlocked and layoutRestricted
 * are the included missing and private empty views.
 */
public final class HomeDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout to match the cast made in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  /**
   * Holds a binding, not a view; its root is the included view found under layout_blocked.
   */
  @NonNull
  public final DazMissingEmptyBinding layoutBlocked;

  /**
   * Likewise wraps the included view found under layout_restricted.
   */
  @NonNull
  public final DazPrivateEmptyBinding layoutRestricted;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView ivFinishMark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final FrameLayout layoutPictures;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvPictureIndex;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvEndState;

  @NonNull
  public final TextView tvDissolve;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvApplyList;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvTagTitle;

  /**
   * Typed as plain View, so the lookup applies no narrower cast to it.
   */
  @NonNull
  public final View viewTagDivider;

  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final LinearLayout layoutWaitJoin;

  /**
   * Takes every view in declaration order and stores it unchanged; bind passes views it has
   * already checked for null, and nothing here checks them again.
   */
  public HomeDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCollect,
      @NonNull ImageView ivShare, @NonNull DazMissingEmptyBinding layoutBlocked,
      @NonNull DazPrivateEmptyBinding layoutRestricted, @NonNull LinearLayout layoutContent,
      @NonNull ImageView ivType, @NonNull TextView tvType, @NonNull ImageView ivFinishMark,
      @NonNull TextView tvTitle, @NonNull TextView tvDescribe, @NonNull FrameLayout layoutPictures,
      @NonNull RecyclerView rvPicture, @NonNull TextView tvPictureIndex,
      @NonNull TextView tvDeadline, @NonNull TextView tvTime, @NonNull TextView tvLocation,
      @NonNull TextView tvEndState, @NonNull TextView tvDissolve, @NonNull TextView tvPublishTime,
      @NonNull TextView tvMemberCount, @NonNull TextView tvApplyList,
      @NonNull RecyclerView rvMember, @NonNull TextView tvTagTitle, @NonNull View viewTagDivider,
      @NonNull ConstraintLayout clTag, @NonNull Flow flowTag, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutAction, @NonNull TextView tvAction,
      @NonNull LinearLayout layoutWaitJoin) {
    // The fields are final, so once built the binding cannot be pointed at other views.
    this.rootView = rootView;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.layoutBlocked = layoutBlocked;
    this.layoutRestricted = layoutRestricted;
    this.layoutContent = layoutContent;
    this.ivType = ivType;
    this.tvType = tvType;
    this.ivFinishMark = ivFinishMark;
    this.tvTitle = tvTitle;
    this.tvDescribe = tvDescribe;
    this.layoutPictures = layoutPictures;
    this.rvPicture = rvPicture;
    this.tvPictureIndex = tvPictureIndex;
    this.tvDeadline = tvDeadline;
    this.tvTime = tvTime;
    this.tvLocation = tvLocation;
    this.tvEndState = tvEndState;
    this.tvDissolve = tvDissolve;
    this.tvPublishTime = tvPublishTime;
    this.tvMemberCount = tvMemberCount;
    this.tvApplyList = tvApplyList;
    this.rvMember = rvMember;
    this.tvTagTitle = tvTagTitle;
    this.viewTagDivider = viewTagDivider;
    this.clTag = clTag;
    this.flowTag = flowTag;
    this.layoutBottom = layoutBottom;
    this.layoutAction = layoutAction;
    this.tvAction = tvAction;
    this.layoutWaitJoin = layoutWaitJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the binding's root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it instead and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, the root is added as parent's last child, and the returned
      // binding refers to that same root.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static HomeDetailBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks to the code after this block, which reports the id assigned last;
    // success returns from the end of the block.
    missingId: {
      id = R.id.iv_collect;
      // findChildViewById is generic, and the assignment to ImageView casts its result, so a view
      // of another class under this id throws ClassCastException rather than yielding null.
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_blocked;
      // Found as a plain View, because the wrapping binding does the typing.
      View layoutBlocked = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlocked == null) {
        break missingId;
      }
      // DazMissingEmptyBinding.bind casts this included root to LinearLayout, so if that root is
      // another type ClassCastException is thrown here, before any later lookup.
      DazMissingEmptyBinding binding_layoutBlocked = DazMissingEmptyBinding.bind(layoutBlocked);

      id = R.id.layout_restricted;
      View layoutRestricted = ViewBindings.findChildViewById(rootView, id);
      if (layoutRestricted == null) {
        break missingId;
      }
      // Same wrapping for the private empty view; the lookups after it run only once both includes
      // are bound.
      DazPrivateEmptyBinding binding_layoutRestricted = DazPrivateEmptyBinding.bind(layoutRestricted);

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.iv_finish_mark;
      ImageView ivFinishMark = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishMark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.layout_pictures;
      FrameLayout layoutPictures = ViewBindings.findChildViewById(rootView, id);
      if (layoutPictures == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      RecyclerView rvPicture = ViewBindings.findChildViewById(rootView, id);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.tv_picture_index;
      TextView tvPictureIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureIndex == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_end_state;
      TextView tvEndState = ViewBindings.findChildViewById(rootView, id);
      if (tvEndState == null) {
        break missingId;
      }

      id = R.id.tv_dissolve;
      TextView tvDissolve = ViewBindings.findChildViewById(rootView, id);
      if (tvDissolve == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_apply_list;
      TextView tvApplyList = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyList == null) {
        break missingId;
      }

      id = R.id.rv_member;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      id = R.id.tv_tag_title;
      TextView tvTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTitle == null) {
        break missingId;
      }

      id = R.id.view_tag_divider;
      // Declared as View, so any view class under view_tag_divider is accepted.
      View viewTagDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTagDivider == null) {
        break missingId;
      }

      id = R.id.cl_tag;
      ConstraintLayout clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }

      id = R.id.flow_tag;
      // Flow is a ConstraintLayout helper but still a View, so it is found by id like the rest.
      Flow flowTag = ViewBindings.findChildViewById(rootView, id);
      if (flowTag == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.layout_wait_join;
      LinearLayout layoutWaitJoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitJoin == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two include bindings go in place
      // of raw views, and the root is cast to LinearLayout.
      return new HomeDetailBinding((LinearLayout) rootView, ivCollect, ivShare,
          binding_layoutBlocked, binding_layoutRestricted, layoutContent, ivType, tvType,
          ivFinishMark, tvTitle, tvDescribe, layoutPictures, rvPicture, tvPictureIndex, tvDeadline,
          tvTime, tvLocation, tvEndState, tvDissolve, tvPublishTime, tvMemberCount, tvApplyList,
          rvMember, tvTagTitle, viewTagDivider, clTag, flowTag, layoutBottom, layoutAction,
          tvAction, layoutWaitJoin);
    }
    // Example: if tv_member_count is missing, id holds R.id.tv_member_count, so the message names
    // that resource, and tv_apply_list and every lookup after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
