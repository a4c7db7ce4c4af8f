/*
 * Exposes the LinearLayout root of a layout and its one required TextView as final fields. The
 * inflate overloads inflate the layout resource and pass the root to bind, which finds the
 * TextView by ID and builds the binding. Views inflated elsewhere can be passed to bind directly,
 * and getRoot returns the root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityDwuhka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbudsb;

  public HuocomTortafenHuocheYlunjob40ActivityDwuhka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbudsb) {
    this.rootView = rootView;
    this.tvTextWbudsb = tvTextWbudsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDwuhka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDwuhka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent serves only for layout params, and
    // attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_dwuhka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDwuhka0Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps past the return to the throw, and id still
    // names the ID that was looked up.
    missingId: {
      id = R.id.tv_text_wbudsb;
      TextView tvTextWbudsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbudsb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityDwuhka0Binding((LinearLayout) rootView,
          tvTextWbudsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
