/*
 * Binds one layout to two final fields: the LinearLayout root and a TextView that must exist in
 * it. inflate produces the root, attaches it only if asked, and calls bind. bind is the single
 * place that resolves the TextView by id. It returns a new instance on success and throws when the
 * id is not found under the root.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityNwgvtb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKapzfu;

  public HuocomTortafenHuocheHvshqxb49ActivityNwgvtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKapzfu) {
    this.rootView = rootView;
    this.tvTextKapzfu = tvTextKapzfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityNwgvtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityNwgvtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it uses the parent only for layout params. The
    // attachToParent branch adds the view and assumes the parent is not null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_nwgvtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityNwgvtb1Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing view skip the constructor and fall through to the
    // exception, with id naming that view.
    missingId: {
      id = R.id.tv_text_kapzfu;
      TextView tvTextKapzfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKapzfu == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast.
      return new HuocomTortafenHuocheHvshqxb49ActivityNwgvtb1Binding((LinearLayout) rootView,
          tvTextKapzfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
