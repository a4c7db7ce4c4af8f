/*
 * Maps an inflated layout onto typed fields for its LinearLayout root and a required TextView. The
 * inflate overloads both end in bind, which looks up the TextView by ID. bind returns a filled
 * holder only when the TextView is found and throws otherwise.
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

public final class HuocomTortafenHuocheIrreue4ActivityUvsyku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwprdw;

  public HuocomTortafenHuocheIrreue4ActivityUvsyku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwprdw) {
    this.rootView = rootView;
    this.tvTextVwprdw = tvTextVwprdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityUvsyku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityUvsyku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for sizing. Adding the root is left to the guarded addView
    // below, which the one-argument overload never reaches.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_uvsyku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityUvsyku20Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return on a failed lookup, leaving id set for the error message below.
    missingId: {
      id = R.id.tv_text_vwprdw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast demands a LinearLayout root.
      return new HuocomTortafenHuocheIrreue4ActivityUvsyku20Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
