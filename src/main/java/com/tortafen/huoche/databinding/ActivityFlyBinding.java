/*
 * Binds the nine required children of the fly layout to fields under a RelativeLayout root. These
 * include a flyco SlidingTabLayout tab strip and an AndroidX ViewPager. The static inflate methods
 * build the view tree and pass its root to bind. bind locates each child in a fixed order and
 * constructs the binding only after every lookup succeeds. Any absent view stops the process with
 * a NullPointerException naming its id.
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
import androidx.viewpager.widget.ViewPager;

import com.tortafen.huoche.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * A view binding for layout/activity_fly.xml binding layout.
 */
public final class ActivityFlyBinding implements ViewBinding {

    /** The root view that this binding class represents. */
    @NonNull
    public final RelativeLayout rootView;

    /** A TextView for the end_tv view. */
    @NonNull
    public final TextView endTv;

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

    /** A SlidingTabLayout for the tl_8 view. */
    @NonNull
    public final SlidingTabLayout tl8;

    /** An ImageView for the user_back view. */
    @NonNull
    public final ImageView userBack;

    /** A ViewPager for the vp view. */
    @NonNull
    public final ViewPager vp;

    /**
     * Stores the references exactly as given. Because the fields are final, a binding stays tied
     * to one set of views for its lifetime.
     */
    public ActivityFlyBinding(
        @NonNull RelativeLayout rootView,
        @NonNull TextView endTv,
        @NonNull FrameLayout myContainer,
        @NonNull TextView nodataTv,
        @NonNull RecyclerView rvRecycle,
        @NonNull LinearLayout screentLlAll,
        @NonNull TextView startTv,
        @NonNull SlidingTabLayout tl8,
        @NonNull ImageView userBack,
        @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.endTv = endTv;
        this.myContainer = myContainer;
        this.nodataTv = nodataTv;
        this.rvRecycle = rvRecycle;
        this.screentLlAll = screentLlAll;
        this.startTv = startTv;
        this.tl8 = tl8;
        this.userBack = userBack;
        this.vp = vp;
    }

    /**
     * Returns the RelativeLayout root, typed narrower than the interface's View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, producing a detached root with no parent-derived layout
     * params.
     */
    @NonNull
    public static ActivityFlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the layout root rather than
        // parent. A non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_fly, parent, false);
        // addView is called on parent without a null check, so attachToParent true requires a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlyBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before searching. When a lookup returns null and breaks out, id
        // identifies that view and all later steps are skipped.
        missingId: {
            id = R.id.end_tv;
            TextView endTv = ViewBindings.findChildViewById(rootView, id);
            if (endTv == null) {
                break missingId;
            }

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

            id = R.id.tl_8;
            // The generic lookup is assigned to a SlidingTabLayout variable, so a view of another
            // class under tl_8 fails here with ClassCastException rather than reaching the null
            // check.
            SlidingTabLayout tl8 = ViewBindings.findChildViewById(rootView, id);
            if (tl8 == null) {
                break missingId;
            }

            id = R.id.user_back;
            ImageView userBack = ViewBindings.findChildViewById(rootView, id);
            if (userBack == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                // Example: a layout with every view except vp fails on this last check, after the
                // eight earlier lookups succeeded, with id equal to R.id.vp.
                break missingId;
            }

            // rootView is cast to RelativeLayout without a check, so the layout root must be of
            // that type.
            return new ActivityFlyBinding((RelativeLayout) rootView, endTv, myContainer, nodataTv,
                rvRecycle, screentLlAll, startTv, tl8, userBack, vp);
        }
        // Resolves the failing id to its resource name so the message identifies the view, for
        // instance with a name ending in id/vp for the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
