/*
 * Holds the views of the layout huocom_tortafen_huoche_eywhvt19_activity_heheikb36: a LinearLayout
 * root and one TextView. Both inflate overloads end in bind, which finds the TextView by ID and
 * either builds the binding or throws, so a binding returned from either path never carries a null
 * view.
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

public final class HuocomTortafenHuocheEywhvt19ActivityHeheikb36Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfnreb;

  public HuocomTortafenHuocheEywhvt19ActivityHeheikb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfnreb) {
    this.rootView = rootView;
    this.tvTextDfnreb = tvTextDfnreb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityHeheikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityHeheikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; a given parent only supplies layout params for
    // the root, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_heheikb36, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityHeheikb36Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and reaches the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_dfnreb;
      TextView tvTextDfnreb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfnreb == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheEywhvt19ActivityHeheikb36Binding((LinearLayout) rootView,
          tvTextDfnreb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
