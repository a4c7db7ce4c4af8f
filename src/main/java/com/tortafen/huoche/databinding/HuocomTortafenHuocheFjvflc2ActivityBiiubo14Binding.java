/*
 * Wraps one inflated layout in typed fields: each inflate overload loads the layout and passes its
 * root to bind, which finds the single TextView child by id and stores it beside the LinearLayout
 * root. bind throws rather than return a binding that lacks its view.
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

public final class HuocomTortafenHuocheFjvflc2ActivityBiiubo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyuccu;

  public HuocomTortafenHuocheFjvflc2ActivityBiiubo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyuccu) {
    this.rootView = rootView;
    this.tvTextCyuccu = tvTextCyuccu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityBiiubo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityBiiubo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false limits the parent to supplying layout parameters, so the returned view is the
    // layout's own root rather than the parent; any attaching is done below by hand.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_biiubo14, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityBiiubo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cyuccu;
      TextView tvTextCyuccu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyuccu == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new HuocomTortafenHuocheFjvflc2ActivityBiiubo14Binding((LinearLayout) rootView,
          tvTextCyuccu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
