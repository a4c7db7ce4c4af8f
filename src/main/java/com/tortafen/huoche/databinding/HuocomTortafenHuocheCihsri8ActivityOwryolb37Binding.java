/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Both inflate overloads funnel into bind, which looks the TextView
 * up by id and either builds the holder or throws an exception naming the missing id.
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

public final class HuocomTortafenHuocheCihsri8ActivityOwryolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkzimn;

  public HuocomTortafenHuocheCihsri8ActivityOwryolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkzimn) {
    this.rootView = rootView;
    this.tvTextMkzimn = tvTextMkzimn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityOwryolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityOwryolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; attaching is done separately so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_owryolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityOwryolb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the block can name the view
      // that was absent.
      id = R.id.tv_text_mkzimn;
      TextView tvTextMkzimn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkzimn == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityOwryolb37Binding((LinearLayout) rootView,
          tvTextMkzimn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
