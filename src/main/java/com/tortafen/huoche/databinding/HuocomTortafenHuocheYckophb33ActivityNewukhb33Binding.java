/*
 * Binds a layout with a LinearLayout root and one required TextView to a small holder class. The
 * static inflate methods build the view tree and defer to bind. bind checks for the TextView by
 * id, returns a holder on success and throws with the id's resource name on failure.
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

public final class HuocomTortafenHuocheYckophb33ActivityNewukhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A direct handle on the text view, so callers need no id lookup of their own after binding.
   */
  @NonNull
  public final TextView tvTextFpfpxb;

  public HuocomTortafenHuocheYckophb33ActivityNewukhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpfpxb) {
    this.rootView = rootView;
    this.tvTextFpfpxb = tvTextFpfpxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNewukhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNewukhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_newukhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNewukhb33Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fpfpxb;
      // Searches the descendants of rootView. On a layout where this id is missing the result is
      // null, and the labeled break sends control to the error path.
      TextView tvTextFpfpxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpfpxb == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityNewukhb33Binding((LinearLayout) rootView,
          tvTextFpfpxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
