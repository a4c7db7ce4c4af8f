/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. Callers
 * inflate through either overload or pass an existing root to bind; bind resolves the TextView by
 * id and returns the binding, throwing with the missing id's name if the lookup fails.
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

public final class HuocomTortafenHuocheUtrksh7ActivityThawml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqyztb;

  public HuocomTortafenHuocheUtrksh7ActivityThawml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqyztb) {
    this.rootView = rootView;
    this.tvTextAqyztb = tvTextAqyztb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityThawml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityThawml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately so it occurs
    // once.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_thawml11, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityThawml11Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, leaving id for the error message below.
    missingId: {
      id = R.id.tv_text_aqyztb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheUtrksh7ActivityThawml11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
