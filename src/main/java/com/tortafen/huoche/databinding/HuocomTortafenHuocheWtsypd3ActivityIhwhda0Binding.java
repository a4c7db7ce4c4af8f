/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout resource and hand the root to bind, which finds the
 * TextView by id and constructs the binding. A missing TextView makes bind throw a
 * NullPointerException. bind also accepts a tree inflated elsewhere. The fields are final and
 * assigned once, so the binding refers to fixed views.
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

public final class HuocomTortafenHuocheWtsypd3ActivityIhwhda0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by bind with the id tv_text_itpdzh; because construction requires it, it is never null
     * here.
     */
    @NonNull
    public final TextView tvTextItpdzh;

    public HuocomTortafenHuocheWtsypd3ActivityIhwhda0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextItpdzh) {
        this.rootView = rootView;
        this.tvTextItpdzh = tvTextItpdzh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuocomTortafenHuocheWtsypd3ActivityIhwhda0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes neither a parent nor attach, so the root is returned detached for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuocomTortafenHuocheWtsypd3ActivityIhwhda0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only so the inflater can build layout params for the root; the manual
        // addView below performs any attaching.
        View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_ihwhda0, parent, false);
        // Callers passing attachToParent as true must also pass a non-null parent, since addView
        // is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuocomTortafenHuocheWtsypd3ActivityIhwhda0Binding bind(@NonNull View rootView) {
        // Leaving the block means a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_itpdzh;
            TextView tvTextItpdzh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextItpdzh == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so a root of another type throws a
            // ClassCastException.
            return new HuocomTortafenHuocheWtsypd3ActivityIhwhda0Binding((LinearLayout) rootView,
                    tvTextItpdzh);
        }
        // Converts the id to its resource name, such as package:id/tv_text_itpdzh, and puts it in
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
