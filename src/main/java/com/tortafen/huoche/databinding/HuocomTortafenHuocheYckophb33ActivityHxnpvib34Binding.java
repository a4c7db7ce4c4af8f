/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView child. The inflate overloads inflate the layout resource, optionally add it to a
 * parent, and hand the root to bind. bind finds the child by id and builds the instance, or throws
 * if the child is absent.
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

public final class HuocomTortafenHuocheYckophb33ActivityHxnpvib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpceie;

  public HuocomTortafenHuocheYckophb33ActivityHxnpvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpceie) {
    this.rootView = rootView;
    this.tvTextZpceie = tvTextZpceie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityHxnpvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityHxnpvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself, and a non-null
    // parent only supplies layout params. Attaching happens below, and there parent must be
    // non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_hxnpvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityHxnpvib34Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zpceie;
      TextView tvTextZpceie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpceie == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HuocomTortafenHuocheYckophb33ActivityHxnpvib34Binding((LinearLayout) rootView,
          tvTextZpceie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
