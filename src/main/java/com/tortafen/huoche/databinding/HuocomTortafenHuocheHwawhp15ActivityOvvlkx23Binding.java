/*
 * Wraps the layout huocom_tortafen_huoche_hwawhp15_activity_ovvlkx23 as its root LinearLayout plus
 * one required TextView. inflate produces the tree, and bind resolves the TextView by id and
 * constructs the holder. A lookup returning null leads instead to a NullPointerException that
 * names the view, so a holder always has non-null fields.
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

public final class HuocomTortafenHuocheHwawhp15ActivityOvvlkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwzjua;

  public HuocomTortafenHuocheHwawhp15ActivityOvvlkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwzjua) {
    this.rootView = rootView;
    this.tvTextFwzjua = tvTextFwzjua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityOvvlkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach, so the root has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityOvvlkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params to the inflater here. Attachment comes from the later
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hwawhp15_activity_ovvlkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityOvvlkx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fwzjua;
      TextView tvTextFwzjua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwzjua == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new HuocomTortafenHuocheHwawhp15ActivityOvvlkx23Binding((LinearLayout) rootView,
          tvTextFwzjua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
