/*
 * Connects one layout to typed fields. inflate expands the layout and hands its root to bind,
 * which finds the one required TextView by id and stores it together with the root. Both fields
 * are final, so a binding keeps the same two views for its whole life, and a missing TextView
 * makes bind throw instead of returning a partial binding.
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

public final class HuocomTortafenHuocheNfnngu20ActivityHbmpubb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPtdenb;

    public HuocomTortafenHuocheNfnngu20ActivityHbmpubb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPtdenb) {
        this.rootView = rootView;
        this.tvTextPtdenb = tvTextPtdenb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place getRoot() into a
     * container itself.
     */
    @NonNull
    public static HuocomTortafenHuocheNfnngu20ActivityHbmpubb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheNfnngu20ActivityHbmpubb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches separately below, so parent only shapes the root's
        // layout params; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_nfnngu20_activity_hbmpubb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheNfnngu20ActivityHbmpubb27Binding bind(@NonNull View rootView) {
        // Leaves the block for the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ptdenb;
            TextView tvTextPtdenb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPtdenb == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, otherwise it
            // throws ClassCastException.
            return new HuocomTortafenHuocheNfnngu20ActivityHbmpubb27Binding((LinearLayout) rootView,
                    tvTextPtdenb);
        }
        // Converts the numeric id into a resource name of the form package:id/tv_text_ptdenb so
        // the message names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
