/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads inflate the layout resource and forward the root to bind, which resolves the
 * TextView by ID and creates the binding. A view inflated elsewhere can go straight to bind, and
 * getRoot returns the root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityEauwyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOssmsr;

  public HuocomTortafenHuocheYlunjob40ActivityEauwyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOssmsr) {
    this.rootView = rootView;
    this.tvTextOssmsr = tvTextOssmsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityEauwyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityEauwyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and a true
    // attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_eauwyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityEauwyi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block, skipping construction, so the throw after it reports the ID
    // still stored in id.
    missingId: {
      id = R.id.tv_text_ossmsr;
      TextView tvTextOssmsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOssmsr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityEauwyi8Binding((LinearLayout) rootView,
          tvTextOssmsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
