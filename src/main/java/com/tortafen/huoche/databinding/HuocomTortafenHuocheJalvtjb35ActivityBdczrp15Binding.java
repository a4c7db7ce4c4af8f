/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and its
 * one required TextView. Both inflate overloads build the view tree and then pass it to bind,
 * which looks up the TextView by id and either wraps both views or throws an error that names the
 * missing id.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityBdczrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmcmby;

  public HuocomTortafenHuocheJalvtjb35ActivityBdczrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmcmby) {
    this.rootView = rootView;
    this.tvTextZmcmby = tvTextZmcmby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBdczrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBdczrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params; attaching happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_bdczrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBdczrp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zmcmby;
      TextView tvTextZmcmby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmcmby == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityBdczrp15Binding((LinearLayout) rootView,
          tvTextZmcmby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
