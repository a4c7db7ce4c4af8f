/*
 * Inflates a layout and captures its LinearLayout root plus one TextView child in a holder whose
 * fields are set once in the constructor. Callers either inflate fresh or call bind on an existing
 * root; both routes check that the child exists and otherwise fail with NullPointerException
 * naming its id.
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

public final class HuocomTortafenHuocheQeyenk10ActivityQjormg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwduqh;

  public HuocomTortafenHuocheQeyenk10ActivityQjormg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwduqh) {
    this.rootView = rootView;
    this.tvTextSwduqh = tvTextSwduqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityQjormg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityQjormg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; when attachToParent is true it joins parent through addView,
    // and bind always receives the new root itself, not parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_qjormg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityQjormg6Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for lookup failure, carrying the requested id to
    // the error path below.
    missingId: {
      id = R.id.tv_text_swduqh;
      TextView tvTextSwduqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwduqh == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQeyenk10ActivityQjormg6Binding((LinearLayout) rootView, tvTextSwduqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
