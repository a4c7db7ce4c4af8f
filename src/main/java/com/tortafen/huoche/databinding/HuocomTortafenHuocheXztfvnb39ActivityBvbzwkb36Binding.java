/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate it, optionally attaching to a parent, or bind an existing view; all paths end in bind,
 * which checks the TextView exists before constructing the instance.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityBvbzwkb36Binding implements ViewBinding {
  /**
   * The root view, also returned by getRoot; set once at construction and never reassigned.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbwmez;

  public HuocomTortafenHuocheXztfvnb39ActivityBvbzwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbwmez) {
    this.rootView = rootView;
    this.tvTextUbwmez = tvTextUbwmez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityBvbzwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityBvbzwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_bvbzwkb36, parent, false);
    if (attachToParent) {
      // Added after inflation rather than by the inflater, so the root handed to bind is the
      // inflated view itself, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityBvbzwkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubwmez;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new HuocomTortafenHuocheXztfvnb39ActivityBvbzwkb36Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
