/*
 * Gives typed access to a layout with a LinearLayout root containing one TextView. The inflate
 * overloads produce the view tree and pass it to bind, which also serves trees inflated elsewhere;
 * bind finds the TextView by id and builds the binding, or throws if it is missing.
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

public final class HuocomTortafenHuocheUtrksh7ActivityVblmoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScfkbf;

  public HuocomTortafenHuocheUtrksh7ActivityVblmoib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScfkbf) {
    this.rootView = rootView;
    this.tvTextScfkbf = tvTextScfkbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVblmoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVblmoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the root is added only by addView when
    // asked.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_vblmoib34, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVblmoib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leads to the throw.
    missingId: {
      id = R.id.tv_text_scfkbf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HuocomTortafenHuocheUtrksh7ActivityVblmoib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
