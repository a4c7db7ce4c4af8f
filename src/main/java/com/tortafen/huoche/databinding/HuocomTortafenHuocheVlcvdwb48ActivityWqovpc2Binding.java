/*
 * Binds the views of one layout, a LinearLayout root with one TextView, into a final holder.
 * Callers inflate through either overload, both of which end in bind, or call bind on an existing
 * tree. The bind method returns the holder only when the TextView's id is found, and otherwise
 * throws with that id's resource name.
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

/**
 * Getting this field avoids any cast, while getRoot returns the same LinearLayout.
 */
public final class HuocomTortafenHuocheVlcvdwb48ActivityWqovpc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFgyims;

    public HuocomTortafenHuocheVlcvdwb48ActivityWqovpc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFgyims) {
        this.rootView = rootView;
        this.tvTextFgyims = tvTextFgyims;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityWqovpc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityWqovpc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only, then added to explicitly below, so a null parent
        // with a true flag fails there.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_wqovpc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityWqovpc2Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out to the shared throw, and a found one returns a holder from
        // inside the block.
        missingId: {
            id = R.id.tv_text_fgyims;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root element of the layout is not a LinearLayout.
            return new HuocomTortafenHuocheVlcvdwb48ActivityWqovpc2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
