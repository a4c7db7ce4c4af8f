/*
 * Provides typed references to the views of one layout: a LinearLayout root and one TextView.
 * Inflation goes through inflate, which always delegates to bind once the root exists. bind is
 * where the TextView is looked up and where a layout missing that view is rejected with an
 * exception naming it.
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

public final class HuocomTortafenHuocheFjvflc2ActivityVhltus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to a child inside rootView, so it stays valid only as long as that view hierarchy is in
   * use.
   */
  @NonNull
  public final TextView tvTextQyyahp;

  public HuocomTortafenHuocheFjvflc2ActivityVhltus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyyahp) {
    this.rootView = rootView;
    this.tvTextQyyahp = tvTextQyyahp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityVhltus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityVhltus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; the flag is honoured by the explicit addView
    // call below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_vhltus18, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityVhltus18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qyyahp;
      // A null result is the only case handled; a view with this id that is not a TextView would
      // fail the assignment instead.
      TextView tvTextQyyahp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyyahp == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheFjvflc2ActivityVhltus18Binding((LinearLayout) rootView,
          tvTextQyyahp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
