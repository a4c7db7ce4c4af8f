/*
 * Inflates a layout of one LinearLayout with one TextView inside and holds both views in final
 * fields of a ViewBinding. The two inflate overloads lead into bind, which looks up the TextView
 * by ID, casts the root to LinearLayout, and throws NullPointerException naming the ID when the
 * lookup comes back null, so a binding from bind never holds a null view.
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

public final class HuocomTortafenHuocheYlunjob40ActivityAcvrgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrxcov;

  public HuocomTortafenHuocheYlunjob40ActivityAcvrgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrxcov) {
    this.rootView = rootView;
    this.tvTextPrxcov = tvTextPrxcov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAcvrgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching, so no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAcvrgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives back the layout root itself, which bind then
    // searches and casts, instead of the parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_acvrgv21, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAcvrgv21Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_prxcov;
      TextView tvTextPrxcov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrxcov == null) {
        break missingId;
      }

      // Any layout root that is not a LinearLayout throws ClassCastException at this cast.
      return new HuocomTortafenHuocheYlunjob40ActivityAcvrgv21Binding((LinearLayout) rootView,
          tvTextPrxcov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
