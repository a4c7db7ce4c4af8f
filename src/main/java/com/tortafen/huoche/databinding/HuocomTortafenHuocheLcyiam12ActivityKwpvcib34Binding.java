/*
 * Gives typed access to the LinearLayout root and a single TextView of one layout. The inflate
 * overloads load the layout and hand the root to bind, which resolves the TextView by its ID; the
 * same bind accepts a view inflated elsewhere and throws if the TextView is absent.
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

public final class HuocomTortafenHuocheLcyiam12ActivityKwpvcib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInnian;

  public HuocomTortafenHuocheLcyiam12ActivityKwpvcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInnian) {
    this.rootView = rootView;
    this.tvTextInnian = tvTextInnian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKwpvcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKwpvcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout root rather than
    // parent; addView attaches it afterwards and fails on a null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_kwpvcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKwpvcib34Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and leads to the exception, with id holding the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_innian;
      TextView tvTextInnian = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInnian == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or the cast throws.
      return new HuocomTortafenHuocheLcyiam12ActivityKwpvcib34Binding((LinearLayout) rootView,
          tvTextInnian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
