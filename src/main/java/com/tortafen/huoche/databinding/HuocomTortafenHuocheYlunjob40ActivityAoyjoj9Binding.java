/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout resource and pass the root to bind, where the TextView is
 * found by ID before the binding is built. bind can also take a view inflated elsewhere, and
 * getRoot returns the stored root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityAoyjoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpeqrz;

  public HuocomTortafenHuocheYlunjob40ActivityAoyjoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpeqrz) {
    this.rootView = rootView;
    this.tvTextLpeqrz = tvTextLpeqrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAoyjoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAoyjoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches the view; parent only supplies layout params,
    // and addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_aoyjoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAoyjoj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor, so the code after it
    // builds the error from the ID still held in id.
    missingId: {
      id = R.id.tv_text_lpeqrz;
      TextView tvTextLpeqrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpeqrz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityAoyjoj9Binding((LinearLayout) rootView,
          tvTextLpeqrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
