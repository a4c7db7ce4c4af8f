/*
 * Gives typed access to the layout R.layout.huocom_tortafen_huoche_lqmbntb45_activity_ximtkm12,
 * with a LinearLayout root and one required TextView, R.id.tv_text_nkocjw. Inflation always goes
 * through bind, which finds the TextView by ID and builds the holder only if it exists. Otherwise
 * it throws a NullPointerException naming the missing ID.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityXimtkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkocjw;

  public HuocomTortafenHuocheLqmbntb45ActivityXimtkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkocjw) {
    this.rootView = rootView;
    this.tvTextNkocjw = tvTextNkocjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXimtkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXimtkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent, if present, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_ximtkm12, parent, false);
    // Attaching is explicit, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXimtkm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkocjw;
      TextView tvTextNkocjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkocjw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new HuocomTortafenHuocheLqmbntb45ActivityXimtkm12Binding((LinearLayout) rootView, tvTextNkocjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
