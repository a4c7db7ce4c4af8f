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

public final class HuocomTortafenHuocheTlovpg6ActivityZalwocb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZutewz;

    public HuocomTortafenHuocheTlovpg6ActivityZalwocb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZutewz) {
        this.rootView = rootView;
        this.tvTextZutewz = tvTextZutewz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheTlovpg6ActivityZalwocb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout parameters are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheTlovpg6ActivityZalwocb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater only reads layout parameters from parent, and attaching is
        // left to addView below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tlovpg6_activity_zalwocb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheTlovpg6ActivityZalwocb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zutewz;
            TextView tvTextZutewz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZutewz == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view passed in is not a LinearLayout.
            return new HuocomTortafenHuocheTlovpg6ActivityZalwocb28Binding((LinearLayout) rootView, tvTextZutewz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
