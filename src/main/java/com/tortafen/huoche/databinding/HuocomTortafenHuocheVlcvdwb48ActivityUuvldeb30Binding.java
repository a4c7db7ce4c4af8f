/*
 * Holds the root LinearLayout and one TextView of a single layout, filled by bind after that
 * layout is inflated or supplied. The three-argument inflate inflates against an optional parent,
 * attaches the root on request, and passes it to bind. When the expected TextView is missing, bind
 * throws a NullPointerException that names the id.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityUuvldeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextReisfj;

    /**
     * Accepts the two views as given, so a holder built here skips the lookup that bind performs.
     */
    public HuocomTortafenHuocheVlcvdwb48ActivityUuvldeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextReisfj) {
        this.rootView = rootView;
        this.tvTextReisfj = tvTextReisfj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUuvldeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUuvldeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params at this point; a true attachToParent with a
        // null parent fails on the next line.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_uuvldeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUuvldeb30Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_reisfj;
            // A null result here is the only failure case, and it leads to the throw below the
            // block.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting rootView requires the layout's top element to be a LinearLayout, otherwise
            // ClassCastException is thrown.
            return new HuocomTortafenHuocheVlcvdwb48ActivityUuvldeb30Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
