/*
 * Binds a layout with a LinearLayout root to the one TextView it must contain. Both inflate paths
 * funnel into bind, the only place that checks for the TextView, so an instance is created only
 * when the layout matches and a mismatch surfaces as an exception.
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

public final class HuocomTortafenHuocheOnbdtub46ActivityZlfwhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgdunf;

  public HuocomTortafenHuocheOnbdtub46ActivityZlfwhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKgdunf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityZlfwhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityZlfwhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false keeps its layout params for the root while leaving attaching to
    // the check below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_onbdtub46_activity_zlfwhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityZlfwhp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgdunf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of binding.
      return new HuocomTortafenHuocheOnbdtub46ActivityZlfwhp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
