/*
 * Turns one layout resource into a binding holding its LinearLayout root and the one TextView
 * inside it. Callers use an inflate overload to build the views or call bind on a view tree they
 * already have. bind checks for the TextView by ID, casts the root, and on a missing child throws
 * NullPointerException carrying the resource name.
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

public final class HuocomTortafenHuocheYckophb33ActivityXujqug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDojxva;

  public HuocomTortafenHuocheYckophb33ActivityXujqug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDojxva) {
    this.rootView = rootView;
    this.tvTextDojxva = tvTextDojxva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityXujqug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityXujqug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which keeps the returned view equal to the layout root that
    // bind expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_xujqug6, parent, false);
    if (attachToParent) {
      // Adding only after inflation, with a null parent and a true flag, ends in
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityXujqug6Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      // id is set before the lookup so the code after the labelled block can still report which ID
      // failed.
      id = R.id.tv_text_dojxva;
      TextView tvTextDojxva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDojxva == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuocomTortafenHuocheYckophb33ActivityXujqug6Binding((LinearLayout) rootView,
          tvTextDojxva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
