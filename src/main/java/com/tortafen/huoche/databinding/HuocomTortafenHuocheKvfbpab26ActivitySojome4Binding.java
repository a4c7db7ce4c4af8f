/*
 * Binds one layout to typed fields: a LinearLayout root and one TextView found by id beneath it.
 * Callers either inflate the layout through one of the inflate overloads, which delegate to bind,
 * or call bind directly on an existing view.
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

public final class HuocomTortafenHuocheKvfbpab26ActivitySojome4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjrcvv;

  public HuocomTortafenHuocheKvfbpab26ActivitySojome4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjrcvv) {
    this.rootView = rootView;
    this.tvTextNjrcvv = tvTextNjrcvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySojome4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached, so
    // the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySojome4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_sojome4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySojome4Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    // The break jumps past the return to the error path, with id still set to the id that was
    // looked up.
    missingId: {
      id = R.id.tv_text_njrcvv;
      TextView tvTextNjrcvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjrcvv == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, since any other root type throws
      // ClassCastException at this cast.
      return new HuocomTortafenHuocheKvfbpab26ActivitySojome4Binding((LinearLayout) rootView,
          tvTextNjrcvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
