/*
 * Holds the root LinearLayout of one layout resource and its single required TextView as final
 * fields. Both inflate overloads build the view tree and pass its root to bind, which finds the
 * TextView by id and throws when it is absent, so each instance holds two non-null views.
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

public final class HuocomTortafenHuocheHwawhp15ActivityDjpkgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGadwcr;

  public HuocomTortafenHuocheHwawhp15ActivityDjpkgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGadwcr) {
    this.rootView = rootView;
    this.tvTextGadwcr = tvTextGadwcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityDjpkgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityDjpkgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false here even when a parent is given, so inflate returns the layout's own
    // root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hwawhp15_activity_djpkgd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityDjpkgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gadwcr;
      TextView tvTextGadwcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGadwcr == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHwawhp15ActivityDjpkgd3Binding((LinearLayout) rootView,
          tvTextGadwcr);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
