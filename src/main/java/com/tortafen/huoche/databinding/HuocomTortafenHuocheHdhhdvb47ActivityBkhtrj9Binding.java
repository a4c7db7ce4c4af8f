/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Inflation flows from the
 * one-argument inflate to the three-argument one and then to bind. Bind resolves the view by id
 * and fails with NullPointerException if it is not found.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityBkhtrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoayqw;

  public HuocomTortafenHuocheHdhhdvb47ActivityBkhtrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoayqw) {
    this.rootView = rootView;
    this.tvTextLoayqw = tvTextLoayqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityBkhtrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityBkhtrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attaching is done by hand below so that bind receives the inflated
    // root itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_bkhtrj9, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityBkhtrj9Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_loayqw;
      // Returns null when no view under the root carries this id, which sends control to the throw
      // after the block.
      TextView tvTextLoayqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoayqw == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHdhhdvb47ActivityBkhtrj9Binding((LinearLayout) rootView,
          tvTextLoayqw);
    }
    // Control reaches here only through the break, with id still holding the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
