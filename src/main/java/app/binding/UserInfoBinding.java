/*
 * Binds activity_user_info: a LinearLayout root with an included action bar, two
 * ConstraintLayouts, six FrameLayouts, a Flow helper, a SquircleImageView, an ImageView, three
 * LinearLayouts and many TextViews. inflate builds the tree and passes the root to bind. bind
 * resolves the 26 children in declaration order and wraps the action bar include with
 * ActionBarBinding.bind. It returns only once all children are found, and the first absent id ends
 * the walk with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.squircle.views.SquircleImageView;

public final class UserInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Sub-binding built from the included action bar's root view, exposed instead of the raw include
   * view.
   */
  @NonNull
  public final ActionBarBinding actionbar;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Looked up with R.id.cl_tags_contanier, so the layout id must keep that exact spelling for bind
   * to compile and find it.
   */
  @NonNull
  public final ConstraintLayout clTagsContanier;

  @NonNull
  public final FrameLayout flAge;

  @NonNull
  public final FrameLayout flCareer;

  @NonNull
  public final FrameLayout flConstellation;

  @NonNull
  public final FrameLayout flEducation;

  @NonNull
  public final FrameLayout flGender;

  @NonNull
  public final FrameLayout flNature;

  /**
   * A ConstraintLayout Flow helper positions the views it references in a chain that can wrap onto
   * new lines; it holds no content of its own.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final SquircleImageView iv;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCareer;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNature;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTagNum;

  /**
   * Takes the root and then the 26 children in the order bind resolves them; the arguments are
   * stored unchecked, so only bind ensures none is null.
   */
  public UserInfoBinding(@NonNull LinearLayout rootView, @NonNull ActionBarBinding actionbar,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clTagsContanier,
      @NonNull FrameLayout flAge, @NonNull FrameLayout flCareer,
      @NonNull FrameLayout flConstellation, @NonNull FrameLayout flEducation,
      @NonNull FrameLayout flGender, @NonNull FrameLayout flNature, @NonNull Flow flow,
      @NonNull SquircleImageView iv, @NonNull ImageView ivDown, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llSign, @NonNull LinearLayout llTags, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvAge, @NonNull TextView tvCareer,
      @NonNull TextView tvConstellation, @NonNull TextView tvEducation, @NonNull TextView tvGender,
      @NonNull TextView tvName, @NonNull TextView tvNature, @NonNull TextView tvSign,
      @NonNull TextView tvTagNum) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.cl = cl;
    this.clTagsContanier = clTagsContanier;
    this.flAge = flAge;
    this.flCareer = flCareer;
    this.flConstellation = flConstellation;
    this.flEducation = flEducation;
    this.flGender = flGender;
    this.flNature = flNature;
    this.flow = flow;
    this.iv = iv;
    this.ivDown = ivDown;
    this.llBottom = llBottom;
    this.llSign = llSign;
    this.llTags = llTags;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAge = tvAge;
    this.tvCareer = tvCareer;
    this.tvConstellation = tvConstellation;
    this.tvEducation = tvEducation;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvNature = tvNature;
    this.tvSign = tvSign;
    this.tvTagNum = tvTagNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      // Found as a plain View because the include's inner views are resolved by
      // ActionBarBinding.bind, not here.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Runs before any other child is checked; an exception from it propagates out of bind
      // directly and does not go through missingId.
      ActionBarBinding binding_actionbar = ActionBarBinding.bind(actionbar);

      id = R.id.cl;
      // Each assignment checks the found view against the declared type, so an id bound to another
      // class throws ClassCastException here instead of the missing-view error.
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_tags_contanier;
      ConstraintLayout clTagsContanier = ViewBindings.findChildViewById(rootView, id);
      if (clTagsContanier == null) {
        break missingId;
      }

      // The six FrameLayout lookups run back to back; the first missing one among them stops the
      // walk before flow and later ids are checked.
      id = R.id.fl_age;
      FrameLayout flAge = ViewBindings.findChildViewById(rootView, id);
      if (flAge == null) {
        break missingId;
      }

      id = R.id.fl_career;
      FrameLayout flCareer = ViewBindings.findChildViewById(rootView, id);
      if (flCareer == null) {
        break missingId;
      }

      id = R.id.fl_constellation;
      FrameLayout flConstellation = ViewBindings.findChildViewById(rootView, id);
      if (flConstellation == null) {
        break missingId;
      }

      id = R.id.fl_education;
      FrameLayout flEducation = ViewBindings.findChildViewById(rootView, id);
      if (flEducation == null) {
        break missingId;
      }

      id = R.id.fl_gender;
      FrameLayout flGender = ViewBindings.findChildViewById(rootView, id);
      if (flGender == null) {
        break missingId;
      }

      id = R.id.fl_nature;
      FrameLayout flNature = ViewBindings.findChildViewById(rootView, id);
      if (flNature == null) {
        break missingId;
      }

      id = R.id.flow;
      // Flow is a View subclass, so the same child lookup finds it like any other view.
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv;
      SquircleImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      LinearLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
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

      id = R.id.tv_constellation;
      TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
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

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_tag_num;
      TextView tvTagNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTagNum == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly; many share the
      // TextView or FrameLayout type, so a swapped pair would still compile and bind the wrong
      // view to a field.
      return new UserInfoBinding((LinearLayout) rootView, binding_actionbar, cl, clTagsContanier,
          flAge, flCareer, flConstellation, flEducation, flGender, flNature, flow, iv, ivDown,
          llBottom, llSign, llTags, tv1, tv2, tvAge, tvCareer, tvConstellation, tvEducation,
          tvGender, tvName, tvNature, tvSign, tvTagNum);
    }
    // For example, if tv_tag_num is the only absent id, id holds R.id.tv_tag_num here, and the
    // exception comes only after the 25 earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
