/*
 * Binds the three required children of the common UI layout, rooted in a LinearLayout, to public
 * fields. inflate creates the views and passes the root to bind. bind fetches each id and throws
 * with the id's resource name if any is absent, so a binding obtained that way holds all three
 * views.
 */
package com.tortafen.huoche.databinding;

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

import com.tortafen.huoche.R;

/**
 * A view binding for layout/activity_common_ui.xml binding layout.
 */
public final class ActivityCommonUiBinding implements ViewBinding {

    /** The root view that this binding class represents. */
    @NonNull
    public final LinearLayout rootView;

    /** A TextView for the common_tv_content view. */
    @NonNull
    public final TextView commonTvContent;

    /** A TextView for the common_tv_title view. */
    @NonNull
    public final TextView commonTvTitle;

    /** An ImageView for the user_back view. */
    @NonNull
    public final ImageView userBack;

    public ActivityCommonUiBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView commonTvContent,
        @NonNull TextView commonTvTitle,
        @NonNull ImageView userBack) {
        this.rootView = rootView;
        this.commonTvContent = commonTvContent;
        this.commonTvTitle = commonTvTitle;
        this.userBack = userBack;
    }

    /**
     * Returns the same LinearLayout the binding was created with, typed narrower than
     * ViewBinding's View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root even when
        // parent is non-null. parent then only shapes the root's layout params, and attaching is
        // left to the check below.
        View root = inflater.inflate(R.layout.activity_common_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonUiBinding bind(@NonNull View rootView) {
        int id;
        // The three lookups run in field order. For example, with common_tv_title missing, the
        // block exits after the second lookup and id holds R.id.common_tv_title.
        missingId: {
            id = R.id.common_tv_content;
            TextView commonTvContent = ViewBindings.findChildViewById(rootView, id);
            if (commonTvContent == null) {
                break missingId;
            }

            id = R.id.common_tv_title;
            TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (commonTvTitle == null) {
                break missingId;
            }

            id = R.id.user_back;
            ImageView userBack = ViewBindings.findChildViewById(rootView, id);
            if (userBack == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout, since rootView is cast without a
            // check.
            return new ActivityCommonUiBinding((LinearLayout) rootView, commonTvContent,
                commonTvTitle, userBack);
        }
        // Runs only after a break, turning the failing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
