/*
 * Binds a LinearLayout root and its single required TextView into one immutable holder. Inflating
 * goes through the three-argument inflate, which may add the root to a parent before calling bind;
 * bind searches below the root for the text view's id and throws rather than return a holder with
 * a missing view.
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

public final class HuocomTortafenHuocheWtsypd3ActivityMyckhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbejqw;

  public HuocomTortafenHuocheWtsypd3ActivityMyckhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbejqw) {
    this.rootView = rootView;
    this.tvTextGbejqw = tvTextGbejqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityMyckhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityMyckhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so this call returns the inflated root itself; the
    // parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_myckhq16, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityMyckhq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gbejqw;
      TextView tvTextGbejqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbejqw == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HuocomTortafenHuocheWtsypd3ActivityMyckhq16Binding((LinearLayout) rootView,
          tvTextGbejqw);
    }
    // Maps the numeric id back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
