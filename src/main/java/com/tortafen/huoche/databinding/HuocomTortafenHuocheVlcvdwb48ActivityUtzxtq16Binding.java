/*
 * Inflates a layout, or takes one that is already inflated, and binds its LinearLayout root and a
 * single TextView into final public fields. The work runs from either inflate overload into bind,
 * which does the one id lookup and either builds the holder or throws. Since the fields are final,
 * each holder keeps the same views for its whole life.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityUtzxtq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZzlfdt;

    public HuocomTortafenHuocheVlcvdwb48ActivityUtzxtq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZzlfdt) {
        this.rootView = rootView;
        this.tvTextZzlfdt = tvTextZzlfdt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUtzxtq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUtzxtq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred so that a true flag adds the inflated root to parent explicitly;
        // passing true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_utzxtq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityUtzxtq16Binding bind(@NonNull View rootView) {
        int id;
        // The lookup sits in a labeled block so that the missing case falls through to one shared
        // throw after the block.
        missingId: {
            id = R.id.tv_text_zzlfdt;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HuocomTortafenHuocheVlcvdwb48ActivityUtzxtq16Binding((LinearLayout) rootView,
                    textView);
        }
        // Turning the int id into its resource name makes the failure say which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
