/*
 * Collects the views of one layout, a LinearLayout root with a single required TextView, into
 * final fields. The three-argument inflate builds the tree and may add it to a parent, the
 * one-argument form calls it without a parent, and bind does the ID lookup and construction.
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

public final class HuocomTortafenHuochePocgjrb43ActivityZqkzjfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyosou;

  public HuocomTortafenHuochePocgjrb43ActivityZqkzjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyosou) {
    this.rootView = rootView;
    this.tvTextWyosou = tvTextWyosou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuochePocgjrb43ActivityZqkzjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuochePocgjrb43ActivityZqkzjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root, which bind below needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_pocgjrb43_activity_zqkzjfb31, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuochePocgjrb43ActivityZqkzjfb31Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wyosou;
      TextView tvTextWyosou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyosou == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new HuocomTortafenHuochePocgjrb43ActivityZqkzjfb31Binding((LinearLayout) rootView,
          tvTextWyosou);
    }
    // Only reached when the lookup failed; id still holds R.id.tv_text_wyosou, whose name, like
    // package:id/tv_text_wyosou, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
