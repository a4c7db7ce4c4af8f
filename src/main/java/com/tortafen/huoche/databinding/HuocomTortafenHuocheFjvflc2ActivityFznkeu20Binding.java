/*
 * Binds one inflated layout: either inflate overload loads the view tree and hands its root to
 * bind, which looks up the single TextView child by id and wraps it with the LinearLayout root in
 * final fields. A missing child makes bind throw rather than return a binding.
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

public final class HuocomTortafenHuocheFjvflc2ActivityFznkeu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiddpe;

  public HuocomTortafenHuocheFjvflc2ActivityFznkeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiddpe) {
    this.rootView = rootView;
    this.tvTextRiddpe = tvTextRiddpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityFznkeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityFznkeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root and not the parent, so bind gets the
    // expected view; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_fznkeu20, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityFznkeu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_riddpe;
      TextView tvTextRiddpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiddpe == null) {
        break missingId;
      }

      // The root view is cast unchecked and must be a LinearLayout, or a ClassCastException is
      // thrown.
      return new HuocomTortafenHuocheFjvflc2ActivityFznkeu20Binding((LinearLayout) rootView,
          tvTextRiddpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
