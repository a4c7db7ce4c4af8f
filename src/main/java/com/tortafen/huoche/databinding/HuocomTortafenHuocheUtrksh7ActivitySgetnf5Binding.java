/*
 * Wraps a layout made of a LinearLayout root with one TextView inside and exposes both as fields.
 * Each path runs through bind: the inflate overloads create the view tree first, then bind finds
 * the TextView by id and builds the object, or throws if it is absent.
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

public final class HuocomTortafenHuocheUtrksh7ActivitySgetnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcvtoo;

  public HuocomTortafenHuocheUtrksh7ActivitySgetnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcvtoo) {
    this.rootView = rootView;
    this.tvTextAcvtoo = tvTextAcvtoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivitySgetnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivitySgetnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root proper layout params, and false stops the inflater from
    // attaching it itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_sgetnf5, parent, false);
    if (attachToParent) {
      // Parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivitySgetnf5Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block means the view was not found, and id still names it.
    missingId: {
      id = R.id.tv_text_acvtoo;
      TextView tvTextAcvtoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcvtoo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new HuocomTortafenHuocheUtrksh7ActivitySgetnf5Binding((LinearLayout) rootView,
          tvTextAcvtoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
