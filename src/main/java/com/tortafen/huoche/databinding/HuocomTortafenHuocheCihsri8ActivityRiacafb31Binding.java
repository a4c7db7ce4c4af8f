/*
 * Wraps a layout whose LinearLayout root contains one required TextView and exposes both for
 * direct use. Each inflate overload inflates the layout and calls bind, which resolves the
 * TextView by id and builds the holder or, when the lookup returns null, throws an exception
 * naming the missing view.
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

public final class HuocomTortafenHuocheCihsri8ActivityRiacafb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzffnf;

  public HuocomTortafenHuocheCihsri8ActivityRiacafb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzffnf) {
    this.rootView = rootView;
    this.tvTextDzffnf = tvTextDzffnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityRiacafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityRiacafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns the layout's own root rather than parent;
    // addView attaches it afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_riacafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityRiacafb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dzffnf;
      TextView tvTextDzffnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzffnf == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityRiacafb31Binding((LinearLayout) rootView,
          tvTextDzffnf);
    }
    // Converting the stored id to its resource name makes the exception message name the missing
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
