/*
 * Gives typed access to the layout huocom_tortafen_huoche_ktnqpf5_activity_qpehqbb27 as a
 * LinearLayout root plus one TextView, both final. Callers inflate anew or bind an existing tree,
 * and both ways pass through bind. That method finds the TextView by id and calls the constructor
 * only on success, so the fields are never null.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityQpehqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiyecn;

  public HuocomTortafenHuocheKtnqpf5ActivityQpehqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiyecn) {
    this.rootView = rootView;
    this.tvTextYiyecn = tvTextYiyecn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityQpehqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityQpehqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than here, so inflate returns the layout root. A given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_qpehqbb27, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityQpehqbb27Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yiyecn;
      TextView tvTextYiyecn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiyecn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or the cast fails.
      return new HuocomTortafenHuocheKtnqpf5ActivityQpehqbb27Binding((LinearLayout) rootView,
          tvTextYiyecn);
    }
    // The failure message carries the resource name for the id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
