/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate through either overload or call bind on an existing root; bind finds the TextView by id,
 * and if the view is absent it throws an exception whose message carries the resource name.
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

public final class HuocomTortafenHuocheCihsri8ActivityQayljh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZalqtq;

  public HuocomTortafenHuocheCihsri8ActivityQayljh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZalqtq) {
    this.rootView = rootView;
    this.tvTextZalqtq = tvTextZalqtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQayljh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQayljh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_qayljh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQayljh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Keeping the id in a variable outside the labeled block lets the code after the break turn
      // it into a resource name.
      id = R.id.tv_text_zalqtq;
      TextView tvTextZalqtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZalqtq == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityQayljh7Binding((LinearLayout) rootView,
          tvTextZalqtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
