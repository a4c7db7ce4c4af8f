/*
 * Holds typed references to a LinearLayout root and one required TextView from a single layout.
 * Inflation through either overload ends in bind, which either returns a fully populated binding
 * or throws, so no instance exists with a missing view.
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

public final class HuocomTortafenHuocheSvbolo14ActivityIubrpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwoyvj;

  public HuocomTortafenHuocheSvbolo14ActivityIubrpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwoyvj) {
    this.rootView = rootView;
    this.tvTextRwoyvj = tvTextRwoyvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityIubrpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityIubrpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false gives the root proper layout params; the
    // manual addView then attaches it only on request, requiring a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_svbolo14_activity_iubrpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityIubrpz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this id is required; if no view in the tree carries it, bind throws
      // NullPointerException naming the resource instead of returning.
      id = R.id.tv_text_rwoyvj;
      TextView tvTextRwoyvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwoyvj == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheSvbolo14ActivityIubrpz25Binding((LinearLayout) rootView,
          tvTextRwoyvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
