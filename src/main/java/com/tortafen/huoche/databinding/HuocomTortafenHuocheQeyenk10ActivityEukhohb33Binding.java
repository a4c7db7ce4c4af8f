/*
 * Loads the layout huocom_tortafen_huoche_qeyenk10_activity_eukhohb33 and exposes its root
 * LinearLayout and the TextView tv_text_bkizth as final fields. Both inflate paths finish in bind.
 * bind searches under the root for the child id and returns a new holder, or throws an exception
 * naming the id if no such child exists.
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

public final class HuocomTortafenHuocheQeyenk10ActivityEukhohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkizth;

  public HuocomTortafenHuocheQeyenk10ActivityEukhohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkizth) {
    this.rootView = rootView;
    this.tvTextBkizth = tvTextBkizth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityEukhohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityEukhohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater itself attaches nothing and parent only provides
    // layout parameters. The root is added on the next line when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_eukhohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityEukhohb33Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bkizth;
      TextView tvTextBkizth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkizth == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout; any other root type throws
      // ClassCastException here.
      return new HuocomTortafenHuocheQeyenk10ActivityEukhohb33Binding((LinearLayout) rootView,
          tvTextBkizth);
    }
    // Reached only when the child view is missing; the id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
