/*
 * Gives typed access to a layout built from a LinearLayout root with one TextView inside. Either
 * inflate overload builds the tree and passes it to bind; bind, also callable on an already
 * inflated view, looks up the TextView by ID and refuses to build an instance without it.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityGjlhsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsaopx;

  public HuocomTortafenHuocheKtnqpf5ActivityGjlhsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsaopx) {
    this.rootView = rootView;
    this.tvTextOsaopx = tvTextOsaopx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityGjlhsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityGjlhsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; that is left to the addView below so it happens
    // at most once.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_gjlhsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityGjlhsn13Binding bind(@NonNull View rootView) {
    int id;
    // The label serves as a jump target: breaking out skips the return and falls into the error
    // path.
    missingId: {
      id = R.id.tv_text_osaopx;
      TextView tvTextOsaopx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsaopx == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKtnqpf5ActivityGjlhsn13Binding((LinearLayout) rootView,
          tvTextOsaopx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
