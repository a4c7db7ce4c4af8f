/*
 * Builds a holder for one inflated layout: its LinearLayout root and the required TextView inside
 * it. Each inflate path ends in bind, so a caller either gets a holder with the TextView already
 * found by ID or an exception naming the missing view.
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

public final class HuocomTortafenHuocheIrreue4ActivityRxrett19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEalipk;

  public HuocomTortafenHuocheIrreue4ActivityRxrett19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEalipk) {
    this.rootView = rootView;
    this.tvTextEalipk = tvTextEalipk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityRxrett19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityRxrett19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root is never added twice. An explicit addView
    // below does the attaching, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_rxrett19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityRxrett19Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the constructor and reach the shared error path with id
    // set.
    missingId: {
      id = R.id.tv_text_ealipk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view of another type throws
      // ClassCastException.
      return new HuocomTortafenHuocheIrreue4ActivityRxrett19Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
