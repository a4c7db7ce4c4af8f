/*
 * Exposes a layout whose root is a LinearLayout containing one TextView through final fields.
 * inflate builds the views from the layout resource and hands the root to bind. bind searches for
 * the TextView by id and either returns a new instance or throws naming the missing id.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityFoqdbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by the constructor; bind passes in the view found under the tv_text id.
   */
  @NonNull
  public final TextView tvTextIrxomc;

  public HuocomTortafenHuocheWpwqbgb32ActivityFoqdbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrxomc) {
    this.rootView = rootView;
    this.tvTextIrxomc = tvTextIrxomc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityFoqdbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityFoqdbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root; the addView below then attaches it
    // only when requested.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_foqdbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityFoqdbl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_irxomc;
      // The lookup searches the root's descendants and returns null when no view has this id.
      TextView tvTextIrxomc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrxomc == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheWpwqbgb32ActivityFoqdbl11Binding((LinearLayout) rootView,
          tvTextIrxomc);
    }
    // Reached only after a failed lookup; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
