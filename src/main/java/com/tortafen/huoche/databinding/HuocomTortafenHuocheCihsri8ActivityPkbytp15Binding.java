/*
 * Holds one inflated layout, a LinearLayout root with a single required TextView, and hands both
 * out as public fields. Every way in goes through bind: the inflate overloads inflate the layout
 * and pass its root on, and bind either returns the holder or throws an exception naming the view
 * it could not find.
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

public final class HuocomTortafenHuocheCihsri8ActivityPkbytp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmowfc;

  public HuocomTortafenHuocheCihsri8ActivityPkbytp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmowfc) {
    this.rootView = rootView;
    this.tvTextQmowfc = tvTextQmowfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityPkbytp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityPkbytp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is always this layout's root rather
    // than parent; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_pkbytp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityPkbytp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qmowfc;
      TextView tvTextQmowfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmowfc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HuocomTortafenHuocheCihsri8ActivityPkbytp15Binding((LinearLayout) rootView,
          tvTextQmowfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
