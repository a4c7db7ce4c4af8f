/*
 * Exposes a LinearLayout root and its one TextView child from a single layout resource as final
 * public fields. Both inflate overloads share one path: inflate without attaching, attach by hand
 * when asked, then call bind. bind checks that the child exists before constructing the object.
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

public final class HuocomTortafenHuocheYckophb33ActivityKsjpmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpgzpv;

  public HuocomTortafenHuocheYckophb33ActivityKsjpmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpgzpv) {
    this.rootView = rootView;
    this.tvTextCpgzpv = tvTextCpgzpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityKsjpmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The result is not attached anywhere, and the caller places
    // getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityKsjpmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_ksjpmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityKsjpmfb31Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    // Labeled block: the lookup breaks out of it on a missing view, so the return inside runs only
    // when the child was found.
    missingId: {
      id = R.id.tv_text_cpgzpv;
      TextView tvTextCpgzpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpgzpv == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityKsjpmfb31Binding((LinearLayout) rootView,
          tvTextCpgzpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying the resource name, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
