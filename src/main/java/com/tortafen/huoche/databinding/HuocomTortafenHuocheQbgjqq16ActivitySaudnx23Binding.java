/*
 * Wraps a LinearLayout root and its single TextView so callers reach them through fields rather
 * than repeated lookups. Inflate routes into bind, which alone calls the constructor and does so
 * only once the TextView lookup succeeds, otherwise throwing with the resource name.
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

public final class HuocomTortafenHuocheQbgjqq16ActivitySaudnx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSstusj;

  public HuocomTortafenHuocheQbgjqq16ActivitySaudnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSstusj) {
    this.rootView = rootView;
    this.tvTextSstusj = tvTextSstusj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivitySaudnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivitySaudnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for correct layout params but not attached; the explicit
    // addView handles that and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_saudnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivitySaudnx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here, which skips the return and reaches the exception, while id
    // keeps the id that was not found.
    missingId: {
      id = R.id.tv_text_sstusj;
      TextView tvTextSstusj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSstusj == null) {
        break missingId;
      }

      // The cast holds only if the root view is a LinearLayout, and any other type throws.
      return new HuocomTortafenHuocheQbgjqq16ActivitySaudnx23Binding((LinearLayout) rootView,
          tvTextSstusj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
