/*
 * Holds the LinearLayout root of an inflated layout and the one TextView it must contain, both as
 * final fields. inflate builds the tree and, on request, adds it to parent before handing the root
 * to bind; bind finds the TextView by id and refuses to build a holder without it.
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

public final class HuocomTortafenHuocheQeyenk10ActivitySesdki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbmrlg;

  public HuocomTortafenHuocheQeyenk10ActivitySesdki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbmrlg) {
    this.rootView = rootView;
    this.tvTextAbmrlg = tvTextAbmrlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivitySesdki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivitySesdki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Creating the root detached lets the same bind call follow whether or not the view is then
    // added to parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_sesdki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivitySesdki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abmrlg;
      TextView tvTextAbmrlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbmrlg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails with
      // ClassCastException.
      return new HuocomTortafenHuocheQeyenk10ActivitySesdki8Binding((LinearLayout) rootView,
          tvTextAbmrlg);
    }
    // Only a missing child reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
