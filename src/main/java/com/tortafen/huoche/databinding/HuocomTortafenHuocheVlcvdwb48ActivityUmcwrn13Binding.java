/*
 * Wraps a LinearLayout-rooted layout in a holder that keeps the root and one TextView found inside
 * it. The single-argument inflate calls the three-argument one with no parent and no attachment,
 * and both end in bind. The bind method throws if the id is absent, so a holder never carries a
 * null field.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

public final class HuocomTortafenHuocheVlcvdwb48ActivityUmcwrn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmhupr;

    public HuocomTortafenHuocheVlcvdwb48ActivityUmcwrn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLmhupr) {
        this.rootView = rootView;
        this.tvTextLmhupr = tvTextLmhupr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUmcwrn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container and stays
        // detached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUmcwrn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_umcwrn13, parent, false);
        // The view is attached here, after inflation, instead of by the inflater, so the returned
        // root is always the layout's own root and never the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUmcwrn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lmhupr;
            // The search covers the views below rootView; a null result means the layout lacks
            // this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout and throws
            // ClassCastException if it is not.
            return new HuocomTortafenHuocheVlcvdwb48ActivityUmcwrn13Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
