/*
 * Binds a LinearLayout root and its one required TextView into a holder whose fields are set once
 * and never change. Both inflate overloads inflate the layout and hand the result to bind. bind is
 * also usable on an already inflated tree. It finds the TextView by ID and either returns the
 * holder or throws naming the absent view.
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

public final class HuocomTortafenHuocheEywhvt19ActivityDficznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhlcjr;

  public HuocomTortafenHuocheEywhvt19ActivityDficznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhlcjr) {
    this.rootView = rootView;
    this.tvTextWhlcjr = tvTextWhlcjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDficznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDficznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps layout parameters from the parent without adding
    // the view. The explicit addView below does that only on request and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_dficznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDficznb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null check a jump target. Breaking skips the return and falls
    // through to the shared error path with id set.
    missingId: {
      id = R.id.tv_text_whlcjr;
      TextView tvTextWhlcjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhlcjr == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheEywhvt19ActivityDficznb39Binding((LinearLayout) rootView,
          tvTextWhlcjr);
    }
    // getResourceName converts the numeric ID to its resource name, so the exception message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
