/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. The two inflate methods end in bind; bind resolves the TextView by id and returns a new
 * holder, or breaks out of the labeled block to throw an exception naming the id.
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

public final class HuocomTortafenHuocheCihsri8ActivityQhcvxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgikjq;

  public HuocomTortafenHuocheCihsri8ActivityQhcvxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgikjq) {
    this.rootView = rootView;
    this.tvTextGgikjq = tvTextGgikjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQhcvxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQhcvxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root even when parent is
    // given; parent only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_qhcvxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQhcvxkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggikjq;
      TextView tvTextGgikjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgikjq == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityQhcvxkb36Binding((LinearLayout) rootView,
          tvTextGgikjq);
    }
    // getResourceName turns the stored numeric id into its readable name, so the exception message
    // says which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
