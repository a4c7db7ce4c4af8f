/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Inflation in
 * both overloads ends in bind, which returns the binding when the TextView is found by ID and
 * otherwise throws with that ID's resource name.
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

public final class HuocomTortafenHuocheKzdmlsb44ActivityOosffdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQenmrz;

  public HuocomTortafenHuocheKzdmlsb44ActivityOosffdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQenmrz) {
    this.rootView = rootView;
    this.tvTextQenmrz = tvTextQenmrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityOosffdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityOosffdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout params from it. Attaching then
    // happens on the lines below, so bind still sees the inflated root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kzdmlsb44_activity_oosffdb29, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityOosffdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qenmrz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing TextView exits the labelled block, bypassing the return and reaching the throw
        // with id set.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast fails with ClassCastException.
      return new HuocomTortafenHuocheKzdmlsb44ActivityOosffdb29Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
