/*
 * Inflates one layout resource and returns typed access to its LinearLayout root and its one
 * required TextView. Control always runs from inflate into bind. bind resolves the TextView by id
 * below the root and either returns the holder or throws an exception that names the id.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityHihkmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkyvlv;

  public HuocomTortafenHuocheJalvtjb35ActivityHihkmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkyvlv) {
    this.rootView = rootView;
    this.tvTextZkyvlv = tvTextZkyvlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityHihkmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated standalone and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityHihkmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached and the root is added to parent afterward, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_hihkmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityHihkmj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zkyvlv;
      TextView tvTextZkyvlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkyvlv == null) {
        break missingId;
      }

      // bind works only on a LinearLayout root; any other root fails this cast with
      // ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityHihkmj9Binding((LinearLayout) rootView,
          tvTextZkyvlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
