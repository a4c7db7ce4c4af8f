/*
 * Wraps a layout whose root is a LinearLayout together with the single TextView it must contain.
 * The inflate overloads create the views and hand them to bind, which looks up the TextView by id
 * and returns the wrapper, or throws with the resource name when the view is absent.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityDnilqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgfwlb;

  public HuocomTortafenHuocheJalvtjb35ActivityDnilqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgfwlb) {
    this.rootView = rootView;
    this.tvTextJgfwlb = tvTextJgfwlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityDnilqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityDnilqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here but by addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_dnilqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityDnilqh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jgfwlb;
      TextView tvTextJgfwlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgfwlb == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; any other view throws ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityDnilqh7Binding((LinearLayout) rootView,
          tvTextJgfwlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
