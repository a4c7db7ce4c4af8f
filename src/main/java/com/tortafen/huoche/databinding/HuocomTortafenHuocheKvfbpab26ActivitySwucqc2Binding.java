/*
 * Creates a binding for one layout that keeps its LinearLayout root and one TextView as public
 * final fields. Whether a caller starts from a LayoutInflater or from an existing view, control
 * ends in bind, which either returns a full binding or throws.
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

public final class HuocomTortafenHuocheKvfbpab26ActivitySwucqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqqivk;

  public HuocomTortafenHuocheKvfbpab26ActivitySwucqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqqivk) {
    this.rootView = rootView;
    this.tvTextUqqivk = tvTextUqqivk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySwucqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySwucqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root of the new tree is added to the parent, and only when attachToParent is true;
    // otherwise the caller owns placement.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_swucqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySwucqc2Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_uqqivk;
      TextView tvTextUqqivk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqqivk == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded, and the unchecked cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new HuocomTortafenHuocheKvfbpab26ActivitySwucqc2Binding((LinearLayout) rootView,
          tvTextUqqivk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
