/*
 * Binds one layout whose root is a LinearLayout, and exposes that root and a required TextView
 * child. The inflate overloads feed bind, which looks up the child once and throws a
 * NullPointerException naming its id when the child is absent.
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

public final class HuocomTortafenHuocheExtraActivityPage19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HuocomTortafenHuocheExtraActivityPage19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only, and attaching happens in the branch below;
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_cnkytt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheExtraActivityPage19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhnicp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return that follows, so a missing child always ends in the throw after
      // the block.
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new HuocomTortafenHuocheExtraActivityPage19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
