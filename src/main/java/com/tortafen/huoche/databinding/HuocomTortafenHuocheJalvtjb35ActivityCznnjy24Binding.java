/*
 * Inflates a layout resource and exposes its LinearLayout root and one required TextView as final
 * fields. Each inflate call ends in bind, and bind can also wrap a tree built elsewhere. Binding
 * needs the TextView to exist below the root and otherwise throws an exception that names the id.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityCznnjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjotni;

  public HuocomTortafenHuocheJalvtjb35ActivityCznnjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjotni) {
    this.rootView = rootView;
    this.tvTextGjotni = tvTextGjotni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityCznnjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityCznnjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is a separate step, so a true
    // flag with a null parent fails.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_cznnjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityCznnjy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gjotni;
      TextView tvTextGjotni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjotni == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityCznnjy24Binding((LinearLayout) rootView,
          tvTextGjotni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
