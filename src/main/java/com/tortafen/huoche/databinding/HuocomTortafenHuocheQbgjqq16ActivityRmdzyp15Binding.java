/*
 * Maps one layout onto a binding object: its LinearLayout root and a single required TextView.
 * Callers use inflate, or bind on an already inflated view, and both end in bind, which returns a
 * complete binding or throws NullPointerException naming the missing id.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityRmdzyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdhgnz;

  public HuocomTortafenHuocheQbgjqq16ActivityRmdzyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdhgnz) {
    this.rootView = rootView;
    this.tvTextTdhgnz = tvTextTdhgnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityRmdzyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityRmdzyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params sized for that parent without
    // being added yet; the addView below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_rmdzyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityRmdzyp15Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block on a null lookup leads to the error path, and id is still set to the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_tdhgnz;
      TextView tvTextTdhgnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdhgnz == null) {
        break missingId;
      }

      // This cast throws unless the view handed to bind is a LinearLayout.
      return new HuocomTortafenHuocheQbgjqq16ActivityRmdzyp15Binding((LinearLayout) rootView,
          tvTextTdhgnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
