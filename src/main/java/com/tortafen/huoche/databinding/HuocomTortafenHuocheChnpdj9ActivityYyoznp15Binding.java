/*
 * Provides typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Creation runs from either inflate overload into bind, or straight into bind for an
 * existing view. Success yields a binding with both views set. A missing TextView raises
 * NullPointerException.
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

public final class HuocomTortafenHuocheChnpdj9ActivityYyoznp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcbkth;

  public HuocomTortafenHuocheChnpdj9ActivityYyoznp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcbkth) {
    this.rootView = rootView;
    // Every field holds a view from the tree passed to bind, so getRoot and the TextView field
    // belong to the same hierarchy.
    this.tvTextGcbkth = tvTextGcbkth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYyoznp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYyoznp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and optional attachment both finish before bind runs, so bind sees a complete tree
    // in either case.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_yyoznp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYyoznp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcbkth;
      TextView tvTextGcbkth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcbkth == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheChnpdj9ActivityYyoznp15Binding((LinearLayout) rootView,
          tvTextGcbkth);
    }
    // If the id is not in the loaded resources, getResourceName throws its own exception instead
    // of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
