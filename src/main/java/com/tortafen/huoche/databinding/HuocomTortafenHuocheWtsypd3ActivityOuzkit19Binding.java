/*
 * Binds one LinearLayout root and its single required TextView into an immutable holder. Both
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind; bind
 * finds the text view by id under that root and throws with the id's name when it is missing, so a
 * built instance never holds null.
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

public final class HuocomTortafenHuocheWtsypd3ActivityOuzkit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToepjr;

  public HuocomTortafenHuocheWtsypd3ActivityOuzkit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToepjr) {
    this.rootView = rootView;
    this.tvTextToepjr = tvTextToepjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOuzkit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOuzkit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; the parent still determines its
    // layout parameters, and attaching follows below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_ouzkit19, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOuzkit19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_toepjr;
      TextView tvTextToepjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToepjr == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new HuocomTortafenHuocheWtsypd3ActivityOuzkit19Binding((LinearLayout) rootView,
          tvTextToepjr);
    }
    // Turns the id into its resource name so the failure says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
