/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed, final fields. Either
 * inflate overload inflates the layout resource and hands the root to bind, which finds the
 * TextView by its ID and constructs the binding. Code that already has the inflated view calls
 * bind directly, and getRoot exposes the root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityAnexol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsnimb;

  public HuocomTortafenHuocheYlunjob40ActivityAnexol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsnimb) {
    this.rootView = rootView;
    this.tvTextVsnimb = tvTextVsnimb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAnexol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAnexol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; parent is used only for layout params, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_anexol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAnexol11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: when the lookup returns null, control jumps
    // past the return to the throw, and id still names the missing view.
    missingId: {
      id = R.id.tv_text_vsnimb;
      TextView tvTextVsnimb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsnimb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityAnexol11Binding((LinearLayout) rootView,
          tvTextVsnimb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
