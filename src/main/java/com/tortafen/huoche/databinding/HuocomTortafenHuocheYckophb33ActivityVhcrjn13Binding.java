/*
 * Wraps a LinearLayout root and its single TextView child from one layout resource in a
 * ViewBinding. Control runs from either inflate overload into bind, which looks up the child by ID
 * and either builds the binding or throws with the missing view's resource name. No state is
 * shared, since every call inflates or binds a fresh view tree.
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

public final class HuocomTortafenHuocheYckophb33ActivityVhcrjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmhhix;

  public HuocomTortafenHuocheYckophb33ActivityVhcrjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmhhix) {
    this.rootView = rootView;
    this.tvTextRmhhix = tvTextRmhhix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityVhcrjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the inflated view gets no parent
    // layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityVhcrjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which bind needs in order to search for the TextView and cast to LinearLayout.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_vhcrjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityVhcrjn13Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_rmhhix;
      TextView tvTextRmhhix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmhhix == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityVhcrjn13Binding((LinearLayout) rootView,
          tvTextRmhhix);
    }
    // Reached only by breaking out of the labelled block, so id still holds the ID that
    // findChildViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
