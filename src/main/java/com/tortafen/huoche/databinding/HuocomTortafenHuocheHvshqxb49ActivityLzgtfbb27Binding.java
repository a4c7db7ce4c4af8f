/*
 * Holds the views of one layout: a LinearLayout root and one TextView that bind requires. Both
 * inflate overloads end in bind, and the one-argument overload uses no parent and does not attach.
 * bind searches under the given root for the TextView's id, builds the instance if it is found,
 * and otherwise throws with the missing id's name.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityLzgtfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDimyyn;

  public HuocomTortafenHuocheHvshqxb49ActivityLzgtfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDimyyn) {
    this.rootView = rootView;
    this.tvTextDimyyn = tvTextDimyyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityLzgtfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityLzgtfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Only the attachToParent branch adds it to
    // the parent, and a null parent in that branch would fail.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_lzgtfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityLzgtfbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block, and id keeps the value that failed for the
    // message below.
    missingId: {
      id = R.id.tv_text_dimyyn;
      TextView tvTextDimyyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDimyyn == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new HuocomTortafenHuocheHvshqxb49ActivityLzgtfbb27Binding((LinearLayout) rootView,
          tvTextDimyyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
