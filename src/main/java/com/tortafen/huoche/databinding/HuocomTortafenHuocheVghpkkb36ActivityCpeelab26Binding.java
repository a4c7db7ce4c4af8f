/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Callers either inflate the layout, which funnels into bind, or pass an existing root to
 * bind directly; bind resolves the text view by id and throws when it cannot find it.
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

public final class HuocomTortafenHuocheVghpkkb36ActivityCpeelab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HuocomTortafenHuocheVghpkkb36ActivityCpeelab26Binding(@NonNull LinearLayout rootView,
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
  public static HuocomTortafenHuocheVghpkkb36ActivityCpeelab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheVghpkkb36ActivityCpeelab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_vghpkkb36_activity_cpeelab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheVghpkkb36ActivityCpeelab26Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the view is missing and the error below is thrown.
    missingId: {
      id = R.id.tv_text_qwvtrv;
      // Searches the root's descendants for the id; null means this layout has no such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheVghpkkb36ActivityCpeelab26Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the exception states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
