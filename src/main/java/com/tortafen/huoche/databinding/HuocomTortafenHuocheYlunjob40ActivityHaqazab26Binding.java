/*
 * Maps a layout with a LinearLayout root and one required TextView onto final, typed fields.
 * inflate loads the layout resource and passes its root to bind, which looks up the TextView by ID
 * and builds the binding. bind also serves views inflated elsewhere, and getRoot returns the
 * stored root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityHaqazab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZautqm;

  public HuocomTortafenHuocheYlunjob40ActivityHaqazab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZautqm) {
    this.rootView = rootView;
    this.tvTextZautqm = tvTextZautqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityHaqazab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityHaqazab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below; parent gives layout params here, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_haqazab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityHaqazab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure path: a null result breaks past the constructor to the
    // throw, with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_zautqm;
      TextView tvTextZautqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZautqm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityHaqazab26Binding((LinearLayout) rootView,
          tvTextZautqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
