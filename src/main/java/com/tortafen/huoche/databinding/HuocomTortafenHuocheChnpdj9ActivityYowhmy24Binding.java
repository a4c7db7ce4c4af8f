/*
 * Holds the inflated LinearLayout root of one layout and the single TextView it must contain. The
 * inflate overloads create the view tree and delegate to bind. bind is also usable on its own for
 * a view tree built elsewhere, and refuses to return a binding unless the TextView is found.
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

public final class HuocomTortafenHuocheChnpdj9ActivityYowhmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqklac;

  public HuocomTortafenHuocheChnpdj9ActivityYowhmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqklac) {
    this.rootView = rootView;
    // Both fields are final and set only here, so a binding never changes which views it points
    // to.
    this.tvTextNqklac = tvTextNqklac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYowhmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYowhmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false lets the layout take parent-appropriate
    // params without attaching; addView below does the attaching only when requested.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_yowhmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYowhmy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqklac;
      TextView tvTextNqklac = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId skips construction and keeps id for the message below.
      if (tvTextNqklac == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheChnpdj9ActivityYowhmy24Binding((LinearLayout) rootView,
          tvTextNqklac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
