/*
 * Exposes one layout through typed fields: inflate creates the views and passes the root to bind,
 * which resolves the single TextView child by id and stores it with the LinearLayout root. When
 * that child is absent, bind throws instead of creating an instance.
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

public final class HuocomTortafenHuocheFjvflc2ActivityEvhwim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjdvfh;

  public HuocomTortafenHuocheFjvflc2ActivityEvhwim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjdvfh) {
    this.rootView = rootView;
    this.tvTextVjdvfh = tvTextVjdvfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEvhwim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEvhwim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which keeps bind's
    // input consistent; the parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_evhwim12, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEvhwim12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vjdvfh;
      TextView tvTextVjdvfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjdvfh == null) {
        break missingId;
      }

      // Succeeds only if the root element of the layout is a LinearLayout; otherwise this cast
      // throws ClassCastException.
      return new HuocomTortafenHuocheFjvflc2ActivityEvhwim12Binding((LinearLayout) rootView,
          tvTextVjdvfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
