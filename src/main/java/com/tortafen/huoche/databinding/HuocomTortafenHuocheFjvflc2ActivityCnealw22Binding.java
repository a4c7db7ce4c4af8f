/*
 * Gives typed access to one layout: the inflate overloads load it and pass the root to bind, which
 * resolves the single TextView child by id and stores it with the LinearLayout root. Callers then
 * use the two final fields instead of repeated lookups; a missing child makes bind throw.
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

public final class HuocomTortafenHuocheFjvflc2ActivityCnealw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkofmj;

  public HuocomTortafenHuocheFjvflc2ActivityCnealw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkofmj) {
    this.rootView = rootView;
    this.tvTextFkofmj = tvTextFkofmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityCnealw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityCnealw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when a parent is given;
    // the parent only shapes its layout parameters, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_cnealw22, parent, false);
    // With attachToParent true the parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityCnealw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fkofmj;
      TextView tvTextFkofmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkofmj == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout.
      return new HuocomTortafenHuocheFjvflc2ActivityCnealw22Binding((LinearLayout) rootView,
          tvTextFkofmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
