/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up the TextView by id and
 * either builds the holder or throws if it is absent.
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

public final class HuocomTortafenHuocheKklpzs18ActivityEbwtwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkhavh;

  public HuocomTortafenHuocheKklpzs18ActivityEbwtwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkhavh) {
    this.rootView = rootView;
    this.tvTextWkhavh = tvTextWkhavh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityEbwtwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityEbwtwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given but not attached so its layout parameters still apply to the root; attaching
    // is left to the flag below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kklpzs18_activity_ebwtwd3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityEbwtwd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wkhavh;
      TextView tvTextWkhavh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkhavh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HuocomTortafenHuocheKklpzs18ActivityEbwtwd3Binding((LinearLayout) rootView,
          tvTextWkhavh);
    }
    // Turns the numeric id into a resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
