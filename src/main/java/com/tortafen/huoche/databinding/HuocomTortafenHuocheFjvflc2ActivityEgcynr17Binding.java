/*
 * Holds typed references into one inflated layout: the inflate overloads build the view tree and
 * call bind, which finds the single TextView by id and stores it with the LinearLayout root. A
 * failed lookup makes bind throw, so a constructed binding always has both views.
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

public final class HuocomTortafenHuocheFjvflc2ActivityEgcynr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhogqj;

  public HuocomTortafenHuocheFjvflc2ActivityEgcynr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhogqj) {
    this.rootView = rootView;
    this.tvTextHhogqj = tvTextHhogqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEgcynr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEgcynr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root instead of the parent, which is
    // what bind must receive; the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_egcynr17, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEgcynr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hhogqj;
      TextView tvTextHhogqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhogqj == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; anything else throws
      // ClassCastException.
      return new HuocomTortafenHuocheFjvflc2ActivityEgcynr17Binding((LinearLayout) rootView,
          tvTextHhogqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
