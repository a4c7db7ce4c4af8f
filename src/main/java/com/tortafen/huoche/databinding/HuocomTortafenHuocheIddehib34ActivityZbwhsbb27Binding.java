/*
 * Binds one layout to a holder of its LinearLayout root and a TextView. Callers can inflate, which
 * creates the root detached, optionally adds it to parent and then binds it, or they can call bind
 * on an existing root. bind looks up the TextView by id: success constructs the holder, and
 * failure throws an exception whose message carries the id's resource name.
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

/**
 * Binding for layout huocom_tortafen_huoche_iddehib34_activity_zbwhsbb27: its LinearLayout root and
 * one required TextView, both non-null once built.
 */
public final class HuocomTortafenHuocheIddehib34ActivityZbwhsbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HuocomTortafenHuocheIddehib34ActivityZbwhsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIddehib34ActivityZbwhsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIddehib34ActivityZbwhsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_iddehib34_activity_zbwhsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIddehib34ActivityZbwhsbb27Binding bind(@NonNull View rootView) {
    int id;
    // break missingId leaves the block early, so a single throw serves the failed lookup.
    missingId: {
      id = R.id.tv_text_uyeajs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheIddehib34ActivityZbwhsbb27Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
