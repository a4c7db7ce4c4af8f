/*
 * Keeps the root LinearLayout and one TextView of a single layout as public final fields.
 * Inflation goes through bind after the optional attach, so every instance made by the static
 * methods has passed the same id lookup. bind throws when the TextView is not found.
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

public final class HuocomTortafenHuocheYckophb33ActivityMtbebkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsabbm;

  public HuocomTortafenHuocheYckophb33ActivityMtbebkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsabbm) {
    this.rootView = rootView;
    this.tvTextTsabbm = tvTextTsabbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityMtbebkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the view is built standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityMtbebkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_mtbebkb36, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and adds the root as the parent's last child. A null
      // parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityMtbebkb36Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tsabbm;
      TextView tvTextTsabbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsabbm == null) {
        break missingId;
      }

      // Both views are handed to the constructor. The root cast fails if the layout's top element
      // is not a LinearLayout.
      return new HuocomTortafenHuocheYckophb33ActivityMtbebkb36Binding((LinearLayout) rootView,
          tvTextTsabbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
