/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads end in bind, which looks up the TextView by id and either
 * builds the binding or throws, so no instance can exist with that view missing.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityOpgsqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmrkug;

  public HuocomTortafenHuocheQbgjqq16ActivityOpgsqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmrkug) {
    this.rootView = rootView;
    this.tvTextNmrkug = tvTextNmrkug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityOpgsqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityOpgsqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params are resolved against it; attaching happens
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_opgsqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityOpgsqfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach one shared error path, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_nmrkug;
      TextView tvTextNmrkug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmrkug == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheQbgjqq16ActivityOpgsqfb31Binding((LinearLayout) rootView,
          tvTextNmrkug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
