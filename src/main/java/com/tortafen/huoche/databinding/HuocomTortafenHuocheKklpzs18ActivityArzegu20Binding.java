/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds the TextView by id and
 * either builds the holder or throws when that view is missing.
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

public final class HuocomTortafenHuocheKklpzs18ActivityArzegu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAefsle;

  public HuocomTortafenHuocheKklpzs18ActivityArzegu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAefsle) {
    this.rootView = rootView;
    this.tvTextAefsle = tvTextAefsle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityArzegu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityArzegu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so its layout parameters still apply to the root; the
    // explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kklpzs18_activity_arzegu20, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityArzegu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_aefsle;
      TextView tvTextAefsle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAefsle == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new HuocomTortafenHuocheKklpzs18ActivityArzegu20Binding((LinearLayout) rootView,
          tvTextAefsle);
    }
    // Maps the numeric id back to a resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
