/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads read the layout resource and pass the root to bind. bind finds the TextView by
 * id and builds the instance, and it can also be called directly on a view inflated elsewhere.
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

public final class HuocomTortafenHuocheFjvflc2ActivityTybbev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmelpi;

  public HuocomTortafenHuocheFjvflc2ActivityTybbev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmelpi) {
    this.rootView = rootView;
    this.tvTextHmelpi = tvTextHmelpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityTybbev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityTybbev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters for the root, while the actual
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_tybbev21, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityTybbev21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to reporting the id that was
    // last looked up.
    missingId: {
      id = R.id.tv_text_hmelpi;
      TextView tvTextHmelpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmelpi == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new HuocomTortafenHuocheFjvflc2ActivityTybbev21Binding((LinearLayout) rootView,
          tvTextHmelpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
