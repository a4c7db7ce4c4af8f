/*
 * Provides a typed view of one layout made of a LinearLayout root and one required TextView. Every
 * public entry point ends in bind, which checks for the TextView and constructs the binding, so
 * callers get either both views or an exception that names the absent ID.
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

public final class HuocomTortafenHuocheIddehib34ActivityQlrkne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUamwei;

  public HuocomTortafenHuocheIddehib34ActivityQlrkne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUamwei) {
    this.rootView = rootView;
    this.tvTextUamwei = tvTextUamwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on each call; this is the view a caller adds to its hierarchy
    // when inflation did not attach it.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIddehib34ActivityQlrkne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIddehib34ActivityQlrkne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_iddehib34_activity_qlrkne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIddehib34ActivityQlrkne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uamwei;
      TextView tvTextUamwei = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block instead of returning, so construction is
      // skipped and the shared error path runs.
      if (tvTextUamwei == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheIddehib34ActivityQlrkne4Binding((LinearLayout) rootView,
          tvTextUamwei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
