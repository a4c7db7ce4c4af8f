/*
 * Exposes a LinearLayout root and its TextView tv_text_svponi from one layout resource. Both
 * inflate overloads create the tree, optionally attach it, and hand it to bind. bind alone decides
 * success: it returns a new holder when the TextView is found and throws otherwise.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityZeyebr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvponi;

  public HuocomTortafenHuocheBrixdpb41ActivityZeyebr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvponi) {
    this.rootView = rootView;
    this.tvTextSvponi = tvTextSvponi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityZeyebr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityZeyebr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned and bound even when attachToParent is true, because the
    // inflater is never told to attach and so never returns parent in its place.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_zeyebr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityZeyebr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svponi;
      TextView tvTextSvponi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvponi == null) {
        break missingId;
      }

      // Casting assumes the resource's top element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new HuocomTortafenHuocheBrixdpb41ActivityZeyebr17Binding((LinearLayout) rootView,
          tvTextSvponi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
