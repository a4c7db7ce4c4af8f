/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView that must be
 * present. Inflation goes from the one-argument inflate through the three-argument one to bind,
 * which finds the TextView by id and fails with an exception naming the id when it cannot.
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

public final class HuocomTortafenHuocheChnpdj9ActivityWfqnrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhcuwx;

  public HuocomTortafenHuocheChnpdj9ActivityWfqnrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhcuwx) {
    this.rootView = rootView;
    this.tvTextWhcuwx = tvTextWhcuwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityWfqnrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityWfqnrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_wfqnrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityWfqnrlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whcuwx;
      TextView tvTextWhcuwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhcuwx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root makes bind throw
      // ClassCastException.
      return new HuocomTortafenHuocheChnpdj9ActivityWfqnrlb37Binding((LinearLayout) rootView,
          tvTextWhcuwx);
    }
    // Turns the id kept from the labeled block into its package:id/name resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
