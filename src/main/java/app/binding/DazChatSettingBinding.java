/*
 * Holds typed references to the seventeen views of the activity_daz_chat_setting layout plus its
 * ConstraintLayout root. inflate builds the view tree and hands its root to bind. bind looks up
 * each required child by id in a fixed order, then either passes all of them to the constructor or
 * throws, naming the first id it could not find. Each field is set once in the constructor and
 * only read afterwards, so a binding stays tied to one view tree.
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

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.ImageCheckBox;

/**
 * A view binding for a layout, providing direct reference to its views and the root view.
 */
public final class DazChatSettingBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * ImageCheckBox is a widget from this app; bind requires one under id cb_disturb and another
   * under cb_top.
   */
  @NonNull
  public final ImageCheckBox cbDisturb;

  @NonNull
  public final ImageCheckBox cbTop;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDazNameRight;

  @NonNull
  public final ImageView ivMemberRight;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llDaz;

  @NonNull
  public final LinearLayout llMemberCount;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvDazDes;

  @NonNull
  public final TextView tvDazName;

  @NonNull
  public final TextView tvExitGroup;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static DazChatSettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup)null, false);
  }

  @NonNull
  public static DazChatSettingBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself rather than parent, which is what bind
    // expects; parent is used only for layout params.
    View root = layoutInflater.inflate(R.layout.activity_daz_chat_setting, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DazChatSettingBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after any break it names the view that was not found.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it instead
    // of repeating the throw.
    missingId: {
      id = R.id.cb_disturb;
      // findChildViewById returns null when no view under rootView carries this id; a view of
      // another class under the id fails the assignment's cast instead.
      ImageCheckBox cbDisturb = ViewBindings.findChildViewById(rootView, id);
      if (cbDisturb == null) {
        break missingId;
      }

      id = R.id.cb_top;
      ImageCheckBox cbTop = ViewBindings.findChildViewById(rootView, id);
      if (cbTop == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_daz_name_right;
      ImageView ivDazNameRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDazNameRight == null) {
        break missingId;
      }

      id = R.id.iv_member_right;
      ImageView ivMemberRight = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberRight == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_daz;
      LinearLayout llDaz = ViewBindings.findChildViewById(rootView, id);
      if (llDaz == null) {
        break missingId;
      }

      id = R.id.ll_member_count;
      LinearLayout llMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (llMemberCount == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rv_member;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      id = R.id.tv_daz_des;
      TextView tvDazDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDazDes == null) {
        break missingId;
      }

      id = R.id.tv_daz_name;
      TextView tvDazName = ViewBindings.findChildViewById(rootView, id);
      if (tvDazName == null) {
        break missingId;
      }

      id = R.id.tv_exit_group;
      TextView tvExitGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvExitGroup == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DazChatSettingBinding((ConstraintLayout) rootView, cbDisturb, cbTop, clName, ivBack,
          ivDazNameRight, ivMemberRight, llClear, llDaz, llMemberCount, llReport, llSetting,
          rvMember, tvDazDes, tvDazName, tvExitGroup, tvMemberCount, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a layout lacking
    // tv_title yields a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the references as given without checking them; bind is the path that guarantees none of
   * them is null.
   */
  public DazChatSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageCheckBox cbDisturb,
      @NonNull ImageCheckBox cbTop, @NonNull ConstraintLayout clName, @NonNull ImageView ivBack,
      @NonNull ImageView ivDazNameRight, @NonNull ImageView ivMemberRight,
      @NonNull LinearLayout llClear, @NonNull LinearLayout llDaz, @NonNull LinearLayout llMemberCount,
      @NonNull LinearLayout llReport, @NonNull LinearLayout llSetting, @NonNull RecyclerView rvMember,
      @NonNull TextView tvDazDes, @NonNull TextView tvDazName, @NonNull TextView tvExitGroup,
      @NonNull TextView tvMemberCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbDisturb = cbDisturb;
    this.cbTop = cbTop;
    this.clName = clName;
    this.ivBack = ivBack;
    this.ivDazNameRight = ivDazNameRight;
    this.ivMemberRight = ivMemberRight;
    this.llClear = llClear;
    this.llDaz = llDaz;
    this.llMemberCount = llMemberCount;
    this.llReport = llReport;
    this.llSetting = llSetting;
    this.rvMember = rvMember;
    this.tvDazDes = tvDazDes;
    this.tvDazName = tvDazName;
    this.tvExitGroup = tvExitGroup;
    this.tvMemberCount = tvMemberCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by handing back the same root view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
