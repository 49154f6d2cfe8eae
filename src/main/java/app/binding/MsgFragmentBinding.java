/*
 * Maps the fragment_msg layout, which has a LinearLayout root, to typed fields: a nested
 * EmptyViewBinding, two ImageViews, a SmartRefreshLayout, a SwipeRecyclerView and a TextView. bind
 * resolves empty first and wraps it with EmptyViewBinding.bind. It then checks the remaining five
 * ids in order, returning a complete instance or throwing for the first id not found.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;
import mobi.ralrino.app.widgets.swipe.SwipeRecyclerView;

public final class MsgFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Wrapper produced by EmptyViewBinding.bind from the view under R.id.empty; the raw view itself
   * is not kept as a field.
   */
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Declared as SwipeRecyclerView, so the view under R.id.rv must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final SwipeRecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  public MsgFragmentBinding(@NonNull LinearLayout rootView, @NonNull EmptyViewBinding empty,
      @NonNull ImageView ivClean, @NonNull ImageView ivContacts,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SwipeRecyclerView rv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.empty = empty;
    this.ivClean = ivClean;
    this.ivContacts = ivContacts;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent afterwards, so the value handed to
    // bind is always the layout root, never the parent.
    View root = inflater.inflate(R.layout.fragment_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgFragmentBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.empty;
      // Found as a plain View because its typed form is the nested binding built on the next line.
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // This runs before iv_clean is checked, so anything EmptyViewBinding.bind throws is raised
      // ahead of any missing view later in this list.
      EmptyViewBinding binding_empty = EmptyViewBinding.bind(empty);

      id = R.id.iv_clean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.iv_contacts;
      ImageView ivContacts = ViewBindings.findChildViewById(rootView, id);
      if (ivContacts == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      SwipeRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MsgFragmentBinding((LinearLayout) rootView, binding_empty, ivClean, ivContacts,
          refreshLayout, rv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
