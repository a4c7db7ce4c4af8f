/*
 * Wraps one inflated view tree whose root is a LinearLayout and which must contain a single
 * TextView. inflate builds the tree, attaches it to a parent when asked, and calls bind, which
 * looks the TextView up by id and builds the binding or throws.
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

public final class HuocomTortafenHuochePocgjrb43ActivityBrqoad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnfnqj;

  public HuocomTortafenHuochePocgjrb43ActivityBrqoad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXnfnqj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuochePocgjrb43ActivityBrqoad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuochePocgjrb43ActivityBrqoad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for its layout params; false stops it from attaching the
    // root itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_pocgjrb43_activity_brqoad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuochePocgjrb43ActivityBrqoad3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the constructor and reaches the error
    // path below.
    missingId: {
      id = R.id.tv_text_xnfnqj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout or this cast fails.
      return new HuocomTortafenHuochePocgjrb43ActivityBrqoad3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
