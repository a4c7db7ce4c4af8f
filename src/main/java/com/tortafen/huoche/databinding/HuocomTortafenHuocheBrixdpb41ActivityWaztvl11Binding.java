/*
 * Supplies a LinearLayout root and its required TextView tv_text_rxtujv for one layout. Creation
 * goes from inflate to bind to the constructor. bind checks that the TextView exists under the
 * given root before anything is stored, and getRoot later returns that same root.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityWaztvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxtujv;

  public HuocomTortafenHuocheBrixdpb41ActivityWaztvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxtujv) {
    this.rootView = rootView;
    this.tvTextRxtujv = tvTextRxtujv;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityWaztvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityWaztvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_waztvl11, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent is dereferenced here, so it must not be null
      // in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityWaztvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxtujv;
      TextView tvTextRxtujv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxtujv == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBrixdpb41ActivityWaztvl11Binding((LinearLayout) rootView,
          tvTextRxtujv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
