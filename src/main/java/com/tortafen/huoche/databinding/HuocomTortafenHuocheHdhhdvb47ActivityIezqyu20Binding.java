/*
 * Binds a layout with a LinearLayout root to its single required TextView. The inflate overloads
 * create the views and pass the root to bind. Bind either returns a full binding or throws when
 * the TextView id cannot be found.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityIezqyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbcmpf;

  public HuocomTortafenHuocheHdhhdvb47ActivityIezqyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbcmpf) {
    this.rootView = rootView;
    this.tvTextDbcmpf = tvTextDbcmpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityIezqyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false give a detached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityIezqyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the result is the layout root, not the parent; the parent only
    // informs layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_iezqyu20, parent, false);
    if (attachToParent) {
      // A null parent paired with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityIezqyu20Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dbcmpf;
      // Null is returned when no view under the root has this id, which sends control past the
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new HuocomTortafenHuocheHdhhdvb47ActivityIezqyu20Binding((LinearLayout) rootView,
          textView);
    }
    // The id from the failed lookup is turned into a resource name so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
