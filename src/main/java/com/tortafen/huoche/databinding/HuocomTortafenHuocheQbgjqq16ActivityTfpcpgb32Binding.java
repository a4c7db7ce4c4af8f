/*
 * Connects a layout with a LinearLayout root and a required TextView to a small holder of final
 * fields. Every inflate call ends in bind, which searches the root for the TextView and either
 * returns the binding or throws NullPointerException naming the id it could not find.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityTfpcpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwzngr;

  public HuocomTortafenHuocheQbgjqq16ActivityTfpcpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwzngr) {
    this.rootView = rootView;
    this.tvTextJwzngr = tvTextJwzngr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityTfpcpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityTfpcpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent here, since attachToParent false is passed on; the
    // addView below attaches, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_tfpcpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityTfpcpgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the exception after it, keeping id set so
    // getResourceName can name the missing view.
    missingId: {
      id = R.id.tv_text_jwzngr;
      TextView tvTextJwzngr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwzngr == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout for this cast to succeed.
      return new HuocomTortafenHuocheQbgjqq16ActivityTfpcpgb32Binding((LinearLayout) rootView,
          tvTextJwzngr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
