/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Inflate builds the
 * view tree and then calls bind; bind can also be called directly. Bind fails with an exception,
 * never a null field, when the TextView is missing.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityEeqqrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfjijk;

  public HuocomTortafenHuocheHdhhdvb47ActivityEeqqrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfjijk) {
    this.rootView = rootView;
    this.tvTextHfjijk = tvTextHfjijk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEeqqrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless call gives no attachment and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEeqqrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so the result is this layout's root; when a parent is given it
    // still sizes the layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_eeqqrl11, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEeqqrl11Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hfjijk;
      // No match under the root gives null, and the block is left to report the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new HuocomTortafenHuocheHdhhdvb47ActivityEeqqrl11Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached after the break; id still holds the value of the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
