/*
 * Binds the activity_user_details layout, exposing a LinearLayout root and twenty-five child views
 * as final fields. The children include an AppBarLayout, a SmartRefreshLayout, a RecyclerView, a
 * MagicIndicator, a ViewPager2, two SquircleImageView views and many TextViews. The inflate
 * overloads create the layout detached, attach it only when requested, and pass the root to bind.
 * bind looks up every child in field order and stops at the first absent id, throwing a
 * NullPointerException with that id's resource name, so a successful return means every field is
 * non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class UserDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.appBarLayout; the field name differs from the id, so search the layout for
   * appBarLayout, not appBar.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A ConstraintLayout found under R.id.cl_appBar.
   */
  @NonNull
  public final ConstraintLayout appBarContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivHead and ivTopHead are the app's SquircleImageView widget; the layout must declare that
   * class at iv_head and iv_top_head, or the typed assignment throws ClassCastException.
   */
  @NonNull
  public final SquircleImageView ivHead;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivTopEdit;

  @NonNull
  public final SquircleImageView ivTopHead;

  @NonNull
  public final ImageView ivTopMore;

  @NonNull
  public final LinearLayout llDestroy;

  @NonNull
  public final LinearLayout llSuspend;

  /**
   * Bound from R.id.refreshLayout, an id that keeps camel case, unlike most ids here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLabel;

  /**
   * Despite the name, this field holds a MagicIndicator found under R.id.tabLayout, so calls must
   * use that type's API.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSuspend;

  @NonNull
  public final TextView tvSuspendContent;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTopChat;

  @NonNull
  public final TextView tvTopName;

  /**
   * Typed as plain View and found under R.id.view_actionbar; this class binds no ActionBarBinding,
   * so no nested binding stands behind it.
   */
  @NonNull
  public final View viewActionbar;

  /**
   * A ViewPager2 from R.id.viewPager; it is the last lookup in bind, so it is checked only after
   * the other twenty-four children are found.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns the twenty-six views without checks. Argument order matches field order, so adding a
   * view means changing this signature and the call at the end of bind together.
   */
  public UserDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout appBarContainer, @NonNull ImageView ivBack,
      @NonNull SquircleImageView ivHead, @NonNull ImageView ivStar, @NonNull ImageView ivTopEdit,
      @NonNull SquircleImageView ivTopHead, @NonNull ImageView ivTopMore,
      @NonNull LinearLayout llDestroy, @NonNull LinearLayout llSuspend,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvLabel,
      @NonNull MagicIndicator tabLayout, @NonNull TextView tvChat, @NonNull TextView tvDes,
      @NonNull TextView tvId, @NonNull TextView tvIp, @NonNull TextView tvName,
      @NonNull TextView tvSuspend, @NonNull TextView tvSuspendContent, @NonNull TextView tvTags,
      @NonNull TextView tvTopChat, @NonNull TextView tvTopName, @NonNull View viewActionbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarContainer = appBarContainer;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivStar = ivStar;
    this.ivTopEdit = ivTopEdit;
    this.ivTopHead = ivTopHead;
    this.ivTopMore = ivTopMore;
    this.llDestroy = llDestroy;
    this.llSuspend = llSuspend;
    this.refreshLayout = refreshLayout;
    this.rvLabel = rvLabel;
    this.tabLayout = tabLayout;
    this.tvChat = tvChat;
    this.tvDes = tvDes;
    this.tvId = tvId;
    this.tvIp = tvIp;
    this.tvName = tvName;
    this.tvSuspend = tvSuspend;
    this.tvSuspendContent = tvSuspendContent;
    this.tvTags = tvTags;
    this.tvTopChat = tvTopChat;
    this.tvTopName = tvTopName;
    this.viewActionbar = viewActionbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root; a non-null parent still
    // supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. For example, if tv_ip is absent, the sixteen lookups
    // before it succeed, the block exits at tv_ip, and the exception names id/tv_ip.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cl_appBar;
      ConstraintLayout appBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (appBarContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      SquircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.iv_top_edit;
      ImageView ivTopEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivTopEdit == null) {
        break missingId;
      }

      id = R.id.iv_top_head;
      SquircleImageView ivTopHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTopHead == null) {
        break missingId;
      }

      id = R.id.iv_top_more;
      ImageView ivTopMore = ViewBindings.findChildViewById(rootView, id);
      if (ivTopMore == null) {
        break missingId;
      }

      id = R.id.ll_destroy;
      LinearLayout llDestroy = ViewBindings.findChildViewById(rootView, id);
      if (llDestroy == null) {
        break missingId;
      }

      id = R.id.ll_suspend;
      LinearLayout llSuspend = ViewBindings.findChildViewById(rootView, id);
      if (llSuspend == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_label;
      RecyclerView rvLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_suspend;
      TextView tvSuspend = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspend == null) {
        break missingId;
      }

      id = R.id.tv_suspend_content;
      TextView tvSuspendContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspendContent == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      id = R.id.tv_top_chat;
      TextView tvTopChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTopChat == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopName == null) {
        break missingId;
      }

      id = R.id.view_actionbar;
      View viewActionbar = ViewBindings.findChildViewById(rootView, id);
      if (viewActionbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast then requires the root
      // passed to bind to be a LinearLayout.
      return new UserDetailsBinding((LinearLayout) rootView, appBar, appBarContainer, ivBack,
          ivHead, ivStar, ivTopEdit, ivTopHead, ivTopMore, llDestroy, llSuspend, refreshLayout,
          rvLabel, tabLayout, tvChat, tvDes, tvId, tvIp, tvName, tvSuspend, tvSuspendContent,
          tvTags, tvTopChat, tvTopName, viewActionbar, viewPager);
    }
    // Resolves the last assigned id into its package:id/name form. Because id was set just before
    // the failed lookup, the message names exactly one missing view, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
