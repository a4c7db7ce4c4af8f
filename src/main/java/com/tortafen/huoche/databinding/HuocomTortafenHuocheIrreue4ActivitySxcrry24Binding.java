/*
 * Inflates a layout and exposes its LinearLayout root plus one required TextView through final
 * fields. Every inflate call is finished by bind, which looks up the TextView by ID. bind builds
 * the holder only if the TextView exists and otherwise throws with the resource name.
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

public final class HuocomTortafenHuocheIrreue4ActivitySxcrry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuanwn;

  public HuocomTortafenHuocheIrreue4ActivitySxcrry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuanwn) {
    this.rootView = rootView;
    this.tvTextUuanwn = tvTextUuanwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySxcrry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySxcrry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added to parent at most
    // once, by the addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_sxcrry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySxcrry24Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the shared throw; id is already set, so the message reports the
    // resource that was searched.
    missingId: {
      id = R.id.tv_text_uuanwn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout.
      return new HuocomTortafenHuocheIrreue4ActivitySxcrry24Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
