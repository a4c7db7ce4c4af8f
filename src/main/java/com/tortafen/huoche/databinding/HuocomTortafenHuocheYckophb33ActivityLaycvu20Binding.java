/*
 * Ties one layout resource to a class holding its LinearLayout root and its single TextView. The
 * class can be built from scratch through inflate, which creates the views and delegates to bind.
 * It can also be built from an already inflated view through bind alone, and either way the child
 * must be present or construction fails.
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

public final class HuocomTortafenHuocheYckophb33ActivityLaycvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under rootView by its resource id. The constructor itself does no checking, so callers
   * using it directly must pass a real view.
   */
  @NonNull
  public final TextView tvTextVbuphi;

  public HuocomTortafenHuocheYckophb33ActivityLaycvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbuphi) {
    this.rootView = rootView;
    this.tvTextVbuphi = tvTextVbuphi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityLaycvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityLaycvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets a non-null parent provide layout params, while the
    // inflater still returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_laycvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityLaycvu20Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbuphi;
      TextView tvTextVbuphi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbuphi == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityLaycvu20Binding((LinearLayout) rootView,
          tvTextVbuphi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
