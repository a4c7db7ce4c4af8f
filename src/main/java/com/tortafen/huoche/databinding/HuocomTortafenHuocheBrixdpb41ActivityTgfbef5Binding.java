/*
 * Binds a layout resource to an object exposing its LinearLayout root and the single TextView
 * tv_text_npmngd. Callers can inflate, which creates the views and then calls bind, or they can
 * call bind on a view that is already inflated. Either way, the object is built only after the
 * TextView has been found.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityTgfbef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpmngd;

  public HuocomTortafenHuocheBrixdpb41ActivityTgfbef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpmngd) {
    this.rootView = rootView;
    this.tvTextNpmngd = tvTextNpmngd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityTgfbef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityTgfbef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_tgfbef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityTgfbef5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npmngd;
      TextView tvTextNpmngd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpmngd == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBrixdpb41ActivityTgfbef5Binding((LinearLayout) rootView,
          tvTextNpmngd);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
