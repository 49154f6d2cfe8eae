/*
 * Binds the map preview layout: a map view, a bottom panel with title and address texts, two image
 * views and an included action bar. bind looks up each child by id, in order. The action bar is
 * found as a plain View and wrapped at once in its own ActionBarBinding, and only that nested
 * binding is kept. A missing view stops bind with an exception naming it, so a returned binding
 * has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;

import mobi.ralrino.app.R;

public final class MapPreviewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Holds the nested binding of the included action bar, not the bar's View. Its views are
     * reached through this object.
     */
    @NonNull
    public final ActionBarBinding actionBar;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivLocation;

    /**
     * The map widget is only referenced here. This class makes no calls on it.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvTitle;

    public MapPreviewBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final ActionBarBinding actionBar,
        @NonNull final ConstraintLayout clBottom,
        @NonNull final ImageView iv,
        @NonNull final ImageView ivLocation,
        @NonNull final MapView mapView,
        @NonNull final TextView tvAddress,
        @NonNull final TextView tvTitle
    ) {
        this.root = rootView;
        this.actionBar = actionBar;
        this.clBottom = clBottom;
        this.iv = iv;
        this.ivLocation = ivLocation;
        this.mapView = mapView;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MapPreviewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MapPreviewBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params. Attaching is manual so that the layout root is
        // what bind receives and what the binding's root holds.
        final View root = inflater.inflate(mobi.ralrino.app.R.layout.activity_map_preview, parent, false);
        // attachToParent true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MapPreviewBinding bind(@NonNull final View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.actionbar;
            // Looked up as a plain View because only its existence is checked here. Typing its
            // contents is left to ActionBarBinding.bind.
            final View actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            // The nested binding is built before any later id is checked. Whatever
            // ActionBarBinding.bind does on its own missing views therefore happens before
            // cl_bottom is sought.
            final ActionBarBinding binding_actionBar = ActionBarBinding.bind(actionBar);

            id = R.id.cl_bottom;
            final ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.iv;
            final ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_location;
            final ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.mapView;
            // The view with id mapView must be of the imported MapView type, otherwise the
            // assignment throws ClassCastException.
            final MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.tv_address;
            final TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_title;
            final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only when the action bar and all six remaining views were found. The root must
            // be a ConstraintLayout for this cast.
            return new MapPreviewBinding((ConstraintLayout) rootView, binding_actionBar, clBottom, iv, ivLocation, mapView, tvAddress, tvTitle);
        }
        // At this point id holds the first id whose lookup returned null, and its resource name
        // goes into the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
