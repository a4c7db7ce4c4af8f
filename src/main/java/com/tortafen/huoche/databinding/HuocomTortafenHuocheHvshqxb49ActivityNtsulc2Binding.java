/*
 * Gives code typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * paths finish in bind, which can also take a view created elsewhere. bind resolves the TextView
 * by id beneath the root; if the view is not found, it throws with the id's resource name, so a
 * returned instance never has a null field.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityNtsulc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhdczd;

  public HuocomTortafenHuocheHvshqxb49ActivityNtsulc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhdczd) {
    this.rootView = rootView;
    this.tvTextEhdczd = tvTextEhdczd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityNtsulc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityNtsulc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_ntsulc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityNtsulc2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the error path, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.tv_text_ehdczd;
      TextView tvTextEhdczd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhdczd == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHvshqxb49ActivityNtsulc2Binding((LinearLayout) rootView,
          tvTextEhdczd);
    }
    // The resource name makes the exception message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
