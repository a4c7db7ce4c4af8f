/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with typed
 * fields. Inflate delegates down to bind, which finds the TextView by id and returns the binding,
 * or throws NullPointerException with the resource name when the view is absent.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityUuyaqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmdgms;

  public HuocomTortafenHuocheQbgjqq16ActivityUuyaqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmdgms) {
    this.rootView = rootView;
    this.tvTextFmdgms = tvTextFmdgms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityUuyaqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityUuyaqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater for layout params only; the explicit addView attaches the
    // root, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_uuyaqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityUuyaqd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, while id keeps the id that was
    // searched for so it can be named.
    missingId: {
      id = R.id.tv_text_fmdgms;
      TextView tvTextFmdgms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmdgms == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and it throws otherwise.
      return new HuocomTortafenHuocheQbgjqq16ActivityUuyaqd3Binding((LinearLayout) rootView,
          tvTextFmdgms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
