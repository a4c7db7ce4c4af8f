/*
 * Wraps a LinearLayout root and its single required TextView, found once and kept in final fields
 * for direct access. Each inflate overload inflates the layout resource and hands the root to
 * bind. bind looks up the TextView by ID and returns the holder, or throws if the view is absent,
 * and it also works on trees inflated elsewhere.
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

public final class HuocomTortafenHuocheEywhvt19ActivityGminvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdkbwp;

  public HuocomTortafenHuocheEywhvt19ActivityGminvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdkbwp) {
    this.rootView = rootView;
    this.tvTextDdkbwp = tvTextDdkbwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityGminvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityGminvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. addView below attaches it only when attachToParent is true, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_gminvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityGminvq16Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and sends control to the exception
    // code, with id still naming the searched view.
    missingId: {
      id = R.id.tv_text_ddkbwp;
      TextView tvTextDdkbwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdkbwp == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other view type throws ClassCastException at
      // this cast.
      return new HuocomTortafenHuocheEywhvt19ActivityGminvq16Binding((LinearLayout) rootView,
          tvTextDdkbwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
