/*
 * Wraps an inflated layout that has a LinearLayout root and a single required TextView, exposing
 * both as final fields. Inflate builds the tree from the layout resource and calls bind. Bind
 * finds the text view by id and returns a new instance, or throws a NullPointerException naming
 * the id if the view is absent.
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

public final class HuocomTortafenHuocheKklpzs18ActivityAkbtcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVypiko;

  public HuocomTortafenHuocheKklpzs18ActivityAkbtcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVypiko) {
    this.rootView = rootView;
    this.tvTextVypiko = tvTextVypiko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityAkbtcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityAkbtcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout parameters; addView below attaches
    // the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kklpzs18_activity_akbtcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKklpzs18ActivityAkbtcn13Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, which skips the constructor and leads to the throw
    // with id set to the required view's id.
    missingId: {
      id = R.id.tv_text_vypiko;
      TextView tvTextVypiko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVypiko == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKklpzs18ActivityAkbtcn13Binding((LinearLayout) rootView,
          tvTextVypiko);
    }
    // The id is turned into its resource name so the message names the missing view as it appears
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
