/*
 * Binds one layout's views to a typed object: the root, cast to LinearLayout, and one TextView
 * found by id. Callers go through an inflate overload or call bind directly on a view that is
 * already inflated, and each path ends in the constructor. If the TextView is missing, bind raises
 * an exception instead of returning a partial holder.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityVcnygmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a holder that bind returns, because bind throws before construction when the
     * view is absent.
     */
    @NonNull
    public final TextView tvTextAmzpvp;

    public HuocomTortafenHuocheVlcvdwb48ActivityVcnygmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAmzpvp) {
        this.rootView = rootView;
        this.tvTextAmzpvp = tvTextAmzpvp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVcnygmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach set to false, so the caller must add the returned
        // root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVcnygmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null, because it is added to with addView
        // right after inflation.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_vcnygmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVcnygmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_amzpvp;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HuocomTortafenHuocheVlcvdwb48ActivityVcnygmb38Binding((LinearLayout) rootView,
                    textView);
        }
        // Resolves the id to a readable resource name for the error message that follows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
