/*
 * Holds the views of one layout, a LinearLayout root and one TextView, both set once in the
 * constructor. Inflation goes through inflate, which hands the root to bind; bind looks the
 * TextView up by id and throws if it is absent, so it returns a binding only when the view was
 * found.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityVztkzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqokez;

  public HuocomTortafenHuocheKtnqpf5ActivityVztkzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqokez) {
    this.rootView = rootView;
    this.tvTextBqokez = tvTextBqokez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityVztkzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is built without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityVztkzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_vztkzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityVztkzg6Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    // A null lookup breaks out of this labeled block past the return, with id still set to the
    // looked-up resource for the message below.
    missingId: {
      id = R.id.tv_text_bqokez;
      TextView tvTextBqokez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqokez == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new HuocomTortafenHuocheKtnqpf5ActivityVztkzg6Binding((LinearLayout) rootView,
          tvTextBqokez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
