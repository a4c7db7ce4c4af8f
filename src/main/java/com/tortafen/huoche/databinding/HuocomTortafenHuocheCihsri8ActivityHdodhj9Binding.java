/*
 * Holds a root LinearLayout and one TextView from one layout, with the TextView found by its ID.
 * Both inflate overloads inflate the layout and pass the root to bind, which finds the child and
 * builds the instance. bind can also be called directly on a view inflated elsewhere, and the
 * final fields keep those view references once set.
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

public final class HuocomTortafenHuocheCihsri8ActivityHdodhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjlogv;

  public HuocomTortafenHuocheCihsri8ActivityHdodhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjlogv) {
    this.rootView = rootView;
    this.tvTextTjlogv = tvTextTjlogv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityHdodhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityHdodhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from it without
    // adding the view; the next step attaches it, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_hdodhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityHdodhj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tjlogv;
      TextView tvTextTjlogv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjlogv == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new HuocomTortafenHuocheCihsri8ActivityHdodhj9Binding((LinearLayout) rootView,
          tvTextTjlogv);
    }
    // id still holds the ID that was not found, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
