/*
 * Inflates a layout and keeps its LinearLayout root and its one TextView as typed final fields.
 * Instances come from bind, reached directly or through the inflate overloads, and bind refuses to
 * build one unless the TextView is found under the root.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityIilqwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgjaua;

  /**
   * Takes the views without checking them; bind is the path that guarantees both are present.
   */
  public HuocomTortafenHuocheKtnqpf5ActivityIilqwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgjaua) {
    this.rootView = rootView;
    this.tvTextGgjaua = tvTextGgjaua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityIilqwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityIilqwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_iilqwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityIilqwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggjaua;
      TextView tvTextGgjaua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgjaua == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKtnqpf5ActivityIilqwl11Binding((LinearLayout) rootView,
          tvTextGgjaua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding never has an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
