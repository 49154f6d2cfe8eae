/*
 * Binds the fragment_mine layout, rooted at a LinearLayout, into twenty-seven typed view fields.
 * These cover an AppBarLayout, two SquircleImageViews, two ImageViews, six LinearLayouts, a
 * SmartRefreshLayout, a MagicIndicator, thirteen TextViews and a ViewPager2. Inflation always ends
 * in bind, which resolves the ids one after another in the same order as the fields and the
 * constructor parameters. The first id that resolves to nothing aborts the walk and is reported by
 * resource name, so an instance exists only when all twenty-seven views were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MineBinding implements ViewBinding {
  /**
   * The same LinearLayout passed to bind; getRoot returns it, and every other field is a view
   * found by id beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * ivHead and ivTopHead share the SquircleImageView type but are separate views under distinct
   * ids, iv_head and iv_top_head.
   */
  @NonNull
  public final SquircleImageView ivHead;

  /**
   * ivTopEdit and ivTopSetting are plain ImageViews, unlike the two head images, so bind only
   * requires an ImageView or subclass under those ids.
   */
  @NonNull
  public final ImageView ivTopEdit;

  @NonNull
  public final SquircleImageView ivTopHead;

  @NonNull
  public final ImageView ivTopSetting;

  /**
   * The six ll fields are kept as LinearLayout containers alongside the TextViews of similar
   * names; bind checks each container and each TextView independently.
   */
  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llCareer;

  @NonNull
  public final LinearLayout llConstellation;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llNature;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCareer;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNature;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTopName;

  /**
   * viewPager is the last lookup, so it is only checked after every other view in the layout was
   * found.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter order must match the argument order in bind's final constructor call. Many
   * parameters share the TextView or LinearLayout type, so a swap would still compile while wiring
   * the wrong views.
   */
  public MineBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull SquircleImageView ivHead, @NonNull ImageView ivTopEdit,
      @NonNull SquircleImageView ivTopHead, @NonNull ImageView ivTopSetting,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llCareer,
      @NonNull LinearLayout llConstellation, @NonNull LinearLayout llEducation,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llNature,
      @NonNull SmartRefreshLayout srl, @NonNull MagicIndicator tabLayout, @NonNull TextView tvAge,
      @NonNull TextView tvCareer, @NonNull TextView tvCity, @NonNull TextView tvConstellation,
      @NonNull TextView tvDes, @NonNull TextView tvEdit, @NonNull TextView tvEducation,
      @NonNull TextView tvId, @NonNull TextView tvIp, @NonNull TextView tvName,
      @NonNull TextView tvNature, @NonNull TextView tvTags, @NonNull TextView tvTopName,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivHead = ivHead;
    this.ivTopEdit = ivTopEdit;
    this.ivTopHead = ivTopHead;
    this.ivTopSetting = ivTopSetting;
    this.llAge = llAge;
    this.llCareer = llCareer;
    this.llConstellation = llConstellation;
    this.llEducation = llEducation;
    this.llLocation = llLocation;
    this.llNature = llNature;
    this.srl = srl;
    this.tabLayout = tabLayout;
    this.tvAge = tvAge;
    this.tvCareer = tvCareer;
    this.tvCity = tvCity;
    this.tvConstellation = tvConstellation;
    this.tvDes = tvDes;
    this.tvEdit = tvEdit;
    this.tvEducation = tvEducation;
    this.tvId = tvId;
    this.tvIp = tvIp;
    this.tvName = tvName;
    this.tvNature = tvNature;
    this.tvTags = tvTags;
    this.tvTopName = tvTopName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and must be added to a
   * container by the caller.
   */
  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so layout params are computed; attaching is done separately, so
    // the returned view is always the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and with several views absent only the first is reported. For
    // example, a layout lacking both iv_top_edit and tv_ip fails at iv_top_edit.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_head;
      SquircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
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

      id = R.id.iv_top_setting;
      ImageView ivTopSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivTopSetting == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_career;
      LinearLayout llCareer = ViewBindings.findChildViewById(rootView, id);
      if (llCareer == null) {
        break missingId;
      }

      id = R.id.ll_constellation;
      LinearLayout llConstellation = ViewBindings.findChildViewById(rootView, id);
      if (llConstellation == null) {
        break missingId;
      }

      id = R.id.ll_education;
      LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_nature;
      LinearLayout llNature = ViewBindings.findChildViewById(rootView, id);
      if (llNature == null) {
        break missingId;
      }

      // srl is assigned to a SmartRefreshLayout variable. A view of a different class under this
      // id therefore fails with a ClassCastException rather than the missing-view exception.
      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // ContactsBinding2 also looks up tabLayout and viewPager, but each lookup is confined to its
      // own rootView, so the two layouts do not interfere.
      id = R.id.tabLayout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_career;
      TextView tvCareer = ViewBindings.findChildViewById(rootView, id);
      if (tvCareer == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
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

      id = R.id.tv_nature;
      TextView tvNature = ViewBindings.findChildViewById(rootView, id);
      if (tvNature == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reaching this line means all twenty-seven lookups succeeded; the cast to LinearLayout
      // requires the inflated root to be that type.
      return new MineBinding((LinearLayout) rootView, appBarLayout, ivHead, ivTopEdit, ivTopHead,
          ivTopSetting, llAge, llCareer, llConstellation, llEducation, llLocation, llNature, srl,
          tabLayout, tvAge, tvCareer, tvCity, tvConstellation, tvDes, tvEdit, tvEducation, tvId,
          tvIp, tvName, tvNature, tvTags, tvTopName, viewPager);
    }
    // id still holds the failed lookup's value here, because every break comes right after
    // assigning it, so the message names the correct view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
