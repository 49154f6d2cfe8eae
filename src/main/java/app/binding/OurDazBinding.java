/*
 * Binds the our daz screen: a ConstraintLayout with its own back icon and title text, a
 * RecyclerView and a SmartRefreshLayout. Both inflate overloads inflate the layout and call bind.
 * bind resolves the four children by id in order and either constructs the holder or throws a
 * NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mobi.ralrino.app.R;

public final class OurDazBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Uses the same id as ActionBarBinding's back icon, but it is resolved directly from this root,
   * and no ActionBarBinding is built for this screen.
   */
  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvActionbarTitle;

  public OurDazBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivActionbarBack,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srl,
      @NonNull TextView tvActionbarTitle) {
    this.rootView = rootView;
    this.ivActionbarBack = ivActionbarBack;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.tvActionbarTitle = tvActionbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OurDazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because it receives addView. With false,
   * parent only supplies layout params.
   */
  @NonNull
  public static OurDazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_our_daz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OurDazBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookup order is back icon, list, refresh layout, title. That order decides which id the
      // error names when several are absent.
      id = R.id.iv_actionbar_back;
      ImageView ivActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      TextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      return new OurDazBinding((ConstraintLayout) rootView, ivActionbarBack, recyclerView, srl,
          tvActionbarTitle);
    }
    // Resolves the failing id to its resource name in package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
