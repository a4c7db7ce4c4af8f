/*
 * Holds typed references to the LinearLayout root of a layout and the one TextView it must
 * contain. Inflation goes through the three-argument inflate into bind, and bind is the only path
 * that constructs the binding, after confirming the TextView is present under the root.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityQqmwtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsyyhc;

  public HuocomTortafenHuocheQbgjqq16ActivityQqmwtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsyyhc) {
    this.rootView = rootView;
    this.tvTextRsyyhc = tvTextRsyyhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityQqmwtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityQqmwtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout params; with attachToParent true it must be
    // non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_qqmwtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityQqmwtr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on a missing view so the shared code after it can turn the
    // failing id into a readable name.
    missingId: {
      id = R.id.tv_text_rsyyhc;
      TextView tvTextRsyyhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsyyhc == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout, which is the type getRoot returns.
      return new HuocomTortafenHuocheQbgjqq16ActivityQqmwtr17Binding((LinearLayout) rootView,
          tvTextRsyyhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
