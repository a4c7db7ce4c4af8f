/*
 * Exposes one layout's LinearLayout root and its single required TextView through final fields.
 * The one-argument inflate uses no parent and no attachment, the three-argument form may attach,
 * and both delegate to bind, which does the lookup and the construction.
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

public final class HuocomTortafenHuocheSvbolo14ActivityJcbans18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPullmc;

  public HuocomTortafenHuocheSvbolo14ActivityJcbans18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPullmc) {
    this.rootView = rootView;
    this.tvTextPullmc = tvTextPullmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityJcbans18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityJcbans18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes the root's layout params, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_svbolo14_activity_jcbans18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityJcbans18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pullmc;
      TextView tvTextPullmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPullmc == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; a different root type would
      // throw ClassCastException here.
      return new HuocomTortafenHuocheSvbolo14ActivityJcbans18Binding((LinearLayout) rootView,
          tvTextPullmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
