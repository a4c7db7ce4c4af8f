/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and keeps both views in
 * final fields behind the ViewBinding interface. Both inflate overloads end in bind, which finds
 * the TextView by ID, casts the root and throws when the child is missing, so any binding that
 * bind returns holds two non-null views.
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

public final class HuocomTortafenHuocheYckophb33ActivityUyrzolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjseao;

  public HuocomTortafenHuocheYckophb33ActivityUyrzolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjseao) {
    this.rootView = rootView;
    this.tvTextZjseao = tvTextZjseao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityUyrzolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityUyrzolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned root is the
    // inflated view itself and the parent only supplies layout parameters; attaching is left to
    // the step below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_uyrzolb37, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityUyrzolb37Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_zjseao;
      TextView tvTextZjseao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjseao == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new HuocomTortafenHuocheYckophb33ActivityUyrzolb37Binding((LinearLayout) rootView,
          tvTextZjseao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
