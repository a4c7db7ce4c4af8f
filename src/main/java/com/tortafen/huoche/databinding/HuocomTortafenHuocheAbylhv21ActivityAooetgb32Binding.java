/*
 * Lets callers reach the one TextView of its layout, tvTextOlotgq, through a typed final field
 * instead of a findViewById call. Both inflate overloads inflate the layout and pass its root to
 * bind. bind performs a single lookup and then either returns the binding or throws
 * NullPointerException naming tv_text_olotgq.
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

/**
 * Binding for R.layout.huocom_tortafen_huoche_abylhv21_activity_aooetgb32, with one required
 * TextView under a LinearLayout root.
 */
public final class HuocomTortafenHuocheAbylhv21ActivityAooetgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlotgq;

  /**
   * Keeps both references exactly as given; only bind checks that tvTextOlotgq exists under
   * rootView.
   */
  public HuocomTortafenHuocheAbylhv21ActivityAooetgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlotgq) {
    this.rootView = rootView;
    this.tvTextOlotgq = tvTextOlotgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityAooetgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityAooetgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching, when requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_abylhv21_activity_aooetgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityAooetgb32Binding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block is needed: the failure is thrown at once
    // instead of breaking out to shared code.
    int id = R.id.tv_text_olotgq;
    TextView tvTextOlotgq = ViewBindings.findChildViewById(rootView, id);
    if (tvTextOlotgq == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root has to be a LinearLayout, or this cast throws ClassCastException.
    return new HuocomTortafenHuocheAbylhv21ActivityAooetgb32Binding((LinearLayout) rootView,
        tvTextOlotgq);
  }
}
