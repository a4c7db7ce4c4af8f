/*
 * Gives typed access to one layout: a LinearLayout root and one TextView it must contain. The
 * inflate overloads load the layout resource and finish in bind, which is also the entry point for
 * a view inflated elsewhere. The two fields are set once in the constructor and never change.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityVgshzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmlfck;

  public HuocomTortafenHuocheJkbzrx23ActivityVgshzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmlfck) {
    this.rootView = rootView;
    this.tvTextDmlfck = tvTextDmlfck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityVgshzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityVgshzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_vgshzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityVgshzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmlfck;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a LinearLayout.
      return new HuocomTortafenHuocheJkbzrx23ActivityVgshzd3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
