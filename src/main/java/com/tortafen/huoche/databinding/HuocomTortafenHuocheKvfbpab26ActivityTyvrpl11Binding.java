/*
 * Keeps references to a LinearLayout root and one TextView from one layout, so callers avoid
 * repeated id lookups. A caller inflates through either inflate overload or calls bind on an
 * existing tree. Both paths check for the TextView once and throw NullPointerException with its
 * resource name if it is missing.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityTyvrpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when made through bind, since bind throws before constructing if the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextIbwunr;

  public HuocomTortafenHuocheKvfbpab26ActivityTyvrpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbwunr) {
    this.rootView = rootView;
    this.tvTextIbwunr = tvTextIbwunr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTyvrpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTyvrpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is returned unattached but still carries layout params
    // generated from the parent, if one was given.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_tyvrpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTyvrpl11Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ibwunr;
      TextView tvTextIbwunr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbwunr == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new HuocomTortafenHuocheKvfbpab26ActivityTyvrpl11Binding((LinearLayout) rootView,
          tvTextIbwunr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
