/*
 * Wraps a layout's LinearLayout root and its single required TextView in a holder with final
 * fields. The one-argument inflate passes no parent; the three-argument one inflates detached,
 * adds the root to parent when asked, and calls bind, which looks up the TextView by id and throws
 * if it is not present.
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

public final class HuocomTortafenHuocheQeyenk10ActivityTiyyix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbatqi;

  public HuocomTortafenHuocheQeyenk10ActivityTiyyix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbatqi) {
    this.rootView = rootView;
    this.tvTextXbatqi = tvTextXbatqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityTiyyix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityTiyyix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the call returns the root itself, which bind needs, rather than
    // parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_tiyyix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityTiyyix23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbatqi;
      TextView tvTextXbatqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbatqi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws here.
      return new HuocomTortafenHuocheQeyenk10ActivityTiyyix23Binding((LinearLayout) rootView, tvTextXbatqi);
    }
    // The id left by the failed lookup is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
