/*
 * Binds one layout resource to typed fields. inflate builds the view tree and passes its root to
 * bind, which finds the single required TextView by id and keeps it alongside the root. Both
 * fields are final and assigned once, and when that TextView is missing bind throws, so no
 * instance ever exists with only the root.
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

public final class HuocomTortafenHuocheNfnngu20ActivityIvqzyy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGmqfhv;

    public HuocomTortafenHuocheNfnngu20ActivityIvqzyy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGmqfhv) {
        this.rootView = rootView;
        this.tvTextGmqfhv = tvTextGmqfhv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root stays detached until the caller
     * adds it.
     */
    @NonNull
    public static HuocomTortafenHuocheNfnngu20ActivityIvqzyy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheNfnngu20ActivityIvqzyy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater and happens only below; attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_nfnngu20_activity_ivqzyy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheNfnngu20ActivityIvqzyy24Binding bind(@NonNull View rootView) {
        // Leaves the block for the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gmqfhv;
            TextView tvTextGmqfhv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGmqfhv == null) {
                break missingId;
            }

            // The root element of the layout must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new HuocomTortafenHuocheNfnngu20ActivityIvqzyy24Binding((LinearLayout) rootView,
                    tvTextGmqfhv);
        }
        // Gets the resource name of the numeric id, in the form package:id/tv_text_gmqfhv, to name
        // the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
