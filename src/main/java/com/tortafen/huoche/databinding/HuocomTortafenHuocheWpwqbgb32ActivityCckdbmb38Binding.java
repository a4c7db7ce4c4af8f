/*
 * Binds the views of one layout, a LinearLayout holding a single TextView, to final fields. The
 * inflate overloads build the views from the layout resource and delegate to bind. bind also works
 * on a view inflated elsewhere; it does the id lookup and is where a missing view is detected.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityCckdbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind fills it only after the lookup returns a view.
   */
  @NonNull
  public final TextView tvTextJfbwda;

  public HuocomTortafenHuocheWpwqbgb32ActivityCckdbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfbwda) {
    this.rootView = rootView;
    this.tvTextJfbwda = tvTextJfbwda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityCckdbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityCckdbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params during inflation; attaching is done separately
    // so the value passed to bind stays this layout's root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_cckdbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityCckdbmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jfbwda;
      TextView tvTextJfbwda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfbwda == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HuocomTortafenHuocheWpwqbgb32ActivityCckdbmb38Binding((LinearLayout) rootView,
          tvTextJfbwda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
