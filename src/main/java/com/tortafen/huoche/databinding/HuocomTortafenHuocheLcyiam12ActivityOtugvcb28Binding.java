/*
 * Holds a single layout's LinearLayout root and the TextView inside it as final fields. The
 * inflate methods load the layout and pass its root to bind, which finds the TextView by ID; when
 * it is missing, bind throws an exception naming the resource instead of returning a holder.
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

public final class HuocomTortafenHuocheLcyiam12ActivityOtugvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcwtoh;

  public HuocomTortafenHuocheLcyiam12ActivityOtugvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcwtoh) {
    this.rootView = rootView;
    this.tvTextDcwtoh = tvTextDcwtoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityOtugvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityOtugvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root, which is what bind searches; addView
    // then attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_otugvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityOtugvcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null check a way out that skips the return, with id set for the
    // error message.
    missingId: {
      id = R.id.tv_text_dcwtoh;
      TextView tvTextDcwtoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcwtoh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new HuocomTortafenHuocheLcyiam12ActivityOtugvcb28Binding((LinearLayout) rootView,
          tvTextDcwtoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
