/*
 * Exposes one layout through two fields, a LinearLayout root and a TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id beneath the given root and builds the
 * binding. When the view is absent it throws instead, so a returned binding never carries a null
 * view.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityMdaxur17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcinfo;

  public HuocomTortafenHuocheHdhhdvb47ActivityMdaxur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcinfo) {
    this.rootView = rootView;
    this.tvTextLcinfo = tvTextLcinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityMdaxur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityMdaxur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_mdaxur17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, which the caller must supply whenever it passes true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityMdaxur17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still read it.
      id = R.id.tv_text_lcinfo;
      TextView tvTextLcinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcinfo == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHdhhdvb47ActivityMdaxur17Binding((LinearLayout) rootView,
          tvTextLcinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
