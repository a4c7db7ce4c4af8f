/*
 * Holds a LinearLayout root and one TextView from a single layout, reached through bind after
 * inflation or from an existing view. The inflate methods differ only in whether a parent is given
 * and whether the result gets added to it. A missing child makes bind throw instead of returning a
 * partly filled holder.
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

public final class HuocomTortafenHuocheYlunjob40ActivityRjzjxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcwwpt;

  public HuocomTortafenHuocheYlunjob40ActivityRjzjxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcwwpt) {
    this.rootView = rootView;
    this.tvTextIcwwpt = tvTextIcwwpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityRjzjxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityRjzjxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, a non-null parent still shapes the layout params. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_rjzjxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityRjzjxe4Binding bind(@NonNull View rootView) {
    int id;
    // Only one view is required here, so the block holds one lookup before its return.
    missingId: {
      id = R.id.tv_text_icwwpt;
      TextView tvTextIcwwpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcwwpt == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other root type fails with a
      // ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityRjzjxe4Binding((LinearLayout) rootView,
          tvTextIcwwpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
