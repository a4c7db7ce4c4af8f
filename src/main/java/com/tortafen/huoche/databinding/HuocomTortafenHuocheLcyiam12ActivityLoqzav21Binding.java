/*
 * Wraps a single layout, keeping its LinearLayout root and one TextView as final fields. Inflation
 * loads the layout and calls bind, which finds the TextView by ID under the root; a missing view
 * stops binding with an exception instead of leaving a null field.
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

public final class HuocomTortafenHuocheLcyiam12ActivityLoqzav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhyxze;

  public HuocomTortafenHuocheLcyiam12ActivityLoqzav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhyxze) {
    this.rootView = rootView;
    this.tvTextRhyxze = tvTextRhyxze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityLoqzav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityLoqzav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives back the layout root for bind, and attaching is left to addView,
    // which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_loqzav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityLoqzav21Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, and id still holds
    // the ID looked up.
    missingId: {
      id = R.id.tv_text_rhyxze;
      TextView tvTextRhyxze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhyxze == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here.
      return new HuocomTortafenHuocheLcyiam12ActivityLoqzav21Binding((LinearLayout) rootView,
          tvTextRhyxze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
