/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, both kept as final
 * fields. Callers use inflate to create and optionally attach the view tree, or bind on an
 * existing root. bind searches for the TextView by id and either constructs the binding or throws
 * a NullPointerException with the id's resource name.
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

public final class HuocomTortafenHuocheKklpzs18ActivityImnapjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChrvuu;

  public HuocomTortafenHuocheKklpzs18ActivityImnapjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChrvuu) {
    this.rootView = rootView;
    this.tvTextChrvuu = tvTextChrvuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityImnapjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityImnapjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this call return the layout's root, while the parent, if given,
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kklpzs18_activity_imnapjb35, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so bind always receives the layout root whether or not
      // it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityImnapjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_chrvuu;
      TextView tvTextChrvuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChrvuu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new HuocomTortafenHuocheKklpzs18ActivityImnapjb35Binding((LinearLayout) rootView,
          tvTextChrvuu);
    }
    // Builds the error text from the resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
