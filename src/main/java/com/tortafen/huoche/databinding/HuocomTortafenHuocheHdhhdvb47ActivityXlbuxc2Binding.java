/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping typed references to
 * both in place of repeated findViewById lookups. Both inflate overloads pass the inflated tree to
 * bind, which resolves the TextView and builds the instance whose getRoot and public field expose
 * the views.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityXlbuxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmvphx;

  public HuocomTortafenHuocheHdhhdvb47ActivityXlbuxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmvphx) {
    this.rootView = rootView;
    this.tvTextNmvphx = tvTextNmvphx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityXlbuxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityXlbuxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent is given only so the root receives fitting layout
    // parameters, with attaching done below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_xlbuxc2, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityXlbuxc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the shared error path that
    // follows.
    missingId: {
      id = R.id.tv_text_nmvphx;
      TextView tvTextNmvphx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmvphx == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHdhhdvb47ActivityXlbuxc2Binding((LinearLayout) rootView,
          tvTextNmvphx);
    }
    // Looks up the name for the id so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
