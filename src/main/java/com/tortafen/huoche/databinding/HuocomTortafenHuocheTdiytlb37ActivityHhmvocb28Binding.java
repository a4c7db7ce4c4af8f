/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as final fields. Calls run from inflate to bind: inflate builds the view tree, and
 * bind looks up the child by id and calls the constructor. An instance made through these
 * factories therefore always has its child set. A missing child makes bind throw, with the id's
 * resource name in the message, rather than return a partial binding.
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

public final class HuocomTortafenHuocheTdiytlb37ActivityHhmvocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcvwmf;

  public HuocomTortafenHuocheTdiytlb37ActivityHhmvocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcvwmf) {
    this.rootView = rootView;
    this.tvTextVcvwmf = tvTextVcvwmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTdiytlb37ActivityHhmvocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTdiytlb37ActivityHhmvocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tdiytlb37_activity_hhmvocb28, parent, false);
    // Inflation above never attaches, so a non-null parent only supplies layout params and the
    // attach happens here instead; attachToParent true therefore requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTdiytlb37ActivityHhmvocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcvwmf;
      TextView tvTextVcvwmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcvwmf == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheTdiytlb37ActivityHhmvocb28Binding((LinearLayout) rootView,
          tvTextVcvwmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
