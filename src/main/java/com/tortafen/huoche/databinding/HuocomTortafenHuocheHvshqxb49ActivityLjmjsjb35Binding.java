/*
 * Binds one layout to typed fields: its LinearLayout root and a single required TextView. inflate
 * builds the view tree without attaching it through the inflater, optionally adds it to the
 * parent, then delegates to bind. bind either returns an instance holding both views or throws if
 * the TextView id is not found under the root.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityLjmjsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKshbdk;

  public HuocomTortafenHuocheHvshqxb49ActivityLjmjsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKshbdk) {
    this.rootView = rootView;
    this.tvTextKshbdk = tvTextKshbdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityLjmjsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityLjmjsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still passing the parent applies the parent's
    // layout params, and leaves adding the view to the attachToParent check.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_ljmjsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityLjmjsjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: break skips the constructor call
    // and falls through to the exception.
    missingId: {
      id = R.id.tv_text_kshbdk;
      TextView tvTextKshbdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKshbdk == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHvshqxb49ActivityLjmjsjb35Binding((LinearLayout) rootView,
          tvTextKshbdk);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
