/*
 * Wraps one layout: a LinearLayout root with one TextView that has to be present. Inflation runs
 * through the inflate overloads into bind. bind can also take a view built elsewhere. It returns a
 * binding holding both views, or throws when the TextView's id is not found under the root.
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

public final class HuocomTortafenHuocheCihsri8ActivityAovbln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjjuld;

  public HuocomTortafenHuocheCihsri8ActivityAovbln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjjuld) {
    this.rootView = rootView;
    this.tvTextVjjuld = tvTextVjjuld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityAovbln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() to a hierarchy when it wants it shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityAovbln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_aovbln13, parent, false);
    // parent is Nullable only when attachToParent is false; with true and a null parent, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityAovbln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjjuld;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. That null takes the break below.
      TextView tvTextVjjuld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjjuld == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityAovbln13Binding((LinearLayout) rootView,
          tvTextVjjuld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
