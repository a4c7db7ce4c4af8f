/*
 * Gives typed references for the layout R.layout.huocom_tortafen_huoche_nfnngu20_activity_agoglj9:
 * its LinearLayout root and the TextView R.id.tv_text_ljueoo. Inflation flows through inflate into
 * bind, where the TextView is looked up once. bind either wraps both views in a holder or throws,
 * naming the missing ID by its resource name.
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

public final class HuocomTortafenHuocheNfnngu20ActivityAgoglj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjueoo;

  public HuocomTortafenHuocheNfnngu20ActivityAgoglj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjueoo) {
    this.rootView = rootView;
    this.tvTextLjueoo = tvTextLjueoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheNfnngu20ActivityAgoglj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent, so it is not attached and its root layout_ attributes go
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheNfnngu20ActivityAgoglj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the attachment step separate, under the control of the flag.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_nfnngu20_activity_agoglj9, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheNfnngu20ActivityAgoglj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljueoo;
      TextView tvTextLjueoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjueoo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws a
      // ClassCastException.
      return new HuocomTortafenHuocheNfnngu20ActivityAgoglj9Binding((LinearLayout) rootView, tvTextLjueoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
