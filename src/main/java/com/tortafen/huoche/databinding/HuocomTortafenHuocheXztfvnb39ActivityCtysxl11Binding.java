/*
 * Wraps the views of one layout: a LinearLayout root and a TextView it must contain. Both inflate
 * methods feed the inflated root into bind, which performs the single ID lookup and decides
 * between returning a new instance and throwing. The constructor only stores its arguments.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityCtysxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOysftw;

  public HuocomTortafenHuocheXztfvnb39ActivityCtysxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOysftw) {
    this.rootView = rootView;
    this.tvTextOysftw = tvTextOysftw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityCtysxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityCtysxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_ctysxl11, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityCtysxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's children and their descendants for this ID and
      // returns null when none matches, which triggers the break below.
      id = R.id.tv_text_oysftw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheXztfvnb39ActivityCtysxl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
