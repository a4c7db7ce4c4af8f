/*
 * Wraps a LinearLayout root and its one required TextView, held in final fields for direct access.
 * The inflate overloads differ only in parent and attach handling and both finish in bind. bind
 * resolves the TextView by ID and fails with an exception naming the ID when it is absent.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityDhxeblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlqodc;

  public HuocomTortafenHuocheBrixdpb41ActivityDhxeblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlqodc) {
    this.rootView = rootView;
    this.tvTextBlqodc = tvTextBlqodc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityDhxeblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityDhxeblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach, so the parent only shapes the root's layout params. Any
    // attaching is done in the next step, before bind.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_dhxeblb37, parent, false);
    // This branch calls addView on parent, so a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityDhxeblb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_blqodc;
      TextView tvTextBlqodc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlqodc == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another root type makes this cast throw a
      // ClassCastException.
      return new HuocomTortafenHuocheBrixdpb41ActivityDhxeblb37Binding((LinearLayout) rootView,
          tvTextBlqodc);
    }
    // The numeric ID becomes its package:type/name string so the thrown message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
