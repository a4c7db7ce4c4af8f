/*
 * Turns one layout resource into a binding object: inflate loads the layout and hands its root to
 * bind, and bind looks up the one TextView child by id and keeps it with the LinearLayout root in
 * final fields. If that child is absent, bind throws instead of building a binding.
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

public final class HuocomTortafenHuocheFjvflc2ActivityBjnmlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkzlar;

  public HuocomTortafenHuocheFjvflc2ActivityBjnmlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkzlar) {
    this.rootView = rootView;
    this.tvTextPkzlar = tvTextPkzlar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityBjnmlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityBjnmlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view itself, so bind always gets
    // the layout root and not the parent that would otherwise be returned.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_bjnmlg6, parent, false);
    // Attaching needs a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityBjnmlg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pkzlar;
      TextView tvTextPkzlar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkzlar == null) {
        break missingId;
      }

      // The root view is cast unchecked, so the layout's top element must be a LinearLayout or
      // this throws ClassCastException.
      return new HuocomTortafenHuocheFjvflc2ActivityBjnmlg6Binding((LinearLayout) rootView,
          tvTextPkzlar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
