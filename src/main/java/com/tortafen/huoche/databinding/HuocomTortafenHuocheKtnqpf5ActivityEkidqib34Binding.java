/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields. Inflation and binding are split: the inflate methods create the view tree
 * and hand it to bind, which checks for the child and throws when it is absent.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityEkidqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwctka;

  public HuocomTortafenHuocheKtnqpf5ActivityEkidqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwctka) {
    this.rootView = rootView;
    this.tvTextKwctka = tvTextKwctka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityEkidqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityEkidqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_ekidqib34, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityEkidqib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwctka;
      TextView tvTextKwctka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwctka == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; binding any other view type
      // throws ClassCastException.
      return new HuocomTortafenHuocheKtnqpf5ActivityEkidqib34Binding((LinearLayout) rootView,
          tvTextKwctka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
