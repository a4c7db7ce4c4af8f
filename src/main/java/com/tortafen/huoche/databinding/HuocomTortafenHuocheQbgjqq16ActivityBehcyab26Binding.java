/*
 * Typed view access for a layout built from a LinearLayout root and one required TextView. A
 * caller either inflates it, optionally adding it to a parent, or binds an existing view; both
 * routes run bind, which finds the TextView below the root and constructs the binding or throws
 * when it is missing.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityBehcyab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqqrzk;

  public HuocomTortafenHuocheQbgjqq16ActivityBehcyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqqrzk) {
    this.rootView = rootView;
    this.tvTextVqqrzk = tvTextVqqrzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityBehcyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityBehcyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is this layout's root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_behcyab26, parent, false);
    // parent must be non-null if this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityBehcyab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vqqrzk;
      TextView tvTextVqqrzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqqrzk == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQbgjqq16ActivityBehcyab26Binding((LinearLayout) rootView,
          tvTextVqqrzk);
    }
    // Names the missing view, e.g. package:id/tv_text_vqqrzk, in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
