/*
 * Binds one inflated layout to a holder with its LinearLayout root and a single required TextView,
 * both final so the references never change after construction. inflate produces the view tree and
 * bind resolves the child by resource id; getRoot returns the same root that bind received.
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

public final class HuocomTortafenHuocheQeyenk10ActivityPzezzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpalyn;

  public HuocomTortafenHuocheQeyenk10ActivityPzezzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpalyn) {
    this.rootView = rootView;
    this.tvTextSpalyn = tvTextSpalyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityPzezzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityPzezzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching happens afterwards through
    // addView when attachToParent is true, and the root is returned either way.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_pzezzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityPzezzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spalyn;
      TextView tvTextSpalyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpalyn == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQeyenk10ActivityPzezzm12Binding((LinearLayout) rootView, tvTextSpalyn);
    }
    // The numeric id is turned into its resource name in the package:type/entry form, so a missing
    // view is reported readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
