/*
 * Gives typed access to a LinearLayout root and its one TextView child. The no-parent inflate
 * calls the full inflate with null and false, which inflates the layout and passes the root to
 * bind; bind either wraps the found TextView or throws with the missing view's resource name.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityRtdoxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqroxr;

  public HuocomTortafenHuocheQbgjqq16ActivityRtdoxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqroxr) {
    this.rootView = rootView;
    this.tvTextEqroxr = tvTextEqroxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityRtdoxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityRtdoxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent goes to the inflater only to resolve the root's layout params; attaching is done by
    // addView below, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_rtdoxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityRtdoxbb27Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single jump target: any failed lookup breaks out, and the code after the
    // block reports the id held in id.
    missingId: {
      id = R.id.tv_text_eqroxr;
      TextView tvTextEqroxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqroxr == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new HuocomTortafenHuocheQbgjqq16ActivityRtdoxbb27Binding((LinearLayout) rootView,
          tvTextEqroxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
