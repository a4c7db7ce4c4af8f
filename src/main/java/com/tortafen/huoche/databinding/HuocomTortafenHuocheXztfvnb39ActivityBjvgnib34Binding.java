/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID and
 * either wraps both views in a new instance or throws.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityBjvgnib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfiteg;

  public HuocomTortafenHuocheXztfvnb39ActivityBjvgnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfiteg) {
    this.rootView = rootView;
    this.tvTextHfiteg = tvTextHfiteg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityBjvgnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityBjvgnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; attaching happens
    // next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_bjvgnib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityBjvgnib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfiteg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block, skipping the return and reaching the exception below.
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HuocomTortafenHuocheXztfvnb39ActivityBjvgnib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
