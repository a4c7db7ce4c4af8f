/*
 * Bundles an inflated layout's LinearLayout root with its single required TextView as public final
 * fields. The inflate methods build the view tree and finish in bind, the one place that finds the
 * TextView and constructs the holder, throwing when the view is missing.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityHngcpkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChxqbr;

  public HuocomTortafenHuocheKtnqpf5ActivityHngcpkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChxqbr) {
    this.rootView = rootView;
    this.tvTextChxqbr = tvTextChxqbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHngcpkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and parent-derived layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHngcpkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_hngcpkb36, parent, false);
    if (attachToParent) {
      // Attaches exactly once, after inflation, only when requested; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHngcpkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leads to the single error path
    // below.
    missingId: {
      id = R.id.tv_text_chxqbr;
      TextView tvTextChxqbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChxqbr == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKtnqpf5ActivityHngcpkb36Binding((LinearLayout) rootView,
          tvTextChxqbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
