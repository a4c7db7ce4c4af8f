/*
 * Inflates one layout and stores final references to its root LinearLayout and the one TextView it
 * contains. Either inflate overload passes the new root to bind, which looks the TextView up by id
 * and constructs the object only on success, so both fields are always set. getRoot returns that
 * root unchanged.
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

public final class HuocomTortafenHuocheOnbdtub46ActivityLacaabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnmayd;

  public HuocomTortafenHuocheOnbdtub46ActivityLacaabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnmayd) {
    this.rootView = rootView;
    this.tvTextEnmayd = tvTextEnmayd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityLacaabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityLacaabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; parent only provides layout params, and the
    // addView call below attaches, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_onbdtub46_activity_lacaabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityLacaabb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_enmayd;
      TextView tvTextEnmayd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnmayd == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheOnbdtub46ActivityLacaabb27Binding((LinearLayout) rootView,
          tvTextEnmayd);
    }
    // The id that failed is mapped back to its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
