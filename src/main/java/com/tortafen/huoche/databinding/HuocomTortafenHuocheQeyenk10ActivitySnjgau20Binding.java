/*
 * Turns one layout into a holder of its LinearLayout root and a required TextView, looked up once
 * and kept in final fields. Both inflate overloads lead to bind, which returns the holder when the
 * child is found and otherwise throws NullPointerException carrying the child's resource name.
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

public final class HuocomTortafenHuocheQeyenk10ActivitySnjgau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoojii;

  public HuocomTortafenHuocheQeyenk10ActivitySnjgau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoojii) {
    this.rootView = rootView;
    this.tvTextMoojii = tvTextMoojii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivitySnjgau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivitySnjgau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters here without attaching, so the returned view is the new
    // root; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_snjgau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivitySnjgau20Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the lookup failure a single exit while keeping id for the error
    // message built below.
    missingId: {
      id = R.id.tv_text_moojii;
      TextView tvTextMoojii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoojii == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQeyenk10ActivitySnjgau20Binding((LinearLayout) rootView, tvTextMoojii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
