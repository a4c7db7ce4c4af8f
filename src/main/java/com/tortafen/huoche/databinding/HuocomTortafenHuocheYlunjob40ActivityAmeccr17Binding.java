/*
 * Holds typed references to a layout whose root is a LinearLayout and which contains one required
 * TextView. Both inflate overloads load the layout and pass its root to bind, which looks up the
 * TextView by ID and builds the binding. A view inflated elsewhere can go straight to bind, and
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

public final class HuocomTortafenHuocheYlunjob40ActivityAmeccr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdcgtr;

  public HuocomTortafenHuocheYlunjob40ActivityAmeccr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdcgtr) {
    this.rootView = rootView;
    this.tvTextXdcgtr = tvTextXdcgtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAmeccr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAmeccr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and
    // attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_ameccr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAmeccr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw, with id still
    // holding the ID of the view that was not found.
    missingId: {
      id = R.id.tv_text_xdcgtr;
      TextView tvTextXdcgtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdcgtr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityAmeccr17Binding((LinearLayout) rootView,
          tvTextXdcgtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
