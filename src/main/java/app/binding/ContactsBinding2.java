/*
 * Gives typed access to the views of the activity_contacts layout under a ConstraintLayout root: a
 * FrameLayout, two ImageViews, a MagicIndicator, two TextViews and a ViewPager2. The inflate
 * overloads create the tree and pass it to bind. bind walks seven ids in field order and either
 * returns a fully populated instance or throws, naming the first id it could not find. Callers can
 * also call bind directly on a view they inflated themselves, as long as its root is a
 * ConstraintLayout.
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

public final class ContactsBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTablayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Accepts the eight references without checks; only bind guarantees none of them is null.
   */
  public ContactsBinding2(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTablayout,
      @NonNull ImageView ivBack, @NonNull ImageView ivSort, @NonNull MagicIndicator tabLayout,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.flTablayout = flTablayout;
    this.ivBack = ivBack;
    this.ivSort = ivSort;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    // The view is added after inflation rather than by passing true to inflate. This keeps the
    // returned root as the inflated layout itself, which bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsBinding2 bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_tablayout;
      FrameLayout flTablayout = ViewBindings.findChildViewById(rootView, id);
      if (flTablayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      // Example: if both tabLayout and viewPager were absent, the throw names only tabLayout,
      // because the lookup breaks out here before viewPager is tried.
      id = R.id.tabLayout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ContactsBinding2((ConstraintLayout) rootView, flTablayout, ivBack, ivSort,
          tabLayout, tvTitle, tvTitleRight, viewPager);
    }
    // getResourceName yields a string of the form package:type/entry, so a missing tab layout
    // reports something like <package>:id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
