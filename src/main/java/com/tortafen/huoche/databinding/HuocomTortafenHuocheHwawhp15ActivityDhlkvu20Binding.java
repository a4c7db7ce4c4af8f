/*
 * Holds the root LinearLayout of one layout resource and its single required TextView as final
 * fields. Either inflate overload builds the view tree and hands its root to bind, which finds the
 * TextView by id and throws when it is missing, so every instance carries two non-null views.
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

public final class HuocomTortafenHuocheHwawhp15ActivityDhlkvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObqtak;

  public HuocomTortafenHuocheHwawhp15ActivityDhlkvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObqtak) {
    this.rootView = rootView;
    this.tvTextObqtak = tvTextObqtak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityDhlkvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with a false flag leaves the new root detached and without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityDhlkvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout's root and not the parent; a true flag
    // is applied separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hwawhp15_activity_dhlkvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityDhlkvu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obqtak;
      TextView tvTextObqtak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObqtak == null) {
        // Jumps past the return to the error path while id still names the view that was not
        // found.
        break missingId;
      }

      return new HuocomTortafenHuocheHwawhp15ActivityDhlkvu20Binding((LinearLayout) rootView,
          tvTextObqtak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
