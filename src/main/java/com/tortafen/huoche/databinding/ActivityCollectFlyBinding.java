/*
 * Keeps typed references to the six required child views of the collect-fly layout, whose root is
 * a RelativeLayout. inflate builds the tree from the layout resource and delegates to bind. bind
 * resolves the child ids in a fixed order and constructs the binding only when every one exists.
 * Otherwise it throws, reporting the first id that was absent.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

/**
 * A view binding for layout/activity_collect_fly.xml binding layout.
 */
public final class ActivityCollectFlyBinding implements ViewBinding {

    /** The root view that this binding class represents. */
    @NonNull
    public final RelativeLayout rootView;

    /** A FrameLayout containing the my_container layout. */
    @NonNull
    public final FrameLayout myContainer;

    /** A TextView for the nodata_tv view. */
    @NonNull
    public final TextView nodataTv;

    /** A RecyclerView for the rv_recycle view. */
    @NonNull
    public final RecyclerView rvRecycle;

    /** A LinearLayout containing the screent_ll_all layout. */
    @NonNull
    public final LinearLayout screentLlAll;

    /** A TextView for the start_tv view. */
    @NonNull
    public final TextView startTv;

    /** An ImageView for the user_back view. */
    @NonNull
    public final ImageView userBack;

    /**
     * Assigns fields only and neither inflates nor verifies anything. A binding built here
     * directly carries whatever views are passed; only bind checks that they exist under the root.
     */
    public ActivityCollectFlyBinding(
        @NonNull RelativeLayout rootView,
        @NonNull FrameLayout myContainer,
        @NonNull TextView nodataTv,
        @NonNull RecyclerView rvRecycle,
        @NonNull LinearLayout screentLlAll,
        @NonNull TextView startTv,
        @NonNull ImageView userBack) {
        this.rootView = rootView;
        this.myContainer = myContainer;
        this.nodataTv = nodataTv;
        this.rvRecycle = rvRecycle;
        this.screentLlAll = screentLlAll;
        this.startTv = startTv;
        this.userBack = userBack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollectFlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollectFlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only as the source of layout params. Attachment is done
        // separately, so bind is handed the inflated RelativeLayout itself and not the container.
        View root = inflater.inflate(R.layout.activity_collect_fly, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollectFlyBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run one after another and stop at the first absent view. id is updated
        // before each lookup, so it always identifies the view being searched for when the block
        // is left.
        missingId: {
            id = R.id.my_container;
            FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
            if (myContainer == null) {
                break missingId;
            }

            id = R.id.nodata_tv;
            TextView nodataTv = ViewBindings.findChildViewById(rootView, id);
            if (nodataTv == null) {
                break missingId;
            }

            id = R.id.rv_recycle;
            RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
            // Example: a layout lacking rv_recycle stops here with id equal to R.id.rv_recycle,
            // and screent_ll_all, start_tv and user_back are never searched.
            if (rvRecycle == null) {
                break missingId;
            }

            id = R.id.screent_ll_all;
            LinearLayout screentLlAll = ViewBindings.findChildViewById(rootView, id);
            if (screentLlAll == null) {
                break missingId;
            }

            id = R.id.start_tv;
            TextView startTv = ViewBindings.findChildViewById(rootView, id);
            if (startTv == null) {
                break missingId;
            }

            id = R.id.user_back;
            ImageView userBack = ViewBindings.findChildViewById(rootView, id);
            if (userBack == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views. The root must be a
            // RelativeLayout for this unchecked cast to hold.
            return new ActivityCollectFlyBinding((RelativeLayout) rootView, myContainer, nodataTv,
                rvRecycle, screentLlAll, startTv, userBack);
        }
        // The error names the view by its resource name, ending in id/rv_recycle for the case
        // above, rather than by its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
