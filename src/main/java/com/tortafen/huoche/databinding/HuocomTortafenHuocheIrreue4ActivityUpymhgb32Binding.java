/*
 * Holds the root LinearLayout and the one required TextView of an inflated layout. inflate builds
 * the view tree and optionally adds it to a parent, then calls bind. bind locates the TextView by
 * ID and throws instead of returning when it is absent.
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

public final class HuocomTortafenHuocheIrreue4ActivityUpymhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqqvpy;

  public HuocomTortafenHuocheIrreue4ActivityUpymhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqqvpy) {
    this.rootView = rootView;
    this.tvTextVqqvpy = tvTextVqqvpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityUpymhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityUpymhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached so that only the flag below controls adding it; the short
    // overload passes false.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_upymhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityUpymhgb32Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control breaks to the throw, where the kept id becomes a
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_vqqvpy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new HuocomTortafenHuocheIrreue4ActivityUpymhgb32Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
