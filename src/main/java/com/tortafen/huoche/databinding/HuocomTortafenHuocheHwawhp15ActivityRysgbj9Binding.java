/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping both in final fields. The
 * inflate overloads differ only in parent and attach handling; both finish in bind, which finds
 * the TextView by ID and throws when it is absent rather than returning a partial binding.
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

public final class HuocomTortafenHuocheHwawhp15ActivityRysgbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdvbrw;

  public HuocomTortafenHuocheHwawhp15ActivityRysgbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdvbrw) {
    this.rootView = rootView;
    this.tvTextSdvbrw = tvTextSdvbrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityRysgbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityRysgbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; that step is explicit below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hwawhp15_activity_rysgbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityRysgbj9Binding bind(@NonNull View rootView) {
    int id;
    // The break is the single path from a failed lookup to the throw after this block.
    missingId: {
      id = R.id.tv_text_sdvbrw;
      TextView tvTextSdvbrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdvbrw == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHwawhp15ActivityRysgbj9Binding((LinearLayout) rootView,
          tvTextSdvbrw);
    }
    // Maps the numeric ID back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
