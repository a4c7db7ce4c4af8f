/*
 * Inflates one layout and keeps typed references to its LinearLayout root and single TextView
 * child. Both inflate overloads end in bind, the only place the child is looked up and the object
 * built, so a missing view always surfaces there as an exception.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityCmvrpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqkyus;

  public HuocomTortafenHuocheKtnqpf5ActivityCmvrpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqkyus) {
    this.rootView = rootView;
    this.tvTextOqkyus = tvTextOqkyus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityCmvrpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityCmvrpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attachment happens
    // once below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_cmvrpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityCmvrpnb39Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block, so execution passes the block only when the
    // lookup fails.
    missingId: {
      id = R.id.tv_text_oqkyus;
      TextView tvTextOqkyus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqkyus == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKtnqpf5ActivityCmvrpnb39Binding((LinearLayout) rootView,
          tvTextOqkyus);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
