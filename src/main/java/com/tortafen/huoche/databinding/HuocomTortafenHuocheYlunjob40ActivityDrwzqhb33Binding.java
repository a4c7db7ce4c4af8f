/*
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout resource and hands the root to bind, which locates the
 * TextView by ID and constructs the binding. bind also accepts a view inflated elsewhere, and
 * getRoot returns the root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityDrwzqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnaisj;

  public HuocomTortafenHuocheYlunjob40ActivityDrwzqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnaisj) {
    this.rootView = rootView;
    this.tvTextWnaisj = tvTextWnaisj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDrwzqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDrwzqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only provides layout params, and addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_drwzqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDrwzqhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here bypasses the constructor and lands on the throw, with id still holding the
    // ID of the view that was not found.
    missingId: {
      id = R.id.tv_text_wnaisj;
      TextView tvTextWnaisj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnaisj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityDrwzqhb33Binding((LinearLayout) rootView,
          tvTextWnaisj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
