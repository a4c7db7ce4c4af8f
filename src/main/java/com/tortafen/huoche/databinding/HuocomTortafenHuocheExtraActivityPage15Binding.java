/*
 * Wraps one layout with a LinearLayout root and a single required TextView child, and holds
 * references to both. The inflate overloads produce the view and hand it to bind, and bind finds
 * the child once or fails with the child's resource name.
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

public final class HuocomTortafenHuocheExtraActivityPage15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HuocomTortafenHuocheExtraActivityPage15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root proper layout params without attaching it; if
    // attachToParent is true while parent is null, addView throws.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_eygakp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovfvyn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block on a null lookup jumps straight to the exception below.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new HuocomTortafenHuocheExtraActivityPage15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
