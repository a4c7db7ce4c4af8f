/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. The inflate
 * methods create the tree and delegate to bind. bind looks up the TextView by id and refuses to
 * build a binding without it, so both fields are non-null whenever an instance exists. A missing
 * view surfaces as a NullPointerException that names the view.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityPxkpby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShcslq;

  public HuocomTortafenHuocheLqmbntb45ActivityPxkpby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShcslq) {
    this.rootView = rootView;
    this.tvTextShcslq = tvTextShcslq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityPxkpby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means nothing is attached. The caller decides where
    // getRoot() goes, and the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityPxkpby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_pxkpby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityPxkpby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shcslq;
      TextView tvTextShcslq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShcslq == null) {
        break missingId;
      }

      // The constructor takes the root as a LinearLayout, so any other root type fails this cast
      // with ClassCastException instead of producing a binding.
      return new HuocomTortafenHuocheLqmbntb45ActivityPxkpby24Binding((LinearLayout) rootView,
          tvTextShcslq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
