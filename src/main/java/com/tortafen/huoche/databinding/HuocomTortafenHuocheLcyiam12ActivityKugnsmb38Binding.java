/*
 * Binds one layout: a LinearLayout root and a TextView inside it, both held in final fields. Both
 * inflate methods end in bind, which finds the TextView by ID under the root and builds the
 * object, or throws if that view does not exist there.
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

public final class HuocomTortafenHuocheLcyiam12ActivityKugnsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkmift;

  public HuocomTortafenHuocheLcyiam12ActivityKugnsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkmift) {
    this.rootView = rootView;
    this.tvTextPkmift = tvTextPkmift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKugnsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKugnsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached yields the layout root itself, so bind searches the right view; if
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_kugnsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKugnsmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight to the error path with id already set to
    // the ID that was looked up.
    missingId: {
      id = R.id.tv_text_pkmift;
      TextView tvTextPkmift = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkmift == null) {
        break missingId;
      }

      // This throws ClassCastException unless the root is a LinearLayout.
      return new HuocomTortafenHuocheLcyiam12ActivityKugnsmb38Binding((LinearLayout) rootView,
          tvTextPkmift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
