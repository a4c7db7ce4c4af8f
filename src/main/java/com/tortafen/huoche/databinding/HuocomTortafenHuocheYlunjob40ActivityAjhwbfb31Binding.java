/*
 * Binds a layout made of a LinearLayout root and one TextView into an object with direct
 * references to both views. Views reach the binding through inflate, which creates the tree and
 * optionally attaches it, then bind, which finds the TextView by ID. bind returns the binding when
 * the child exists and otherwise throws with the missing resource's name.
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

public final class HuocomTortafenHuocheYlunjob40ActivityAjhwbfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsudvm;

  public HuocomTortafenHuocheYlunjob40ActivityAjhwbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsudvm) {
    this.rootView = rootView;
    this.tvTextYsudvm = tvTextYsudvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAjhwbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the new view detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAjhwbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when a parent is given, so the result is the inflated root
    // that bind casts, not the parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_ajhwbfb31, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityAjhwbfb31Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_ysudvm;
      TextView tvTextYsudvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsudvm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityAjhwbfb31Binding((LinearLayout) rootView,
          tvTextYsudvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
