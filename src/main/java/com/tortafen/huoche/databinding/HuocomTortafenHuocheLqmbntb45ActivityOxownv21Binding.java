/*
 * Links one layout's LinearLayout root and its one TextView to final fields. Control runs from
 * either inflate overload into bind, or straight into bind when a tree already exists. bind builds
 * the binding only after the TextView lookup succeeds. Otherwise it leaves through a
 * NullPointerException whose message carries the resource name of the id.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityOxownv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxaekx;

  public HuocomTortafenHuocheLqmbntb45ActivityOxownv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxaekx) {
    this.rootView = rootView;
    this.tvTextMxaekx = tvTextMxaekx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityOxownv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityOxownv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added to the parent afterwards. This way bind
    // always receives the layout root, whatever flag the caller passes.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_oxownv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityOxownv21Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after the break it still holds the failing id for the
    // error message. The return inside the block runs only when every lookup has succeeded.
    missingId: {
      id = R.id.tv_text_mxaekx;
      TextView tvTextMxaekx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxaekx == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityOxownv21Binding((LinearLayout) rootView,
          tvTextMxaekx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
