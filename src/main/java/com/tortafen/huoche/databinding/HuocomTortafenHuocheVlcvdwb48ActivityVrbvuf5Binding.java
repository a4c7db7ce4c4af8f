/*
 * Connects a LinearLayout-rooted layout to code through a holder with two final fields: the root
 * and one TextView. Either inflate overload creates the view tree, optionally under a parent, and
 * bind fills the holder after checking that the TextView exists. A missing view ends in an
 * exception that carries the id's resource name.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityVrbvuf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPbtzuq;

    public HuocomTortafenHuocheVlcvdwb48ActivityVrbvuf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPbtzuq) {
        this.rootView = rootView;
        this.tvTextPbtzuq = tvTextPbtzuq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVrbvuf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means default layout params, and the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVrbvuf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_vrbvuf5, parent, false);
        // Attaching after inflation instead of inside the inflater means a null parent paired with
        // a true flag fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVrbvuf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pbtzuq;
            // The search starts below rootView, and a null result takes the break to the error
            // path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HuocomTortafenHuocheVlcvdwb48ActivityVrbvuf5Binding((LinearLayout) rootView,
                    textView);
        }
        // The integer id becomes a resource name so that the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
