/*
 * Holds typed references to the nine required views of the address selection layout, under a
 * LinearLayout root. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves every child id and only then calls the constructor. A missing view stops it with an
 * exception naming that id, so a binding returned by bind never has a null field.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

/**
 * A view binding for layout/activity_address_select.xml binding layout.
 */
public final class ActivityAddressSelectBinding implements ViewBinding {

    /** The root view that this binding class represents. */
    @NonNull
    public final LinearLayout rootView;

    /** A TextView for the cancel_tv view. */
    @NonNull
    public final TextView cancelTv;

    /** A LinearLayout containing the city_ll_all layout. */
    @NonNull
    public final LinearLayout cityLlAll;

    /** A TextView for the city_tv_name view. */
    @NonNull
    public final TextView cityTvName;

    /** An EditText for the edt_search view. */
    @NonNull
    public final EditText edtSearch;

    /** A RecyclerView for the hot_rv_recycle view. */
    @NonNull
    public final RecyclerView hotRvRecycle;

    /** An ImageView for the iv_back view. */
    @NonNull
    public final ImageView ivBack;

    /** A RecyclerView for the recyclerView view. */
    @NonNull
    public final RecyclerView recyclerView;

    /** A RecyclerView for the recyclerView_search view. */
    @NonNull
    public final RecyclerView recyclerViewSearch;

    /**
     * Stores the given views without checking them; only bind guarantees that each one was found
     * under the root.
     */
    public ActivityAddressSelectBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView cancelTv,
        @NonNull LinearLayout cityLlAll,
        @NonNull TextView cityTvName,
        @NonNull EditText edtSearch,
        @NonNull RecyclerView hotRvRecycle,
        @NonNull ImageView ivBack,
        @NonNull RecyclerView recyclerView,
        @NonNull RecyclerView recyclerViewSearch) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.cityLlAll = cityLlAll;
        this.cityTvName = cityTvName;
        this.edtSearch = edtSearch;
        this.hotRvRecycle = hotRvRecycle;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.recyclerViewSearch = recyclerViewSearch;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use the root's layout
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater has no container to derive the root's layout params from, and
     * the root is left unattached.
     */
    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false while still receiving parent. parent then only supplies
        // the root's layout params, and the inflater returns the layout's own root rather than
        // parent, which is what bind expects.
        View root = inflater.inflate(R.layout.activity_address_select, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressSelectBinding bind(@NonNull View rootView) {
        int id;
        // In this labeled block, each step writes its id to id before searching. A null result
        // breaks out with id still naming the view that was not found.
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.city_ll_all;
            LinearLayout cityLlAll = ViewBindings.findChildViewById(rootView, id);
            // Example: if cancel_tv exists but city_ll_all does not, the break here leaves id as
            // R.id.city_ll_all, and the six later lookups never run.
            if (cityLlAll == null) {
                break missingId;
            }

            id = R.id.city_tv_name;
            TextView cityTvName = ViewBindings.findChildViewById(rootView, id);
            if (cityTvName == null) {
                break missingId;
            }

            id = R.id.edt_search;
            EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.hot_rv_recycle;
            RecyclerView hotRvRecycle = ViewBindings.findChildViewById(rootView, id);
            if (hotRvRecycle == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerView_search;
            RecyclerView recyclerViewSearch = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSearch == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout. A root of another type
            // would raise ClassCastException here instead of the missing-view exception.
            return new ActivityAddressSelectBinding((LinearLayout) rootView, cancelTv, cityLlAll,
                cityTvName, edtSearch, hotRvRecycle, ivBack, recyclerView, recyclerViewSearch);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry text, so the message shows the view's name instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
