/*
 * Binds the layout R.layout.huocom_tortafen_huoche_lqmbntb45_activity_xkbkpw22 to typed fields:
 * the root as a LinearLayout and the TextView R.id.tv_text_lvptyv. Callers either inflate through
 * the two inflate overloads or pass an already inflated view to bind. In both cases bind does the
 * single ID lookup and decides whether a holder can be built.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityXkbkpw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvptyv;

  public HuocomTortafenHuocheLqmbntb45ActivityXkbkpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvptyv) {
    this.rootView = rootView;
    this.tvTextLvptyv = tvTextLvptyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXkbkpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so the returned root is detached and
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXkbkpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent produce layout params while addView below
    // controls attachment.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_xkbkpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXkbkpw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvptyv;
      TextView tvTextLvptyv = ViewBindings.findChildViewById(rootView, id);
      // If the ID is absent under rootView, control leaves the labeled block and reaches the throw
      // instead of the return.
      if (tvTextLvptyv == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityXkbkpw22Binding((LinearLayout) rootView, tvTextLvptyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
