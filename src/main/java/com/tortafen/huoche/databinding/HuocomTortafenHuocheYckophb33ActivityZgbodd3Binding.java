/*
 * Inflates a layout with a LinearLayout root holding one TextView and keeps both views in a
 * ViewBinding. The control path runs from inflate to bind, which searches the root's children for
 * the TextView by ID. A found child yields a new binding over root and child; a missing one throws
 * NullPointerException naming the ID, so a returned binding never holds a null view.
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

public final class HuocomTortafenHuocheYckophb33ActivityZgbodd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXemrqb;

  public HuocomTortafenHuocheYckophb33ActivityZgbodd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXemrqb) {
    this.rootView = rootView;
    this.tvTextXemrqb = tvTextXemrqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZgbodd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters; the caller attaches getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZgbodd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself even when a parent is given, so the parent
    // serves only for its layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_zgbodd3, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZgbodd3Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_xemrqb;
      TextView tvTextXemrqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXemrqb == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HuocomTortafenHuocheYckophb33ActivityZgbodd3Binding((LinearLayout) rootView,
          tvTextXemrqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
