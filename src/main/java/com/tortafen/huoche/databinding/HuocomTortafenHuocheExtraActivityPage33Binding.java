/*
 * Binds a layout whose root is a LinearLayout and stores references to that root and its one
 * required TextView child. The inflate overloads create the view and pass it to bind, which finds
 * the child once and throws, naming the id, when the child is missing.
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

public final class HuocomTortafenHuocheExtraActivityPage33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HuocomTortafenHuocheExtraActivityPage33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params without attaching it; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_exmejhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkjtjq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block through the break, skipping the return and reaching
      // the throw below.
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; anything else throws ClassCastException.
      return new HuocomTortafenHuocheExtraActivityPage33Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
