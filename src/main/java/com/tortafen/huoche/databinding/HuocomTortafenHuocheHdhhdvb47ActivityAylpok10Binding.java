/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind. Bind looks the
 * TextView up by id, then either builds the binding or throws when the id is absent.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityAylpok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyhrvs;

  public HuocomTortafenHuocheHdhhdvb47ActivityAylpok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyhrvs) {
    this.rootView = rootView;
    this.tvTextHyhrvs = tvTextHyhrvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityAylpok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the inflater gets no parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityAylpok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_aylpok10, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityAylpok10Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hyhrvs;
      TextView tvTextHyhrvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyhrvs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new HuocomTortafenHuocheHdhhdvb47ActivityAylpok10Binding((LinearLayout) rootView,
          tvTextHyhrvs);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
