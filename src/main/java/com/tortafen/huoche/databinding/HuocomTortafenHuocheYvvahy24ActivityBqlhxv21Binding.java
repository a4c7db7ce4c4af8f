/*
 * Wraps a layout whose root LinearLayout contains one required TextView. The inflate methods load
 * the layout resource and delegate to bind, which is the one place that checks that the TextView
 * exists and casts the root.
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

public final class HuocomTortafenHuocheYvvahy24ActivityBqlhxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqgnwa;

  public HuocomTortafenHuocheYvvahy24ActivityBqlhxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqgnwa) {
    this.rootView = rootView;
    this.tvTextUqgnwa = tvTextUqgnwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityBqlhxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityBqlhxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent, when
    // given, still decides the root's layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_bqlhxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityBqlhxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block still knows which view was
      // searched for when building the message.
      id = R.id.tv_text_uqgnwa;
      TextView tvTextUqgnwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqgnwa == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when the TextView was
      // found.
      return new HuocomTortafenHuocheYvvahy24ActivityBqlhxv21Binding((LinearLayout) rootView,
          tvTextUqgnwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
