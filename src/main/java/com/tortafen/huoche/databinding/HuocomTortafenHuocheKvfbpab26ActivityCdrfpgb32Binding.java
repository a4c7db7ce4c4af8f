/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass it to bind, which finds the TextView by id and returns
 * an instance holding both views, or throws an exception naming the missing id.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityCdrfpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiotrp;

  public HuocomTortafenHuocheKvfbpab26ActivityCdrfpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPiotrp) {
    this.rootView = rootView;
    this.tvTextPiotrp = tvTextPiotrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityCdrfpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the tree gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityCdrfpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root is what gets returned; attaching is done
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_cdrfpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityCdrfpgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_piotrp;
      TextView tvTextPiotrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPiotrp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HuocomTortafenHuocheKvfbpab26ActivityCdrfpgb32Binding((LinearLayout) rootView,
          tvTextPiotrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
