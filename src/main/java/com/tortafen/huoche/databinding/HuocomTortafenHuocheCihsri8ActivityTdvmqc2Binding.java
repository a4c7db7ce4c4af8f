/*
 * Binds a layout made of a LinearLayout root with one required TextView, exposing both as final
 * fields. The inflate overloads create the root and pass it to bind, which finds the TextView by
 * id; success returns the holder and failure throws an exception naming the id's resource.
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

public final class HuocomTortafenHuocheCihsri8ActivityTdvmqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIckikd;

  public HuocomTortafenHuocheCihsri8ActivityTdvmqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIckikd) {
    this.rootView = rootView;
    this.tvTextIckikd = tvTextIckikd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityTdvmqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityTdvmqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not parent; the
    // optional addView that follows does the attaching.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_tdvmqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityTdvmqc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ickikd;
      TextView tvTextIckikd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIckikd == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException at this point.
      return new HuocomTortafenHuocheCihsri8ActivityTdvmqc2Binding((LinearLayout) rootView,
          tvTextIckikd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
