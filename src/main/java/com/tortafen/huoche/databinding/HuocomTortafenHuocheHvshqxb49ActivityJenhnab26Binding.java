/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also wrap a view
 * that was inflated elsewhere. bind finds the TextView by id under the root and throws if it is
 * absent, so every instance holds two non-null views.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityJenhnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZijbwb;

  public HuocomTortafenHuocheHvshqxb49ActivityJenhnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZijbwb) {
    this.rootView = rootView;
    this.tvTextZijbwb = tvTextZijbwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityJenhnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityJenhnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching happens
    // below through addView, and only when attachToParent is true; that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_jenhnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityJenhnab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block and skips the return, leaving
    // id set to the missing view's id for the error below.
    missingId: {
      id = R.id.tv_text_zijbwb;
      TextView tvTextZijbwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZijbwb == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHvshqxb49ActivityJenhnab26Binding((LinearLayout) rootView,
          tvTextZijbwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
