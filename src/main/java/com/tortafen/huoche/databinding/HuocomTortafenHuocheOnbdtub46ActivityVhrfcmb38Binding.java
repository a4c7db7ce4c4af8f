/*
 * Holds direct references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and either builds the binding or throws.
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

public final class HuocomTortafenHuocheOnbdtub46ActivityVhrfcmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbqatu;

  public HuocomTortafenHuocheOnbdtub46ActivityVhrfcmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTbqatu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityVhrfcmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityVhrfcmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but passing false sizes the root with the parent's layout
    // params without attaching it; a true attachToParent then needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_onbdtub46_activity_vhrfcmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityVhrfcmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // id of the view that was missing.
    missingId: {
      id = R.id.tv_text_tbqatu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new HuocomTortafenHuocheOnbdtub46ActivityVhrfcmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
