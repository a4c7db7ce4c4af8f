/*
 * Wraps a layout whose LinearLayout root holds one required TextView, and exposes both as final
 * fields. Both inflate overloads build the tree from the layout resource and end in bind. bind is
 * the only place the TextView is looked up, and it throws instead of returning a partly filled
 * binding. The fields are set once in the constructor and never change.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityMnjhadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkupat;

  public HuocomTortafenHuocheLqmbntb45ActivityMnjhadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkupat) {
    this.rootView = rootView;
    this.tvTextSkupat = tvTextSkupat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMnjhadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMnjhadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the new root's layout params can be resolved against it.
    // addView runs only when attachToParent is true, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_mnjhadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMnjhadb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skupat;
      TextView tvTextSkupat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkupat == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout. A tree with another root type
      // throws ClassCastException here, after the TextView lookup has already succeeded.
      return new HuocomTortafenHuocheLqmbntb45ActivityMnjhadb29Binding((LinearLayout) rootView,
          tvTextSkupat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
