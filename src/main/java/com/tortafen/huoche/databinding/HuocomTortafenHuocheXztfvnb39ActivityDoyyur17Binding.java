/*
 * Typed wrapper for a layout whose LinearLayout root holds one required TextView. Inflation,
 * optional attachment to a parent and the view lookup run in that order, with bind doing the
 * lookup and rejecting a root that lacks the TextView by throwing.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityDoyyur17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuyxfr;

  public HuocomTortafenHuocheXztfvnb39ActivityDoyyur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuyxfr) {
    this.rootView = rootView;
    this.tvTextVuyxfr = tvTextVuyxfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDoyyur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDoyyur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_doyyur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing TextView throws only after the root was already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDoyyur17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuyxfr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheXztfvnb39ActivityDoyyur17Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full package:type/name form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
