/*
 * Holds the views of one inflated layout: its LinearLayout root and a required TextView found by
 * resource id. The no-parent inflate forwards to the three-argument form, which inflates,
 * optionally attaches, and calls bind; bind either returns a complete holder or throws.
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

public final class HuocomTortafenHuocheQeyenk10ActivityRnqqqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgtrlq;

  public HuocomTortafenHuocheQeyenk10ActivityRnqqqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgtrlq) {
    this.rootView = rootView;
    this.tvTextYgtrlq = tvTextYgtrlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityRnqqqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityRnqqqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_rnqqqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityRnqqqv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygtrlq;
      TextView tvTextYgtrlq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this id under the root, so control jumps past
      // the constructor to the exception.
      if (tvTextYgtrlq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new HuocomTortafenHuocheQeyenk10ActivityRnqqqv21Binding((LinearLayout) rootView, tvTextYgtrlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
