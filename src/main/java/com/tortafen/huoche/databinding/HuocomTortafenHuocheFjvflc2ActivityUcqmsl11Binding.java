/*
 * Binds a LinearLayout root and the single TextView it must contain, so callers avoid repeated id
 * lookups. Instances come from inflating the layout through either inflate method, or from passing
 * an existing root view to bind. Both paths end in bind, which is the only place the child is
 * located and checked.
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

public final class HuocomTortafenHuocheFjvflc2ActivityUcqmsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built through bind, because bind throws instead of returning when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextNhwajo;

  public HuocomTortafenHuocheFjvflc2ActivityUcqmsl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhwajo) {
    this.rootView = rootView;
    this.tvTextNhwajo = tvTextNhwajo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityUcqmsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityUcqmsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_ucqmsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityUcqmsl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhwajo;
      // The lookup searches within rootView for the child carrying this id and yields null when
      // none is found.
      TextView tvTextNhwajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhwajo == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheFjvflc2ActivityUcqmsl11Binding((LinearLayout) rootView,
          tvTextNhwajo);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
