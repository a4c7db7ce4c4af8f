/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads produce the view tree, attach it only on request, and call bind.
 * bind finds the TextView by id under the root and returns the binding, or throws if the lookup
 * fails.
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

public final class HuocomTortafenHuocheKklpzs18ActivityGuvhhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwfwii;

  public HuocomTortafenHuocheKklpzs18ActivityGuvhhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwfwii) {
    this.rootView = rootView;
    this.tvTextPwfwii = tvTextPwfwii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityGuvhhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityGuvhhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root; attaching to parent is
    // handled by addView only when requested.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kklpzs18_activity_guvhhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityGuvhhg6Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup break out past the return while id still holds the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_pwfwii;
      TextView tvTextPwfwii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwfwii == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKklpzs18ActivityGuvhhg6Binding((LinearLayout) rootView,
          tvTextPwfwii);
    }
    // getResourceName turns the integer id into its resource name, so the exception message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
