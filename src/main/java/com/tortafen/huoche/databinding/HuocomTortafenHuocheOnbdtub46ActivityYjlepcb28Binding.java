/*
 * Links one inflated layout to code by keeping its LinearLayout root and its required TextView.
 * Each inflate overload ends in bind, which succeeds only if the TextView is found; otherwise it
 * throws, so a constructed binding always has both views.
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

public final class HuocomTortafenHuocheOnbdtub46ActivityYjlepcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJteclh;

  public HuocomTortafenHuocheOnbdtub46ActivityYjlepcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJteclh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityYjlepcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityYjlepcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while passing false lets the root use the parent's layout params,
    // and leaves attaching to the check that follows.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_onbdtub46_activity_yjlepcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityYjlepcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this block, skipping the constructor call, to the error path
    // below.
    missingId: {
      id = R.id.tv_text_jteclh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new HuocomTortafenHuocheOnbdtub46ActivityYjlepcb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
