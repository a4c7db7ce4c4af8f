/*
 * Ties the LinearLayout root of one layout and its single required TextView to final fields.
 * Either inflate overload passes the new root on to bind, which returns the binding if the
 * TextView is found by ID and throws naming the ID otherwise.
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

public final class HuocomTortafenHuocheKzdmlsb44ActivityRyqojg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkthqc;

  public HuocomTortafenHuocheKzdmlsb44ActivityRyqojg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkthqc) {
    this.rootView = rootView;
    this.tvTextVkthqc = tvTextVkthqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityRyqojg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityRyqojg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView below, so the inflated
    // root is what bind gets.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kzdmlsb44_activity_ryqojg6, parent, false);
    if (attachToParent) {
      // Executed only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityRyqojg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkthqc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labelled block skips the constructor call and lands on the throw, with id
        // still set for the message.
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new HuocomTortafenHuocheKzdmlsb44ActivityRyqojg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
