/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView. Either inflate
 * overload passes the new root to bind, which looks the TextView up by ID and builds the binding,
 * or throws an exception naming the absent ID.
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

public final class HuocomTortafenHuocheKzdmlsb44ActivityNtxpmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfrbef;

  public HuocomTortafenHuocheKzdmlsb44ActivityNtxpmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfrbef) {
    this.rootView = rootView;
    this.tvTextGfrbef = tvTextGfrbef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityNtxpmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityNtxpmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params suited to it. Adding to the parent
    // is a separate step, so the root passed to bind is the inflated view itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kzdmlsb44_activity_ntxpmw22, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; the one-argument overload always passes null with
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityNtxpmw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfrbef;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return to the throw, keeping id so its resource name can be reported.
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HuocomTortafenHuocheKzdmlsb44ActivityNtxpmw22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
