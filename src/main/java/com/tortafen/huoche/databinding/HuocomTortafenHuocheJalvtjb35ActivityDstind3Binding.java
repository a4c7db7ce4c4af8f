/*
 * Builds a holder over one layout: the LinearLayout root plus a required TextView found by id
 * beneath it. inflate creates the tree from the resource and then calls bind. bind can also run
 * alone on an existing tree and throws, naming the id, when the TextView is absent.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityDstind3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcyvau;

  public HuocomTortafenHuocheJalvtjb35ActivityDstind3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcyvau) {
    this.rootView = rootView;
    this.tvTextOcyvau = tvTextOcyvau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityDstind3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityDstind3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; addView below does the attaching,
    // so a null parent with a true flag fails.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_dstind3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityDstind3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ocyvau;
      TextView tvTextOcyvau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcyvau == null) {
        break missingId;
      }

      // This fails with ClassCastException unless the root is a LinearLayout.
      return new HuocomTortafenHuocheJalvtjb35ActivityDstind3Binding((LinearLayout) rootView,
          tvTextOcyvau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
