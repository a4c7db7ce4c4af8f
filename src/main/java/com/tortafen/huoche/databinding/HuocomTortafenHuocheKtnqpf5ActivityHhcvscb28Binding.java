/*
 * Holds the root LinearLayout of an inflated layout together with its one TextView, so callers can
 * set text without searching the view tree again. Creation goes through bind, which resolves the
 * TextView and throws if it cannot; the inflate overloads only produce the tree first.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityHhcvscb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyqfpi;

  /**
   * Stores the views as given; use bind or inflate so the TextView is checked before construction.
   */
  public HuocomTortafenHuocheKtnqpf5ActivityHhcvscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyqfpi) {
    this.rootView = rootView;
    this.tvTextJyqfpi = tvTextJyqfpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHhcvscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHhcvscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_hhcvscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHhcvscb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_jyqfpi;
      TextView tvTextJyqfpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyqfpi == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKtnqpf5ActivityHhcvscb28Binding((LinearLayout) rootView,
          tvTextJyqfpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
