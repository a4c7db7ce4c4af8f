/*
 * Keeps typed references to an inflated LinearLayout root and the one TextView it contains.
 * Callers inflate through either overload or bind an existing view; both paths meet in bind, which
 * requires the TextView and throws with its resource name when it is absent.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityHkheue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvykoa;

  public HuocomTortafenHuocheKtnqpf5ActivityHkheue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvykoa) {
    this.rootView = rootView;
    this.tvTextDvykoa = tvTextDvykoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHkheue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHkheue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the addView below the single point where the tree joins
    // parent, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_hkheue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHkheue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvykoa;
      TextView tvTextDvykoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvykoa == null) {
        break missingId;
      }

      // Casting assumes the root element is a LinearLayout; a different root type throws here.
      return new HuocomTortafenHuocheKtnqpf5ActivityHkheue4Binding((LinearLayout) rootView,
          tvTextDvykoa);
    }
    // getResourceName maps the integer ID back to a readable package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
