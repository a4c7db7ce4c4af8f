/*
 * Holds the views of a layout with a LinearLayout root and a single TextView. Both inflate methods
 * funnel into bind, which is also callable on an existing view. bind looks up the TextView by id,
 * throws if it is absent, and otherwise builds the object from the cast root and the found view.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityElsden13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never assigned except in the constructor; through bind it is the view found by id.
   */
  @NonNull
  public final TextView tvTextKndhaa;

  public HuocomTortafenHuocheWpwqbgb32ActivityElsden13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKndhaa) {
    this.rootView = rootView;
    this.tvTextKndhaa = tvTextKndhaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityElsden13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityElsden13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here, and attaching happens
    // afterwards so bind receives the layout root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_elsden13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityElsden13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kndhaa;
      TextView tvTextKndhaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKndhaa == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new HuocomTortafenHuocheWpwqbgb32ActivityElsden13Binding((LinearLayout) rootView,
          tvTextKndhaa);
    }
    // Converts the id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
