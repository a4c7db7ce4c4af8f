/*
 * Binds one layout: a LinearLayout root containing one TextView that has to exist. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the TextView by id and
 * returns a binding holding both views, or throws naming the id it could not find.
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

public final class HuocomTortafenHuocheChnpdj9ActivityYxgiyv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbwezq;

  public HuocomTortafenHuocheChnpdj9ActivityYxgiyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbwezq) {
    this.rootView = rootView;
    this.tvTextYbwezq = tvTextYbwezq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYxgiyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must place getRoot() in
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYxgiyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_yxgiyv21, parent, false);
    // The flag is honoured only after inflation, so parent must be non-null whenever
    // attachToParent is true or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityYxgiyv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybwezq;
      TextView tvTextYbwezq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbwezq == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the inflated or supplied root is of that type.
      return new HuocomTortafenHuocheChnpdj9ActivityYxgiyv21Binding((LinearLayout) rootView,
          tvTextYbwezq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
