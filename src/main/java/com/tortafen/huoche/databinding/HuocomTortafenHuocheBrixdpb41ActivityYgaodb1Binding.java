/*
 * Turns one inflated layout into an object with two final references: the LinearLayout root and
 * the TextView tv_text_frhicy. inflate delegates to bind after creating the views. bind requires
 * the TextView under root and throws NullPointerException carrying the id's resource name if it is
 * missing.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityYgaodb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrhicy;

  public HuocomTortafenHuocheBrixdpb41ActivityYgaodb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrhicy) {
    this.rootView = rootView;
    this.tvTextFrhicy = tvTextFrhicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityYgaodb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached and the
    // three-argument overload never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityYgaodb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_ygaodb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityYgaodb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frhicy;
      TextView tvTextFrhicy = ViewBindings.findChildViewById(rootView, id);
      // Found views skip this branch and reach the constructor; a null sends control past it.
      if (tvTextFrhicy == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBrixdpb41ActivityYgaodb1Binding((LinearLayout) rootView,
          tvTextFrhicy);
    }
    // Reached only after the break. id still holds the value just looked up, so the message names
    // exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
