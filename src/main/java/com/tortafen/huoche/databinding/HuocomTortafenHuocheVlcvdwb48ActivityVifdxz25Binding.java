/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * happens in the inflate overloads, which optionally attach the root to a parent and then hand it
 * to bind. The bind method searches the tree for the TextView's id and either returns a new holder
 * or throws with the resource name of that id.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityVifdxz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once through the constructor, then read directly by callers to update the text.
     */
    @NonNull
    public final TextView tvTextEytbcy;

    public HuocomTortafenHuocheVlcvdwb48ActivityVifdxz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEytbcy) {
        this.rootView = rootView;
        this.tvTextEytbcy = tvTextEytbcy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVifdxz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVifdxz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding later keeps the return value as the layout
        // root even when a parent is given.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_vifdxz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVifdxz25Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the not-found case a single exit to the throw, while the found
        // case returns early.
        missingId: {
            id = R.id.tv_text_eytbcy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied view's root is anything other than a
            // LinearLayout.
            return new HuocomTortafenHuocheVlcvdwb48ActivityVifdxz25Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
