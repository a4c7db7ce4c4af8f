/*
 * Builds a typed holder for a layout whose root is a LinearLayout holding one required TextView,
 * either by inflating the layout or by wrapping an already inflated view. Both inflate overloads
 * end in bind, which looks the TextView up by id and then builds the holder from the root and that
 * view. Callers hand getRoot to the screen and write through the public field.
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

public final class HuocomTortafenHuocheVlcvdwb48ActivityTzvombb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRagqij;

    /**
     * Takes views that are already found; only bind checks that the TextView is really there.
     */
    public HuocomTortafenHuocheVlcvdwb48ActivityTzvombb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRagqij) {
        this.rootView = rootView;
        this.tvTextRagqij = tvTextRagqij;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityTzvombb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityTzvombb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater takes layout params from
        // it without adding the view; if attachToParent is true, a null parent fails in addView.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vlcvdwb48_activity_tzvombb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheVlcvdwb48ActivityTzvombb27Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, and a
        // successful lookup returns from inside it.
        missingId: {
            id = R.id.tv_text_ragqij;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HuocomTortafenHuocheVlcvdwb48ActivityTzvombb27Binding((LinearLayout) rootView,
                    textView);
        }
        // The message names the id by its resource name, for example package:id/entry, rather than
        // by its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
