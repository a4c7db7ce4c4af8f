/*
 * Wraps an inflated layout whose root is a LinearLayout, together with one required TextView
 * child, and exposes both as final fields. The single-argument inflate delegates with no parent
 * and no attaching; the other inflates, optionally adds the root to parent, and then hands it to
 * bind for the id lookup.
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

public final class HuocomTortafenHuocheQeyenk10ActivityPiifqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyjvia;

  public HuocomTortafenHuocheQeyenk10ActivityPiifqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyjvia) {
    this.rootView = rootView;
    this.tvTextRyjvia = tvTextRyjvia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityPiifqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityPiifqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the attaching and non-attaching paths share the same
    // bind step on the returned root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_piifqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityPiifqbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryjvia;
      TextView tvTextRyjvia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyjvia == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new HuocomTortafenHuocheQeyenk10ActivityPiifqbb27Binding((LinearLayout) rootView, tvTextRyjvia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
