/*
 * Wraps a layout with a LinearLayout root and one TextView so callers use fields instead of view
 * lookups. The inflate overloads create the tree and pass it to bind, which finds the TextView by
 * ID, builds the instance, and throws naming the ID when no such view exists.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityJtxfgs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJntqfs;

  public HuocomTortafenHuocheKtnqpf5ActivityJtxfgs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJntqfs) {
    this.rootView = rootView;
    this.tvTextJntqfs = tvTextJntqfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityJtxfgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityJtxfgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_jtxfgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityJtxfgs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the failure path can still name the ID after leaving the
      // block.
      id = R.id.tv_text_jntqfs;
      TextView tvTextJntqfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJntqfs == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; another root type makes this cast throw.
      return new HuocomTortafenHuocheKtnqpf5ActivityJtxfgs18Binding((LinearLayout) rootView,
          tvTextJntqfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
