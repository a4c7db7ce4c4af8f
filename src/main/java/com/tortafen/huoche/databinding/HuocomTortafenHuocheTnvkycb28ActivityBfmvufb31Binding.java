/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its single TextView.
 * Both inflate overloads inflate the layout resource and pass the root to bind. bind finds the
 * TextView by id and either builds the instance or throws a NullPointerException naming the
 * missing id.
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

public final class HuocomTortafenHuocheTnvkycb28ActivityBfmvufb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAhtjmr;

    public HuocomTortafenHuocheTnvkycb28ActivityBfmvufb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAhtjmr) {
        this.rootView = rootView;
        this.tvTextAhtjmr = tvTextAhtjmr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheTnvkycb28ActivityBfmvufb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout parameters are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheTnvkycb28ActivityBfmvufb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater only reads layout parameters from parent, and attaching is
        // left to addView below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tnvkycb28_activity_bfmvufb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheTnvkycb28ActivityBfmvufb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ahtjmr;
            TextView tvTextAhtjmr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAhtjmr == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view passed in is not a LinearLayout
            // at all.
            return new HuocomTortafenHuocheTnvkycb28ActivityBfmvufb31Binding((LinearLayout) rootView, tvTextAhtjmr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
