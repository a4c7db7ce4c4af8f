/*
 * Pairs one layout's LinearLayout root with the single TextView it must contain, both reachable as
 * final fields. Inflation goes through LayoutInflater and then bind. bind checks for the TextView
 * and builds the object, so the constructor is needed only when both views are already in hand.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityYwglwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqgspt;

  public HuocomTortafenHuocheJkbzrx23ActivityYwglwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqgspt) {
    this.rootView = rootView;
    this.tvTextWqgspt = tvTextWqgspt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityYwglwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityYwglwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the root to it is left to the
    // attachToParent check, so the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_ywglwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityYwglwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqgspt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result skips construction and ends in the NullPointerException below, not in a
      // half-filled binding.
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJkbzrx23ActivityYwglwf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
