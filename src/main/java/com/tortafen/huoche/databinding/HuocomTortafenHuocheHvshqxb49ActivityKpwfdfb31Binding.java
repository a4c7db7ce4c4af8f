/*
 * Wraps one inflated layout as a LinearLayout root plus one TextView that must be present. Callers
 * reach bind either through an inflate overload or directly with an existing view. bind looks the
 * TextView up by id and either returns a new instance holding both views or throws with the
 * resource name of the missing id.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityKpwfdfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyywns;

  public HuocomTortafenHuocheHvshqxb49ActivityKpwfdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyywns) {
    this.rootView = rootView;
    this.tvTextDyywns = tvTextDyywns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityKpwfdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout params against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityKpwfdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_kpwfdfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityKpwfdfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block jumps to the error path with id still naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_dyywns;
      TextView tvTextDyywns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyywns == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new HuocomTortafenHuocheHvshqxb49ActivityKpwfdfb31Binding((LinearLayout) rootView,
          tvTextDyywns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
