/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Either inflate
 * overload loads the layout and passes its root to bind, which finds the TextView by ID and builds
 * the holder; bind also works on a view inflated somewhere else.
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

public final class HuocomTortafenHuocheLcyiam12ActivityJrdsxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeatjq;

  public HuocomTortafenHuocheLcyiam12ActivityJrdsxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeatjq) {
    this.rootView = rootView;
    this.tvTextGeatjq = tvTextGeatjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityJrdsxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityJrdsxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind to search, and addView then
    // attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_jrdsxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityJrdsxkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and reaching the throw with
    // id still naming the missing view.
    missingId: {
      id = R.id.tv_text_geatjq;
      TextView tvTextGeatjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeatjq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HuocomTortafenHuocheLcyiam12ActivityJrdsxkb36Binding((LinearLayout) rootView,
          tvTextGeatjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
