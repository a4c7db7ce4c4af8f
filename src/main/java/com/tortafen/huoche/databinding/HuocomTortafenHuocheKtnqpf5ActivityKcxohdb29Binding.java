/*
 * Holds typed references to an inflated LinearLayout root and the single TextView inside it.
 * Inflation, optional attachment to a parent, and binding run in that order, and bind is the only
 * step that checks for the TextView; when it is absent, construction stops with an exception
 * naming its ID.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityKcxohdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpjxsc;

  public HuocomTortafenHuocheKtnqpf5ActivityKcxohdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpjxsc) {
    this.rootView = rootView;
    this.tvTextQpjxsc = tvTextQpjxsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityKcxohdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityKcxohdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params during inflation; attaching waits for addView
    // below so it happens once.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_kcxohdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityKcxohdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpjxsc;
      // Returns null rather than throwing when no view below rootView has this ID, which is why
      // the check follows.
      TextView tvTextQpjxsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpjxsc == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKtnqpf5ActivityKcxohdb29Binding((LinearLayout) rootView,
          tvTextQpjxsc);
    }
    // Converts the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
