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

public final class HuocomTortafenHuocheKvfbpab26ActivityDbkkxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzbbny;

  public HuocomTortafenHuocheKvfbpab26ActivityDbkkxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzbbny) {
    this.rootView = rootView;
    this.tvTextIzbbny = tvTextIzbbny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityDbkkxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the tree is inflated without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityDbkkxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root is what gets returned; attaching is done
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_dbkkxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityDbkkxw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_izbbny;
      TextView tvTextIzbbny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzbbny == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HuocomTortafenHuocheKvfbpab26ActivityDbkkxw22Binding((LinearLayout) rootView,
          tvTextIzbbny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
