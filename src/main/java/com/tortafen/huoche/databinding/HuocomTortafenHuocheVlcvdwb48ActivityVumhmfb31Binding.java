/*
 * Wraps one inflated layout: the root LinearLayout and a single TextView inside it. The inflate
 * methods create the tree and pass it to bind, and bind may also be called directly on an existing
 * view. The bind method enforces the one rule here: the TextView's id must be present, otherwise
 * it throws and no holder is built.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityVumhmfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPgjnmv;

    /**
     * Skips all checks and keeps the given views, while bind is the checked entry point.
     */
    public HuocomTortafenHuocheVlcvdwb48ActivityVumhmfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPgjnmv) {
        this.rootView = rootView;
        this.tvTextPgjnmv = tvTextPgjnmv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVumhmfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVumhmfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and the view is added to it on the next lines
        // only if attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_vumhmfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityVumhmfb31Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block skips the return and reaches the throw.
        missingId: {
            id = R.id.tv_text_pgjnmv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Needs the root to be a LinearLayout, otherwise the cast throws.
            return new HuocomTortafenHuocheVlcvdwb48ActivityVumhmfb31Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
