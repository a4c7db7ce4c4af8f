/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Inflation via either overload leads to bind, which looks up the TextView by id and returns the
 * holder, or breaks out of the labeled block and throws an exception naming the absent view.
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

public final class HuocomTortafenHuocheCihsri8ActivityTetptd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsvxdt;

  public HuocomTortafenHuocheCihsri8ActivityTetptd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsvxdt) {
    this.rootView = rootView;
    this.tvTextVsvxdt = tvTextVsvxdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityTetptd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityTetptd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while the view stays detached, so bind always sees this
    // layout's root; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_tetptd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityTetptd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path after the block can report which
      // view was missing.
      id = R.id.tv_text_vsvxdt;
      TextView tvTextVsvxdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsvxdt == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityTetptd3Binding((LinearLayout) rootView,
          tvTextVsvxdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
