/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView through
 * final fields. bind performs the only lookup, by resource id beneath the root, and inflate
 * reaches it after creating the view tree, so any holder from inflate or bind holds a TextView
 * that was actually found.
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

public final class HuocomTortafenHuocheQeyenk10ActivityRumocq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRylemm;

  public HuocomTortafenHuocheQeyenk10ActivityRumocq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRylemm) {
    this.rootView = rootView;
    this.tvTextRylemm = tvTextRylemm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityRumocq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityRumocq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout parameters come from parent without
    // attaching, and the returned view is the root itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_rumocq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityRumocq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rylemm;
      TextView tvTextRylemm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRylemm == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQeyenk10ActivityRumocq16Binding((LinearLayout) rootView, tvTextRylemm);
    }
    // The failed id is converted to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
