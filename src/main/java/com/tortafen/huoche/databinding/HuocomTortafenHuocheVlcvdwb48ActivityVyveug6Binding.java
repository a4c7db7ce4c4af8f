/*
 * Gives a single layout a typed binding that holds its LinearLayout root and one TextView found by
 * id. Inflation passes through the three-argument inflate, which can attach the root to a parent,
 * and then through bind, which checks that the TextView is present. Holders are immutable, so a
 * fresh inflate is needed to get a new view tree.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityVyveug6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNmtmvf;

    public HuocomTortafenHuocheVlcvdwb48ActivityVyveug6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNmtmvf) {
        this.rootView = rootView;
        this.tvTextNmtmvf = tvTextNmtmvf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVyveug6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent no layout params are generated, and attaching is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVyveug6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_vyveug6, parent, false);
        // True with a null parent throws here, so callers that attach must supply the container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVyveug6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nmtmvf;
            // Finds the TextView anywhere below the root, and a null result sends control to the
            // exception.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HuocomTortafenHuocheVlcvdwb48ActivityVyveug6Binding((LinearLayout) rootView,
                    textView);
        }
        // The resource name, not the numeric id, goes into the message so the missing view is easy
        // to identify.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
