/*
 * Keeps final references to the LinearLayout root of a layout and to its one required TextView.
 * inflate loads the layout resource and forwards the root to bind, which resolves the TextView by
 * ID and creates the binding. Callers holding an already inflated view can use bind directly, and
 * getRoot returns that root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityDbdjgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxruoc;

  public HuocomTortafenHuocheYlunjob40ActivityDbdjgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxruoc) {
    this.rootView = rootView;
    this.tvTextGxruoc = tvTextGxruoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDbdjgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDbdjgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent contributes only layout params, and
    // attachToParent set to true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_dbdjgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDbdjgg6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break skips the return and reaches the throw, where id still
    // holds the ID that failed to resolve.
    missingId: {
      id = R.id.tv_text_gxruoc;
      TextView tvTextGxruoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxruoc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityDbdjgg6Binding((LinearLayout) rootView,
          tvTextGxruoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
