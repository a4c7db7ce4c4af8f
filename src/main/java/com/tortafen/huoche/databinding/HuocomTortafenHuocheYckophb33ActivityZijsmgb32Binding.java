/*
 * Wraps the LinearLayout root and its one TextView from a single layout resource in a ViewBinding
 * object. Either inflate overload creates the view tree, adds it to a parent only when asked, and
 * calls bind. bind finds the TextView by ID and returns a binding over both views, or throws an
 * exception that names the missing resource.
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

public final class HuocomTortafenHuocheYckophb33ActivityZijsmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgafut;

  public HuocomTortafenHuocheYckophb33ActivityZijsmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgafut) {
    this.rootView = rootView;
    this.tvTextAgafut = tvTextAgafut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZijsmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated without parent layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZijsmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's root that bind casts, not
    // the parent passed in.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_zijsmgb32, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZijsmgb32Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_agafut;
      TextView tvTextAgafut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgafut == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityZijsmgb32Binding((LinearLayout) rootView,
          tvTextAgafut);
    }
    // Reached only through the break, so id holds the unfound ID and getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
