/*
 * Binds a layout whose root is a LinearLayout to one required child TextView. Callers either
 * inflate through one of the overloads, which delegates to bind, or hand an existing root straight
 * to bind; a missing child ends in a NullPointerException.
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

public final class HuocomTortafenHuocheOnbdtub46ActivityXckuti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdagee;

  public HuocomTortafenHuocheOnbdtub46ActivityXckuti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAdagee = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityXckuti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityXckuti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root pick up that parent's layout params even though attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_onbdtub46_activity_xckuti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityXckuti8Binding bind(@NonNull View rootView) {
    int id;
    // Only the success path returns from inside this labeled block; breaking out means the lookup
    // failed and falls through to the throw.
    missingId: {
      id = R.id.tv_text_adagee;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuocomTortafenHuocheOnbdtub46ActivityXckuti8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
