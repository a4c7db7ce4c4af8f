/*
 * Binds a layout with a LinearLayout root and one required TextView child into a holder of two
 * final references. The single-argument inflate delegates to the three-argument one, which
 * inflates and then calls bind; bind checks that the TextView exists and fails fast with its
 * resource name if it does not.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityOxhtjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqvfed;

  public HuocomTortafenHuocheQbgjqq16ActivityOxhtjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqvfed) {
    this.rootView = rootView;
    this.tvTextRqvfed = tvTextRqvfed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityOxhtjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityOxhtjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false keeps the XML layout params, while the
    // explicit addView below attaches only when asked; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_oxhtjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityOxhtjz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block goes straight to the exception below, while id keeps the
    // looked-up id so the message can name it.
    missingId: {
      id = R.id.tv_text_rqvfed;
      TextView tvTextRqvfed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqvfed == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayout, and it fails for any other view type.
      return new HuocomTortafenHuocheQbgjqq16ActivityOxhtjz25Binding((LinearLayout) rootView,
          tvTextRqvfed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
