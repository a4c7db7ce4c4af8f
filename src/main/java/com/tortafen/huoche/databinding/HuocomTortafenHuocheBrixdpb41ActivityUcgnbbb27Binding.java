/*
 * Wraps the views of one layout: a LinearLayout root and a required TextView, tv_text_hbsarw. The
 * factories build the object through bind, reached directly or from inflate, so objects they
 * return hold both references. Nothing changes after construction, since both fields are final.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityUcgnbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbsarw;

  public HuocomTortafenHuocheBrixdpb41ActivityUcgnbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbsarw) {
    this.rootView = rootView;
    this.tvTextHbsarw = tvTextHbsarw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityUcgnbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityUcgnbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. This false, together with the manual
    // addView below, gives the same attached result while still returning the layout's own root
    // instead of parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_ucgnbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityUcgnbbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbsarw;
      TextView tvTextHbsarw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbsarw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a different root type
      // would fail here with ClassCastException.
      return new HuocomTortafenHuocheBrixdpb41ActivityUcgnbbb27Binding((LinearLayout) rootView,
          tvTextHbsarw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
