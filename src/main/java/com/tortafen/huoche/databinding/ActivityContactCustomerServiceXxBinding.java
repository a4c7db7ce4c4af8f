/*
 * Collects the ten required child views of the contact layout under a ConstraintLayout root: a
 * button, two text inputs, six text views and a RecyclerView. inflate produces the view tree from
 * the layout resource and hands its root to bind. bind searches for each child id in a fixed
 * sequence and builds the binding only when all ten are found. The first missing id ends the
 * search and is reported by resource name in a NullPointerException, so no field of a returned
 * binding is null.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

/**
 * A view binding for layout/activity_contact_customer_service_xx.xml binding layout.
 */
public final class ActivityContactCustomerServiceXxBinding implements ViewBinding {

    /** The root view that this binding class represents. */
    @NonNull
    public final ConstraintLayout rootView;

    /** A Button for the contact_btn_submit_info view. */
    @NonNull
    public final Button contactBtnSubmitInfo;

    /** An EditText for the contact_et_backfeed view. */
    @NonNull
    public final EditText contactEtBackfeed;

    /** An EditText for the contact_et_mobile_or_qq view. */
    @NonNull
    public final EditText contactEtMobileOrQq;

    /** A TextView for the contact_tv_copy_email view. */
    @NonNull
    public final TextView contactTvCopyEmail;

    /** A TextView for the contact_tv_dial view. */
    @NonNull
    public final TextView contactTvDial;

    /** A TextView for the contact_tv_email view. */
    @NonNull
    public final TextView contactTvEmail;

    /** A TextView for the contact_tv_mobile view. */
    @NonNull
    public final TextView contactTvMobile;

    /** A TextView for the contact_tv_pull_qq view. */
    @NonNull
    public final TextView contactTvPullQq;

    /** A TextView for the contact_tv_qq view. */
    @NonNull
    public final TextView contactTvQq;

    /** A RecyclerView for the recycler_view view. */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Plain field assignment with no lookup or null check; instances created here skip the
     * guarantees that bind gives.
     */
    public ActivityContactCustomerServiceXxBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull Button contactBtnSubmitInfo,
        @NonNull EditText contactEtBackfeed,
        @NonNull EditText contactEtMobileOrQq,
        @NonNull TextView contactTvCopyEmail,
        @NonNull TextView contactTvDial,
        @NonNull TextView contactTvEmail,
        @NonNull TextView contactTvMobile,
        @NonNull TextView contactTvPullQq,
        @NonNull TextView contactTvQq,
        @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.contactBtnSubmitInfo = contactBtnSubmitInfo;
        this.contactEtBackfeed = contactEtBackfeed;
        this.contactEtMobileOrQq = contactEtMobileOrQq;
        this.contactTvCopyEmail = contactTvCopyEmail;
        this.contactTvDial = contactTvDial;
        this.contactTvEmail = contactTvEmail;
        this.contactTvMobile = contactTvMobile;
        this.contactTvPullQq = contactTvPullQq;
        this.contactTvQq = contactTvQq;
        this.recyclerView = recyclerView;
    }

    /**
     * Covariant override that exposes the root as a ConstraintLayout, the same object passed to
     * the constructor.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Single-argument form: there is no parent, so the root gets no container layout params and is
     * returned unattached.
     */
    @NonNull
    public static ActivityContactCustomerServiceXxBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root itself. When
        // attaching is requested it happens afterwards, with the root's layout params already
        // taken from parent.
        View root = inflater.inflate(R.layout.activity_contact_customer_service_xx, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view still throws even though the root may
        // already have been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding bind(@NonNull View rootView) {
        int id;
        // Ten lookups follow in field order. Each writes its id into id first, so a break leaves
        // id naming the absent view.
        missingId: {
            id = R.id.contact_btn_submit_info;
            Button contactBtnSubmitInfo = ViewBindings.findChildViewById(rootView, id);
            if (contactBtnSubmitInfo == null) {
                break missingId;
            }

            id = R.id.contact_et_backfeed;
            EditText contactEtBackfeed = ViewBindings.findChildViewById(rootView, id);
            if (contactEtBackfeed == null) {
                break missingId;
            }

            id = R.id.contact_et_mobile_or_qq;
            EditText contactEtMobileOrQq = ViewBindings.findChildViewById(rootView, id);
            if (contactEtMobileOrQq == null) {
                break missingId;
            }

            id = R.id.contact_tv_copy_email;
            TextView contactTvCopyEmail = ViewBindings.findChildViewById(rootView, id);
            if (contactTvCopyEmail == null) {
                break missingId;
            }

            id = R.id.contact_tv_dial;
            TextView contactTvDial = ViewBindings.findChildViewById(rootView, id);
            if (contactTvDial == null) {
                break missingId;
            }

            id = R.id.contact_tv_email;
            TextView contactTvEmail = ViewBindings.findChildViewById(rootView, id);
            // Example: if contact_tv_email is missing, the break here leaves id as
            // R.id.contact_tv_email, and the four lookups after it never run.
            if (contactTvEmail == null) {
                break missingId;
            }

            id = R.id.contact_tv_mobile;
            TextView contactTvMobile = ViewBindings.findChildViewById(rootView, id);
            if (contactTvMobile == null) {
                break missingId;
            }

            id = R.id.contact_tv_pull_qq;
            TextView contactTvPullQq = ViewBindings.findChildViewById(rootView, id);
            if (contactTvPullQq == null) {
                break missingId;
            }

            id = R.id.contact_tv_qq;
            TextView contactTvQq = ViewBindings.findChildViewById(rootView, id);
            if (contactTvQq == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. rootView is cast unchecked, so the
            // layout root must be a ConstraintLayout.
            return new ActivityContactCustomerServiceXxBinding((ConstraintLayout) rootView,
                contactBtnSubmitInfo, contactEtBackfeed, contactEtMobileOrQq, contactTvCopyEmail,
                contactTvDial, contactTvEmail, contactTvMobile, contactTvPullQq, contactTvQq,
                recyclerView);
        }
        // getResourceName gives the id's package:type/entry string, so the message names the view
        // as declared in the layout rather than as an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
