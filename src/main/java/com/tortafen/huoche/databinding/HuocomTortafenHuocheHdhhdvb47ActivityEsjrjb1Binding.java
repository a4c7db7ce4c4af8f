/*
 * Gives typed fields for a layout made of a LinearLayout root and a single TextView. Both inflate
 * methods finish in bind, which looks the TextView up by id. If it is missing, bind throws rather
 * than building the binding.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityEsjrjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeumyw;

  public HuocomTortafenHuocheHdhhdvb47ActivityEsjrjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeumyw) {
    this.rootView = rootView;
    this.tvTextBeumyw = tvTextBeumyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEsjrjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEsjrjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached so that bind always gets this layout's root; attaching, when asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_esjrjb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEsjrjb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_beumyw;
      // Returns null when the id is not present under the root, leading to the break.
      TextView tvTextBeumyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeumyw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new HuocomTortafenHuocheHdhhdvb47ActivityEsjrjb1Binding((LinearLayout) rootView,
          tvTextBeumyw);
    }
    // Runs only after the break, so the name looked up is that of the missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
